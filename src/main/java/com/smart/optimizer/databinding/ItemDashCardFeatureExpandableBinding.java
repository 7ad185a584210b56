/*
 * Declares the view fields and static factory methods of the expandable dashboard feature card for
 * data binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this card's
 * layout. Each bind overload ends in ViewDataBinding.bind with the same layout id, so the
 * data-binding mapper chooses the concrete subclass and this class only casts the result.
 * Overloads without a component argument use DataBindingUtil's default component. The protected
 * constructor forwards the component, root and local field count to ViewDataBinding and stores the
 * twelve views a subclass resolves from the layout.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public abstract class ItemDashCardFeatureExpandableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionExampleImageView;

  @NonNull
  public final TextView descriptionExampleTextView;

  @NonNull
  public final ImageView featureIcon;

  @NonNull
  public final TextView featureName;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView iconCompleteImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView lockImageView;

  @NonNull
  public final Button quickActions;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView unlockDescriptionTextView;

  protected ItemDashCardFeatureExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView descriptionExampleImageView,
      TextView descriptionExampleTextView, ImageView featureIcon, TextView featureName,
      ImageView icArrow, ImageView iconCompleteImageView, LinearLayout linearLayout,
      ImageView lockImageView, Button quickActions, CardView rootView, ConstraintLayout title,
      TextView unlockDescriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The superclass constructor has already run; these twelve assignments only copy the given
    // references into final fields, with no lookup or null check.
    this.descriptionExampleImageView = descriptionExampleImageView;
    this.descriptionExampleTextView = descriptionExampleTextView;
    this.featureIcon = featureIcon;
    this.featureName = featureName;
    this.icArrow = icArrow;
    this.iconCompleteImageView = iconCompleteImageView;
    this.linearLayout = linearLayout;
    this.lockImageView = lockImageView;
    this.quickActions = quickActions;
    this.rootView = rootView;
    this.title = title;
    this.unlockDescriptionTextView = unlockDescriptionTextView;
  }

  @NonNull
  public static ItemDashCardFeatureExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form, supplying the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashCardFeatureExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed; attachToRoot decides
    // whether the inflated card is added to root.
    return ViewDataBinding.<ItemDashCardFeatureExpandableBinding>inflateInternal(inflater, R.layout.item_dash_card_feature_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashCardFeatureExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashCardFeatureExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is never attached and its root layout attributes get no
    // parent to resolve against.
    return ViewDataBinding.<ItemDashCardFeatureExpandableBinding>inflateInternal(inflater, R.layout.item_dash_card_feature_expandable, null, false, component);
  }

  public static ItemDashCardFeatureExpandableBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashCardFeatureExpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class; the cast then narrows
    // its result to this type.
    return (ItemDashCardFeatureExpandableBinding)bind(component, view, R.layout.item_dash_card_feature_expandable);
  }
}
