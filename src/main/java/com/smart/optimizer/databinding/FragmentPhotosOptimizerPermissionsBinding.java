package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Binding for fragment_photos_optimizer_permissions. The layout declares no variables.
 */
public abstract class FragmentPhotosOptimizerPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView homeButton;

  protected FragmentPhotosOptimizerPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ImageView homeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.homeButton = homeButton;
  }

  @NonNull
  public static FragmentPhotosOptimizerPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotosOptimizerPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotosOptimizerPermissionsBinding>inflateInternal(inflater, R.layout.fragment_photos_optimizer_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotosOptimizerPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotosOptimizerPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotosOptimizerPermissionsBinding>inflateInternal(inflater, R.layout.fragment_photos_optimizer_permissions, null, false, component);
  }

  @NonNull
  public static FragmentPhotosOptimizerPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotosOptimizerPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotosOptimizerPermissionsBinding)bind(component, view, R.layout.fragment_photos_optimizer_permissions);
  }
}
