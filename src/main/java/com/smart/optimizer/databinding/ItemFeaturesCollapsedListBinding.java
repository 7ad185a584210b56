package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Abstract holder for the views of item_features_collapsed_list.
 */
public abstract class ItemFeaturesCollapsedListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView featureIcon;

  @NonNull
  public final TextView featureName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView rootView;

  protected ItemFeaturesCollapsedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView featureIcon, TextView featureName, LinearLayout linearLayout, CardView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureIcon = featureIcon;
    this.featureName = featureName;
    this.linearLayout = linearLayout;
    this.rootView = rootView;
  }

  @NonNull
  public static ItemFeaturesCollapsedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturesCollapsedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturesCollapsedListBinding>inflateInternal(inflater, R.layout.item_features_collapsed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturesCollapsedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturesCollapsedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturesCollapsedListBinding>inflateInternal(inflater, R.layout.item_features_collapsed_list, null, false, component);
  }

  public static ItemFeaturesCollapsedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturesCollapsedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeaturesCollapsedListBinding)bind(component, view, R.layout.item_features_collapsed_list);
  }
}
