package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.smart.optimizer.R;

/**
 * Binding for fragment_smart_uninstaller_scan (also the messengers optimizer).
 */
public abstract class FragmentSmartUninstallerScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView featureScanningDescriptionTextView;

  @NonNull
  public final TextView featureTitleTextView;

  @NonNull
  public final TextView logoCardView;

  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView progressText;

  protected FragmentSmartUninstallerScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView featureScanningDescriptionTextView,
      TextView featureTitleTextView, TextView logoCardView, ConstraintLayout parentConstraintLayout,
      CircularProgressIndicator progressBar, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureScanningDescriptionTextView = featureScanningDescriptionTextView;
    this.featureTitleTextView = featureTitleTextView;
    this.logoCardView = logoCardView;
    this.parentConstraintLayout = parentConstraintLayout;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @NonNull
  public static FragmentSmartUninstallerScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartUninstallerScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartUninstallerScanBinding>inflateInternal(inflater, R.layout.fragment_smart_uninstaller_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartUninstallerScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartUninstallerScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartUninstallerScanBinding>inflateInternal(inflater, R.layout.fragment_smart_uninstaller_scan, null, false, component);
  }

  @NonNull
  public static FragmentSmartUninstallerScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartUninstallerScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmartUninstallerScanBinding)bind(component, view, R.layout.fragment_smart_uninstaller_scan);
  }
}
