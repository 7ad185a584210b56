/*
 * Declares typed handles for the views of the fragment_battery_optimizer_clean layout, such as an
 * animation view, several text views and the root ConstraintLayout, plus static factories that
 * inflate the layout or attach to an existing view. Each factory ends in a ViewDataBinding call
 * that builds the concrete subclass, and that subclass's constructor assigns the final fields
 * once. No model or variable is declared, so callers only use the view fields. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public abstract class FragmentBatteryOptimizerCleanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final TextView antiHackingText;

  /**
   * Typed as a LinearLayout, so the view with id brightnessView in the layout has to be one, or
   * the subclass's cast fails.
   */
  @NonNull
  public final LinearLayout brightnessView;

  @NonNull
  public final TextView featureScanningDescriptionTextView;

  @NonNull
  public final ImageView logoIc;

  /**
   * The layout's root, filled from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView progressText;

  /**
   * _localFieldCount is 0 from the subclass, since no field here is observed; the order of the
   * view parameters must match the subclass's casts.
   */
  protected FragmentBatteryOptimizerCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, TextView antiHackingText,
      LinearLayout brightnessView, TextView featureScanningDescriptionTextView, ImageView logoIc,
      ConstraintLayout parentConstraintLayout, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.antiHackingText = antiHackingText;
    this.brightnessView = brightnessView;
    this.featureScanningDescriptionTextView = featureScanningDescriptionTextView;
    this.logoIc = logoIc;
    this.parentConstraintLayout = parentConstraintLayout;
    this.progressText = progressText;
  }

  /**
   * root and attachToRoot go directly to layout inflation; a non-null root with attachToRoot false
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentBatteryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatteryOptimizerCleanBinding>inflateInternal(inflater, R.layout.fragment_battery_optimizer_clean, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentBatteryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatteryOptimizerCleanBinding>inflateInternal(inflater, R.layout.fragment_battery_optimizer_clean, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_battery_optimizer_clean; the cast below fails for any
   * other layout.
   */
  @NonNull
  public static FragmentBatteryOptimizerCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryOptimizerCleanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBatteryOptimizerCleanBinding)bind(component, view, R.layout.fragment_battery_optimizer_clean);
  }
}
