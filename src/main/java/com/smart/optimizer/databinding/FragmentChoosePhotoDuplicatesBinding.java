/*
 * Declares typed handles for the duplicate-photo chooser screen and a bindable PhotoViewModel
 * variable, leaving setModel to the subclass. The screen has two matching groups of views,
 * identical and similar duplicates, each with a title, a count, a recycler and a select-all
 * checkbox. The static inflate and bind methods create or attach a binding for the
 * fragment_choose_photo_duplicates layout. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, and those call ViewDataBinding.inflateInternal or the
 * base bind with that layout id.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class FragmentChoosePhotoDuplicatesBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView duplicateCleanerText;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView identicDuplicates;

  @NonNull
  public final TextView identicDuplicatesCount;

  @NonNull
  public final RecyclerView identicPhotosRecycler;

  @NonNull
  public final CheckBox identicSelectAll;

  @NonNull
  public final Button optimizingBtn;

  @NonNull
  public final TextView similarDuplicates;

  @NonNull
  public final TextView similarDuplicatesCount;

  @NonNull
  public final RecyclerView similarPhotosRecycler;

  @NonNull
  public final CheckBox similarSelectAll;

  @Bindable
  protected PhotoViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentChoosePhotoDuplicatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, ImageView backButton,
      TextView duplicateCleanerText, ImageView homeButton, TextView identicDuplicates,
      TextView identicDuplicatesCount, RecyclerView identicPhotosRecycler, CheckBox identicSelectAll,
      Button optimizingBtn, TextView similarDuplicates, TextView similarDuplicatesCount,
      RecyclerView similarPhotosRecycler, CheckBox similarSelectAll) {
    // The base constructor must run before any field is assigned; the views are only stored here,
    // never looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.backButton = backButton;
    this.duplicateCleanerText = duplicateCleanerText;
    this.homeButton = homeButton;
    this.identicDuplicates = identicDuplicates;
    this.identicDuplicatesCount = identicDuplicatesCount;
    this.identicPhotosRecycler = identicPhotosRecycler;
    this.identicSelectAll = identicSelectAll;
    this.optimizingBtn = optimizingBtn;
    this.similarDuplicates = similarDuplicates;
    this.similarDuplicatesCount = similarDuplicatesCount;
    this.similarPhotosRecycler = similarPhotosRecycler;
    this.similarSelectAll = similarSelectAll;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the checkboxes follow
   * the new model's LiveData.
   */
  public abstract void setModel(@Nullable PhotoViewModel model);

  @Nullable
  public PhotoViewModel getModel() {
    // Returns the last value passed to setModel, which is null until it is first called.
    return mModel;
  }

  @NonNull
  public static FragmentChoosePhotoDuplicatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePhotoDuplicatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params and the caller adds the view itself.
    return ViewDataBinding.<FragmentChoosePhotoDuplicatesBinding>inflateInternal(inflater, R.layout.fragment_choose_photo_duplicates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePhotoDuplicatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePhotoDuplicatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached.
    return ViewDataBinding.<FragmentChoosePhotoDuplicatesBinding>inflateInternal(inflater, R.layout.fragment_choose_photo_duplicates, null, false, component);
  }

  @NonNull
  public static FragmentChoosePhotoDuplicatesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_choose_photo_duplicates layout, because
    // the base bind resolves the binding class from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePhotoDuplicatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed in selects this binding type.
    return (FragmentChoosePhotoDuplicatesBinding)bind(component, view, R.layout.fragment_choose_photo_duplicates);
  }
}
