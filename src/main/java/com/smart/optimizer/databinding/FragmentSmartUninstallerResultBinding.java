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

import com.smart.optimizer.R;

/**
 * Binding for fragment_smart_uninstaller_result (also the messengers optimizer).
 */
public abstract class FragmentSmartUninstallerResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView featureResultTextView;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ItemButtonImproveBinding improveButton;

  @NonNull
  public final TextView internetConnection;

  @NonNull
  public final TextView nextFeature;

  @NonNull
  public final TextView titleTextView;

  protected FragmentSmartUninstallerResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView featureResultTextView,
      ImageView homeButton, ItemButtonImproveBinding improveButton, TextView internetConnection,
      TextView nextFeature, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.featureResultTextView = featureResultTextView;
    this.homeButton = homeButton;
    this.improveButton = improveButton;
    this.internetConnection = internetConnection;
    this.nextFeature = nextFeature;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentSmartUninstallerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartUninstallerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartUninstallerResultBinding>inflateInternal(inflater, R.layout.fragment_smart_uninstaller_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartUninstallerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartUninstallerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartUninstallerResultBinding>inflateInternal(inflater, R.layout.fragment_smart_uninstaller_result, null, false, component);
  }

  @NonNull
  public static FragmentSmartUninstallerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartUninstallerResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmartUninstallerResultBinding)bind(component, view, R.layout.fragment_smart_uninstaller_result);
  }
}
