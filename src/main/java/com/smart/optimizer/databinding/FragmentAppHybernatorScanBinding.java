package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

/**
 * Binding for fragment_app_hybernator_scan. The layout declares no variables.
 */
public abstract class FragmentAppHybernatorScanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final TextView ifoText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView scanItemRecycler;

  protected FragmentAppHybernatorScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, TextView ifoText, ProgressBar progressBar,
      RecyclerView scanItemRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.ifoText = ifoText;
    this.progressBar = progressBar;
    this.scanItemRecycler = scanItemRecycler;
  }

  @NonNull
  public static FragmentAppHybernatorScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorScanBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppHybernatorScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorScanBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_scan, null, false, component);
  }

  @NonNull
  public static FragmentAppHybernatorScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppHybernatorScanBinding)bind(component, view, R.layout.fragment_app_hybernator_scan);
  }
}
