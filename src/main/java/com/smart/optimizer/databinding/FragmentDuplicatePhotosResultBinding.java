/*
 * Holds typed references to the views of the duplicate-photos result layout and a bindable
 * PhotoViewModel, and offers static inflate and bind entry points. The constructor only stores the
 * views a concrete subclass passes in, and that subclass also implements setModel. Overloads
 * without a component argument forward the default component from DataBindingUtil. The component
 * overloads call inflateInternal with fragment_duplicate_photos_result. bind casts the binding
 * that ViewDataBinding finds for a view already inflated from that layout.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;
import com.smart.optimizer.logic.viewmodel.PhotoViewModel;

public abstract class FragmentDuplicatePhotosResultBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as a plain View, so only generic View methods are available on the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView duplicateCleanerText;

  @NonNull
  public final TextView duplicatesFound;

  @NonNull
  public final TextView foundedAppsCount;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icMemClean;

  @NonNull
  public final ConstraintLayout identicCell;

  @NonNull
  public final TextView identicCount;

  @NonNull
  public final TextView identicDuplicates;

  @NonNull
  public final TextView identicSize;

  @NonNull
  public final CardView optimizingBtn;

  /**
   * Declared as a CardView, so callers get card methods on this field and not list methods.
   */
  @NonNull
  public final CardView photosRecycler;

  @NonNull
  public final TextView recommendedText;

  @NonNull
  public final TextView releasedText;

  @NonNull
  public final ConstraintLayout similarCell;

  @NonNull
  public final TextView similarCount;

  @NonNull
  public final TextView similarDuplicates;

  @NonNull
  public final TextView similarSize;

  /**
   * The Bindable annotation gives this property an id for notifyPropertyChanged. Subclasses assign
   * it in setModel, and getModel returns it without any rebind.
   */
  @Bindable
  protected PhotoViewModel mModel;

  protected FragmentDuplicatePhotosResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, ImageView backButton, CardView cardView,
      View divider, TextView duplicateCleanerText, TextView duplicatesFound,
      TextView foundedAppsCount, ImageView homeButton, ImageView icMemClean,
      ConstraintLayout identicCell, TextView identicCount, TextView identicDuplicates,
      TextView identicSize, CardView optimizingBtn, CardView photosRecycler,
      TextView recommendedText, TextView releasedText, ConstraintLayout similarCell,
      TextView similarCount, TextView similarDuplicates, TextView similarSize) {
    // _localFieldCount is passed on unchanged and sizes the base class's slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.backButton = backButton;
    this.cardView = cardView;
    this.divider = divider;
    this.duplicateCleanerText = duplicateCleanerText;
    this.duplicatesFound = duplicatesFound;
    this.foundedAppsCount = foundedAppsCount;
    this.homeButton = homeButton;
    this.icMemClean = icMemClean;
    this.identicCell = identicCell;
    this.identicCount = identicCount;
    this.identicDuplicates = identicDuplicates;
    this.identicSize = identicSize;
    this.optimizingBtn = optimizingBtn;
    this.photosRecycler = photosRecycler;
    this.recommendedText = recommendedText;
    this.releasedText = releasedText;
    this.similarCell = similarCell;
    this.similarCount = similarCount;
    this.similarDuplicates = similarDuplicates;
    this.similarSize = similarSize;
  }

  /**
   * Implementations decide whether storing the model also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable PhotoViewModel model);

  @Nullable
  public PhotoViewModel getModel() {
    // Returns null until setModel has been called with a model, or after it is called with null.
    return mModel;
  }

  @NonNull
  public static FragmentDuplicatePhotosResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload behaves like the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuplicatePhotosResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_duplicate_photos_result, attaches it to root only when
    // attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<FragmentDuplicatePhotosResultBinding>inflateInternal(inflater, R.layout.fragment_duplicate_photos_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuplicatePhotosResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuplicatePhotosResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentDuplicatePhotosResultBinding>inflateInternal(inflater, R.layout.fragment_duplicate_photos_result, null, false, component);
  }

  public static FragmentDuplicatePhotosResultBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuplicatePhotosResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_duplicate_photos_result. A
    // view from another layout would not yield this binding type.
    return (FragmentDuplicatePhotosResultBinding)bind(component, view, R.layout.fragment_duplicate_photos_result);
  }
}
