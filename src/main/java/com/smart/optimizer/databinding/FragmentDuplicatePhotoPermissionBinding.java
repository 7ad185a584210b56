/*
 * Declares the typed holder for the duplicate photo permission layout under the data binding
 * library. Static helpers inflate or bind fragment_duplicate_photo_permission through
 * ViewDataBinding, and because this class is abstract, the instance returned is a subclass that
 * fills the view fields through the protected constructor.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public abstract class FragmentDuplicatePhotoPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button accessBtn;

  @NonNull
  public final TextView accessDescription;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final ImageView logoIc;

  @NonNull
  public final TextView skipFeature;

  /**
   * Passes the binding component, the root and the count of observed local fields to
   * ViewDataBinding, then stores the located views.
   */
  protected FragmentDuplicatePhotoPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button accessBtn, TextView accessDescription, LottieAnimationView anim,
      AppCompatImageView backImg, ImageView logoIc, TextView skipFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessBtn = accessBtn;
    this.accessDescription = accessDescription;
    this.anim = anim;
    this.backImg = backImg;
    this.logoIc = logoIc;
    this.skipFeature = skipFeature;
  }

  @NonNull
  public static FragmentDuplicatePhotoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which the deprecated overload would
    // otherwise need passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuplicatePhotoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class by
    // the explicit type argument.
    return ViewDataBinding.<FragmentDuplicatePhotoPermissionBinding>inflateInternal(inflater, R.layout.fragment_duplicate_photo_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuplicatePhotoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuplicatePhotoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false: the result is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentDuplicatePhotoPermissionBinding>inflateInternal(inflater, R.layout.fragment_duplicate_photo_permission, null, false, component);
  }

  @NonNull
  public static FragmentDuplicatePhotoPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuplicatePhotoPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind of ViewDataBinding looks up the binding for view by this layout id, and the
    // result is cast to this abstract type.
    return (FragmentDuplicatePhotoPermissionBinding)bind(component, view, R.layout.fragment_duplicate_photo_permission);
  }
}
