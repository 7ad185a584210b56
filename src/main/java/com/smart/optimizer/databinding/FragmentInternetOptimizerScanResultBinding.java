/*
 * Declares the binding type for the scan result screen, whose one bindable variable is a
 * PackagesViewModel kept in mModel. Views come in as final fields at construction, with the
 * improve button held as its own nested ItemButtonImproveBinding. setModel is left to the concrete
 * class, which stores the model and schedules a rebind; getModel only reads the stored field. The
 * static inflate and bind factories default the component and delegate to ViewDataBinding for
 * R.layout.fragment_internet_optimizer_scan_result.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.optimizer.R;
import com.smart.optimizer.logic.viewmodel.PackagesViewModel;

public abstract class FragmentInternetOptimizerScanResultBinding extends ViewDataBinding {
  @Bindable
  protected PackagesViewModel mModel;

  @NonNull
  public final RecyclerView appsRecycler;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView homeButton;

  /**
   * A separate binding for the included button layout, so that layout's own views are reached
   * through this field.
   */
  @NonNull
  public final ItemButtonImproveBinding improveButton;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView titleTextView;

  protected FragmentInternetOptimizerScanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appsRecycler, ImageView backButton, ImageView homeButton,
      ItemButtonImproveBinding improveButton, CheckBox selectAll, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsRecycler = appsRecycler;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.improveButton = improveButton;
    this.selectAll = selectAll;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the model and trigger a rebind so the checkbox reflects the new
   * model's state.
   */
  public abstract void setModel(@Nullable PackagesViewModel model);

  @Nullable
  public PackagesViewModel getModel() {
    // Returns null until setModel has been called with a model.
    return mModel;
  }

  @NonNull
  public static FragmentInternetOptimizerScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetOptimizerScanResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInternetOptimizerScanResultBinding>inflateInternal(inflater, R.layout.fragment_internet_optimizer_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetOptimizerScanResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetOptimizerScanResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentInternetOptimizerScanResultBinding>inflateInternal(inflater, R.layout.fragment_internet_optimizer_scan_result, null, false, component);
  }

  public static FragmentInternetOptimizerScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternetOptimizerScanResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (FragmentInternetOptimizerScanResultBinding)bind(component, view, R.layout.fragment_internet_optimizer_scan_result);
  }
}
