/*
 * Declares the binding type for the scan-optimize screen: four view references fixed at
 * construction, plus static factories. The factories either inflate
 * R.layout.fragment_internet_optimizer_scan_optimize or bind a view that is already inflated. Each
 * non-deprecated factory forwards to its deprecated twin with DataBindingUtil's default component,
 * and the twin hands off to ViewDataBinding to create the concrete binding for that layout. The
 * fields are public and final, so callers reach the Lottie animation, the logo and the two texts
 * directly.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public abstract class FragmentInternetOptimizerScanOptimizeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final TextView featureScanningDescriptionTextView;

  @NonNull
  public final ImageView logoIc;

  @NonNull
  public final TextView progressText;

  /**
   * Called only by subclasses; _localFieldCount tells ViewDataBinding how many observable slots to
   * reserve, and the views arrive already typed from mapBindings.
   */
  protected FragmentInternetOptimizerScanOptimizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, TextView featureScanningDescriptionTextView,
      ImageView logoIc, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.featureScanningDescriptionTextView = featureScanningDescriptionTextView;
    this.logoIc = logoIc;
    this.progressText = progressText;
  }

  @NonNull
  public static FragmentInternetOptimizerScanOptimizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetOptimizerScanOptimizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternetOptimizerScanOptimizeBinding>inflateInternal(inflater, R.layout.fragment_internet_optimizer_scan_optimize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetOptimizerScanOptimizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetOptimizerScanOptimizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentInternetOptimizerScanOptimizeBinding>inflateInternal(inflater, R.layout.fragment_internet_optimizer_scan_optimize, null, false, component);
  }

  public static FragmentInternetOptimizerScanOptimizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternetOptimizerScanOptimizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; bind looks up the layout id to
    // choose the binding class.
    return (FragmentInternetOptimizerScanOptimizeBinding)bind(component, view, R.layout.fragment_internet_optimizer_scan_optimize);
  }
}
