/*
 * Declares typed handles for the views of the fragment_base_feature_scan_result layout and a slot
 * for a ScreenshotViewModel, plus static factories that inflate that layout or attach to a view
 * that already holds it. Each factory ends in a ViewDataBinding call that builds the concrete
 * subclass, and that subclass's constructor fills the final view fields once. Callers then hand a
 * model to setModel, and getModel returns whatever was stored last. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.optimizer.R;
import com.smart.optimizer.logic.viewmodel.ScreenshotViewModel;

public abstract class FragmentBaseFeatureScanResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView scrollToTop;

  /**
   * The only view tied to the model: its checked state follows the model's select-all LiveData,
   * and user toggles are written back into it.
   */
  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setModel; it stays null until a model is set, so getModel can return
   * null.
   */
  @Bindable
  protected ScreenshotViewModel mModel;

  /**
   * The view arguments come from the subclass's mapped bindings array in this exact parameter
   * order; _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentBaseFeatureScanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, Button btnAction, RelativeLayout checkLayout,
      ImageView homeButton, RecyclerView recycler, ImageView scrollToTop, CheckBox selectAll,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnAction = btnAction;
    this.checkLayout = checkLayout;
    this.homeButton = homeButton;
    this.recycler = recycler;
    this.scrollToTop = scrollToTop;
    this.selectAll = selectAll;
    this.titleTextView = titleTextView;
  }

  public abstract void setModel(@Nullable ScreenshotViewModel model);

  @Nullable
  public ScreenshotViewModel getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot go straight to layout inflation; with attachToRoot false, root only
   * supplies layout parameters and the returned root is left detached.
   */
  @NonNull
  public static FragmentBaseFeatureScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFeatureScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseFeatureScanResultBinding>inflateInternal(inflater, R.layout.fragment_base_feature_scan_result, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentBaseFeatureScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFeatureScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseFeatureScanResultBinding>inflateInternal(inflater, R.layout.fragment_base_feature_scan_result, null, false, component);
  }

  /**
   * For a view already inflated from fragment_base_feature_scan_result; the cast in the overload
   * below assumes the view came from that layout.
   */
  @NonNull
  public static FragmentBaseFeatureScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFeatureScanResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseFeatureScanResultBinding)bind(component, view, R.layout.fragment_base_feature_scan_result);
  }
}
