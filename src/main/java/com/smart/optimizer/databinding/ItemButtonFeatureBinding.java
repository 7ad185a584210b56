package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Abstract holder for the views of item_button_feature.
 */
public abstract class ItemButtonFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView featureIcon;

  @NonNull
  public final TextView featureName;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final CardView rootView;

  protected ItemButtonFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView featureIcon, TextView featureName, ImageView icArrow, CardView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureIcon = featureIcon;
    this.featureName = featureName;
    this.icArrow = icArrow;
    this.rootView = rootView;
  }

  @NonNull
  public static ItemButtonFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonFeatureBinding>inflateInternal(inflater, R.layout.item_button_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemButtonFeatureBinding>inflateInternal(inflater, R.layout.item_button_feature, null, false, component);
  }

  public static ItemButtonFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemButtonFeatureBinding)bind(component, view, R.layout.item_button_feature);
  }
}
