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
 * Binding for fragment_app_hybernator_result. The layout declares no variables.
 */
public abstract class FragmentAppHybernatorResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final Button improveBtn;

  @NonNull
  public final TextView internetConnection;

  protected FragmentAppHybernatorResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ImageView homeButton, Button improveBtn,
      TextView internetConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.improveBtn = improveBtn;
    this.internetConnection = internetConnection;
  }

  @NonNull
  public static FragmentAppHybernatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorResultBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppHybernatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppHybernatorResultBinding>inflateInternal(inflater, R.layout.fragment_app_hybernator_result, null, false, component);
  }

  @NonNull
  public static FragmentAppHybernatorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppHybernatorResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppHybernatorResultBinding)bind(component, view, R.layout.fragment_app_hybernator_result);
  }
}
