package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Binding for fragment_universal_scan_screen. The layout has no variables and no ids.
 */
public abstract class FragmentUniversalScanScreenBinding extends ViewDataBinding {
  protected FragmentUniversalScanScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUniversalScanScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversalScanScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniversalScanScreenBinding>inflateInternal(inflater, R.layout.fragment_universal_scan_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUniversalScanScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversalScanScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniversalScanScreenBinding>inflateInternal(inflater, R.layout.fragment_universal_scan_screen, null, false, component);
  }

  @NonNull
  public static FragmentUniversalScanScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversalScanScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUniversalScanScreenBinding)bind(component, view, R.layout.fragment_universal_scan_screen);
  }
}
