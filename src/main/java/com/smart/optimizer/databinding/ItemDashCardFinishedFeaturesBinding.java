/*
 * Declares the view fields and static factories of the dashboard card listing finished features,
 * for data binding. The inflate overloads delegate to ViewDataBinding.inflateInternal with this
 * card's layout id. The bind overloads delegate to ViewDataBinding.bind, which picks the concrete
 * subclass for that layout, so the result is only cast here. Overloads lacking a component pass
 * DataBindingUtil's default one. The protected constructor hands the component, root and local
 * field count to ViewDataBinding, then stores the eight views a subclass resolves.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public abstract class ItemDashCardFinishedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hidingLinearLayout;

  @NonNull
  public final TextView otherHiddenFeaturesTextView;

  @NonNull
  public final LinearLayout regularLinearLayout;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView titleFinished;

  @NonNull
  public final TextView titleFinishedCount;

  @NonNull
  public final LinearLayout topLinearLayout;

  protected ItemDashCardFinishedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout hidingLinearLayout, TextView otherHiddenFeaturesTextView,
      LinearLayout regularLinearLayout, CardView rootView, ConstraintLayout title,
      TextView titleFinished, TextView titleFinishedCount, LinearLayout topLinearLayout) {
    // super must run before the eight final fields are assigned; the references are stored as
    // given, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.hidingLinearLayout = hidingLinearLayout;
    this.otherHiddenFeaturesTextView = otherHiddenFeaturesTextView;
    this.regularLinearLayout = regularLinearLayout;
    this.rootView = rootView;
    this.title = title;
    this.titleFinished = titleFinished;
    this.titleFinishedCount = titleFinishedCount;
    this.topLinearLayout = topLinearLayout;
  }

  @NonNull
  public static ItemDashCardFinishedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashCardFinishedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the caller choose whether the card joins root
    // immediately.
    return ViewDataBinding.<ItemDashCardFinishedFeaturesBinding>inflateInternal(inflater, R.layout.item_dash_card_finished_features, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashCardFinishedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashCardFinishedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated card stays detached.
    return ViewDataBinding.<ItemDashCardFinishedFeaturesBinding>inflateInternal(inflater, R.layout.item_dash_card_finished_features, null, false, component);
  }

  public static ItemDashCardFinishedFeaturesBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashCardFinishedFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class through the data-binding mapper.
    return (ItemDashCardFinishedFeaturesBinding)bind(component, view, R.layout.item_dash_card_finished_features);
  }
}
