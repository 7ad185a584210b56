package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

/**
 * Binding for fragment_app_hybernator_clean. The layout declares no variables.
 */
public abstract class FragmentAppHybernatorCleanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView progressText;

  protected FragmentAppHybernatorCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, TextView infoText, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.infoText = infoText;
    this.progressText = progressText;
  }

  @NonNull
  public static FragmentAppHybernatorCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorCleanBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_clean, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppHybernatorCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorCleanBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_clean, null, false, component);
  }

  @NonNull
  public static FragmentAppHybernatorCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorCleanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppHybernatorCleanBinding)bind(component, view, R.layout.fragment_app_hybernator_clean);
  }
}
