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
 * Binding for fragment_photo_remove_success. The layout declares no variables.
 */
public abstract class FragmentPhotoRemoveSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final Button improveBtn;

  @NonNull
  public final LottieAnimationView successAnim;

  @NonNull
  public final LottieAnimationView successLoopAnim;

  protected FragmentPhotoRemoveSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeButton, Button improveBtn,
      LottieAnimationView successAnim, LottieAnimationView successLoopAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeButton = homeButton;
    this.improveBtn = improveBtn;
    this.successAnim = successAnim;
    this.successLoopAnim = successLoopAnim;
  }

  @NonNull
  public static FragmentPhotoRemoveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoRemoveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoRemoveSuccessBinding>inflateInternal(inflater, R.layout.fragment_photo_remove_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoRemoveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoRemoveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoRemoveSuccessBinding>inflateInternal(inflater, R.layout.fragment_photo_remove_success, null, false, component);
  }

  @NonNull
  public static FragmentPhotoRemoveSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoRemoveSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoRemoveSuccessBinding)bind(component, view, R.layout.fragment_photo_remove_success);
  }
}
