package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;
import com.smart.optimizer.logic.viewmodel.AppsScanningViewModel;

/**
 * Binding for fragment_app_hybernator_scan_result; its variable is an AppsScanningViewModel.
 */
public abstract class FragmentAppHybernatorScanResultBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final RecyclerView appsRecycler;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView foundedAppsCount;

  @NonNull
  public final Button hibernateBtn;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBatteryOpt;

  @NonNull
  public final TextView memoryCleanerText;

  @NonNull
  public final TextView recommendedText;

  @NonNull
  public final TextView releasedText;

  @NonNull
  public final CheckBox selectAll;

  @Bindable
  protected AppsScanningViewModel mModel;

  protected FragmentAppHybernatorScanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, RecyclerView appsRecycler,
      ImageView backButton, CardView cardView, TextView foundedAppsCount, Button hibernateBtn,
      ImageView homeButton, ImageView icBatteryOpt, TextView memoryCleanerText,
      TextView recommendedText, TextView releasedText, CheckBox selectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.appsRecycler = appsRecycler;
    this.backButton = backButton;
    this.cardView = cardView;
    this.foundedAppsCount = foundedAppsCount;
    this.hibernateBtn = hibernateBtn;
    this.homeButton = homeButton;
    this.icBatteryOpt = icBatteryOpt;
    this.memoryCleanerText = memoryCleanerText;
    this.recommendedText = recommendedText;
    this.releasedText = releasedText;
    this.selectAll = selectAll;
  }

  public abstract void setModel(@Nullable AppsScanningViewModel model);

  @Nullable
  public AppsScanningViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAppHybernatorScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorScanResultBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppHybernatorScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorScanResultBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_scan_result, null, false, component);
  }

  @NonNull
  public static FragmentAppHybernatorScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppHybernatorScanResultBinding)bind(component, view, R.layout.fragment_app_hybernator_scan_result);
  }
}
