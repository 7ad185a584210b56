/*
 * Declares the four view fields and static factories of the item_feature layout for data binding:
 * a ConstraintLayout, two ImageViews and a TextView. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads end in
 * ViewDataBinding.bind, which chooses the concrete binding class, and the results are cast to this
 * type. Overloads without a component use DataBindingUtil's default one.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public abstract class ItemFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView featureIcon;

  @NonNull
  public final TextView featureName;

  @NonNull
  public final ImageView icArrow;

  protected ItemFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView featureIcon, TextView featureName,
      ImageView icArrow) {
    // ViewDataBinding receives the component, root and local field count before the final view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.featureIcon = featureIcon;
    this.featureName = featureName;
    this.icArrow = icArrow;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument spares a cast; attachToRoot controls whether root receives the
    // inflated view.
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<ItemFeatureBinding>inflateInternal(inflater, R.layout.item_feature, null, false, component);
  }

  public static ItemFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id so the mapper returns the binding class generated for it.
    return (ItemFeatureBinding)bind(component, view, R.layout.item_feature);
  }
}
