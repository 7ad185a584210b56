/*
 * Holds typed handles to every view of the dashboard layout, so fragment code can reach them
 * without id lookups. Two full-scan buttons and the finished-features card are included layouts,
 * exposed as ItemButtonFullScanBinding and ItemDashCardFinishedFeaturesBinding objects. The layout
 * declares no bindable variables, so no model is set and all fields are final. The static inflate
 * and bind methods produce an instance for fragment_dashboard, with the non-deprecated overloads
 * passing DataBindingUtil's default component through to inflateInternal or the base bind.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.smart.optimizer.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields rather than through this class.
   */
  @NonNull
  public final ItemButtonFullScanBinding FullScanBtnBottom;

  @NonNull
  public final ItemButtonFullScanBinding FullScanBtnTop;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView appSettings;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final ConstraintLayout blockHeader;

  @NonNull
  public final CardView blockProgress;

  /**
   * Also an included layout's binding, so the card's inner views are reached through it.
   */
  @NonNull
  public final ItemDashCardFinishedFeaturesBinding cardFinishedFeatures;

  @NonNull
  public final LinearProgressIndicator cardProgressBarTotal;

  @NonNull
  public final ConstraintLayout cardProgressBlock;

  @NonNull
  public final TextView dashAppVersion;

  @NonNull
  public final TextView dashLastScanDate;

  @NonNull
  public final TextView dashProgressDesc;

  @NonNull
  public final RecyclerView featureRecyclerView;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView phoneModel;

  @NonNull
  public final TextView progressCountDone;

  @NonNull
  public final TextView progressCountSeparator;

  @NonNull
  public final TextView progressCountTotal;

  @NonNull
  public final TextView progressTotalTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Arguments arrive in the same order as the fields. A subclass builds them from its mapped views
   * and must keep this order, since neighbouring parameters share types.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemButtonFullScanBinding FullScanBtnBottom, ItemButtonFullScanBinding FullScanBtnTop,
      ImageView appLogo, ImageView appSettings, TextView appTitle, ConstraintLayout blockHeader,
      CardView blockProgress, ItemDashCardFinishedFeaturesBinding cardFinishedFeatures,
      LinearProgressIndicator cardProgressBarTotal, ConstraintLayout cardProgressBlock,
      TextView dashAppVersion, TextView dashLastScanDate, TextView dashProgressDesc,
      RecyclerView featureRecyclerView, ConstraintLayout layoutFooter, NestedScrollView nestedScroll,
      TextView phoneModel, TextView progressCountDone, TextView progressCountSeparator,
      TextView progressCountTotal, TextView progressTotalTitle,
      SwipeRefreshLayout swipeRefreshLayout) {
    // The base class needs the local field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.FullScanBtnBottom = FullScanBtnBottom;
    this.FullScanBtnTop = FullScanBtnTop;
    this.appLogo = appLogo;
    this.appSettings = appSettings;
    this.appTitle = appTitle;
    this.blockHeader = blockHeader;
    this.blockProgress = blockProgress;
    this.cardFinishedFeatures = cardFinishedFeatures;
    this.cardProgressBarTotal = cardProgressBarTotal;
    this.cardProgressBlock = cardProgressBlock;
    this.dashAppVersion = dashAppVersion;
    this.dashLastScanDate = dashLastScanDate;
    this.dashProgressDesc = dashProgressDesc;
    this.featureRecyclerView = featureRecyclerView;
    this.layoutFooter = layoutFooter;
    this.nestedScroll = nestedScroll;
    this.phoneModel = phoneModel;
    this.progressCountDone = progressCountDone;
    this.progressCountSeparator = progressCountSeparator;
    this.progressCountTotal = progressCountTotal;
    this.progressTotalTitle = progressTotalTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params and the caller adds the returned view.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without parent layout params until it is attached.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_dashboard layout, because the base bind
    // picks the binding class from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because passing the fragment_dashboard layout id selects this binding type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
