/*
 * Exposes typed references to the views of the fragment_duplicate_photos_result_view layout, along
 * with a bindable PhotoViewModel. A concrete subclass supplies the views through the constructor
 * and implements setModel. The static inflate overloads pass DataBindingUtil's default component
 * when none is given and end in inflateInternal with that layout. bind casts the binding attached
 * to a view already inflated from it.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;
import com.smart.optimizer.logic.viewmodel.PhotoViewModel;

public abstract class FragmentDuplicatePhotosResultViewBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView duplicateCleanerText;

  @NonNull
  public final TextView duplicatesFound;

  @NonNull
  public final RecyclerView duplicatesRecycler;

  @NonNull
  public final ImageView photo;

  /**
   * In the concrete subclass, this checkbox's checked state is tied to the model in both
   * directions.
   */
  @NonNull
  public final CheckBox selectAll;

  /**
   * The Bindable annotation gives the property the id that setModel in the subclass announces
   * through notifyPropertyChanged.
   */
  @Bindable
  protected PhotoViewModel mModel;

  protected FragmentDuplicatePhotosResultViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, ImageView backButton,
      TextView duplicateCleanerText, TextView duplicatesFound, RecyclerView duplicatesRecycler,
      ImageView photo, CheckBox selectAll) {
    // The local-field count is forwarded as is. The subclass passes 1 to make room for one
    // observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.backButton = backButton;
    this.duplicateCleanerText = duplicateCleanerText;
    this.duplicatesFound = duplicatesFound;
    this.duplicatesRecycler = duplicatesRecycler;
    this.photo = photo;
    this.selectAll = selectAll;
  }

  /**
   * In the concrete subclass, setting the model also marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable PhotoViewModel model);

  @Nullable
  public PhotoViewModel getModel() {
    // Null until a model is set.
    return mModel;
  }

  @NonNull
  public static FragmentDuplicatePhotosResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuplicatePhotosResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true, and the returned binding is
    // cast to this type.
    return ViewDataBinding.<FragmentDuplicatePhotosResultViewBinding>inflateInternal(inflater, R.layout.fragment_duplicate_photos_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuplicatePhotosResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuplicatePhotosResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached view tree.
    return ViewDataBinding.<FragmentDuplicatePhotosResultViewBinding>inflateInternal(inflater, R.layout.fragment_duplicate_photos_result_view, null, false, component);
  }

  public static FragmentDuplicatePhotosResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuplicatePhotosResultViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_duplicate_photos_result_view, because bind
    // looks up the binding by that layout id.
    return (FragmentDuplicatePhotosResultViewBinding)bind(component, view, R.layout.fragment_duplicate_photos_result_view);
  }
}
