package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

/**
 * Binding for fragment_photos_permissions_success. The layout declares no variables.
 */
public abstract class FragmentPhotosPermissionsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final Button optimizingBtn;

  protected FragmentPhotosPermissionsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, ImageView backButton, ImageView homeButton,
      Button optimizingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.optimizingBtn = optimizingBtn;
  }

  @NonNull
  public static FragmentPhotosPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotosPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotosPermissionsSuccessBinding>inflateInternal(inflater, R.layout.fragment_photos_permissions_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotosPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotosPermissionsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotosPermissionsSuccessBinding>inflateInternal(inflater, R.layout.fragment_photos_permissions_success, null, false, component);
  }

  @NonNull
  public static FragmentPhotosPermissionsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotosPermissionsSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotosPermissionsSuccessBinding)bind(component, view, R.layout.fragment_photos_permissions_success);
  }
}
