/*
 * Exposes typed view references for the fragment_multi_booster_lite_scan layout, including a
 * Material CircularProgressIndicator and the text beside it. Instances come from inflating the
 * layout or from binding a view already inflated from it. The plain overloads forward the default
 * component to deprecated overloads, which call inflateInternal or bind with this layout resource.
 * The subclass for that resource then stores the located views through the protected constructor.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.smart.optimizer.R;

public abstract class FragmentMultiBoosterLiteScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView featureScanningDescriptionTextView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logoIc;

  /**
   * The subclass fills this from slot 0 of its view array, so it refers to the layout's root view
   * itself.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass passes views in this order. Swapping two TextView or two ImageView arguments
   * would still compile, so the order must be kept in step with the subclass.
   */
  protected FragmentMultiBoosterLiteScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView featureScanningDescriptionTextView, ImageView logo,
      ImageView logoIc, ConstraintLayout parentConstraintLayout,
      CircularProgressIndicator progressBar, TextView progressText, TextView textView6,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureScanningDescriptionTextView = featureScanningDescriptionTextView;
    this.logo = logo;
    this.logoIc = logoIc;
    this.parentConstraintLayout = parentConstraintLayout;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.textView6 = textView6;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentMultiBoosterLiteScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiBoosterLiteScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Under LayoutInflater rules, parent gives the root its layout params, and the root joins
    // parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMultiBoosterLiteScanBinding>inflateInternal(inflater, R.layout.fragment_multi_booster_lite_scan, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMultiBoosterLiteScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiBoosterLiteScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place the returned root
    // into a hierarchy.
    return ViewDataBinding.<FragmentMultiBoosterLiteScanBinding>inflateInternal(inflater, R.layout.fragment_multi_booster_lite_scan, null, false, component);
  }

  public static FragmentMultiBoosterLiteScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiBoosterLiteScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding class from this layout id, so the cast holds only for views inflated
    // from this layout.
    return (FragmentMultiBoosterLiteScanBinding)bind(component, view, R.layout.fragment_multi_booster_lite_scan);
  }
}
