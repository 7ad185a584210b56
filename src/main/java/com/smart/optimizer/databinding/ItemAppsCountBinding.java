package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Binding for item_apps_count, the "+N" cell of the scanning grid. No variables.
 */
public abstract class ItemAppsCountBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countTxt;

  protected ItemAppsCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView countTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countTxt = countTxt;
  }

  @NonNull
  public static ItemAppsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppsCountBinding>inflateInternal(inflater, R.layout.item_apps_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppsCountBinding>inflateInternal(inflater, R.layout.item_apps_count, null, false, component);
  }

  @NonNull
  public static ItemAppsCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppsCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppsCountBinding)bind(component, view, R.layout.item_apps_count);
  }
}
