package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Binding for fragment_allow_access, the alert bottom sheet. The layout declares no variables.
 */
public abstract class FragmentAllowAccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertDescription;

  @NonNull
  public final ImageView alertIc;

  @NonNull
  public final ImageView alertImgBg;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final Button settingsBtn;

  protected FragmentAllowAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertDescription, ImageView alertIc, ImageView alertImgBg, TextView alertTitle,
      TextView cancelText, Button settingsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDescription = alertDescription;
    this.alertIc = alertIc;
    this.alertImgBg = alertImgBg;
    this.alertTitle = alertTitle;
    this.cancelText = cancelText;
    this.settingsBtn = settingsBtn;
  }

  @NonNull
  public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllowAccessBinding>inflateInternal(inflater, R.layout.fragment_allow_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllowAccessBinding>inflateInternal(inflater, R.layout.fragment_allow_access, null, false, component);
  }

  @NonNull
  public static FragmentAllowAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllowAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllowAccessBinding)bind(component, view, R.layout.fragment_allow_access);
  }
}
