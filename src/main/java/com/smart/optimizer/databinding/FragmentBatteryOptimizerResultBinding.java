/*
 * Declares typed handles for the fragment_battery_optimizer_result layout: navigation images, a
 * card container, several text views and a nested ItemButtonImproveBinding for an included button.
 * Static factories inflate the layout or attach to an existing view, and each of them ends in a
 * ViewDataBinding call that builds the concrete subclass, whose constructor assigns every final
 * field once. No model is declared, so callers only read or modify the views through these fields.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public abstract class FragmentBatteryOptimizerResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icMemClean;

  /**
   * A nested binding object rather than a view, so its own views are reached through its fields,
   * for example improveButton's children, not through this class.
   */
  @NonNull
  public final ItemButtonImproveBinding improveButton;

  @NonNull
  public final TextView nextFeature;

  @NonNull
  public final TextView nextFeatureName;

  @NonNull
  public final TextView releasedMemory;

  @NonNull
  public final TextView releasedText;

  @NonNull
  public final TextView titleTextView;

  /**
   * The parameter order, including the nested improveButton binding, must match what the subclass
   * passes from its bindings array.
   */
  protected FragmentBatteryOptimizerResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout cardView, ImageView homeButton,
      ImageView icMemClean, ItemButtonImproveBinding improveButton, TextView nextFeature,
      TextView nextFeatureName, TextView releasedMemory, TextView releasedText,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cardView = cardView;
    this.homeButton = homeButton;
    this.icMemClean = icMemClean;
    this.improveButton = improveButton;
    this.nextFeature = nextFeature;
    this.nextFeatureName = nextFeatureName;
    this.releasedMemory = releasedMemory;
    this.releasedText = releasedText;
    this.titleTextView = titleTextView;
  }

  /**
   * root and attachToRoot pass straight to layout inflation; with attachToRoot false, root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentBatteryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatteryOptimizerResultBinding>inflateInternal(inflater, R.layout.fragment_battery_optimizer_result, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static FragmentBatteryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatteryOptimizerResultBinding>inflateInternal(inflater, R.layout.fragment_battery_optimizer_result, null, false, component);
  }

  /**
   * Only views inflated from fragment_battery_optimizer_result are valid here, because the
   * overload below casts the result to this type.
   */
  @NonNull
  public static FragmentBatteryOptimizerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryOptimizerResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBatteryOptimizerResultBinding)bind(component, view, R.layout.fragment_battery_optimizer_result);
  }
}
