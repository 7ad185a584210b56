/*
 * Gives typed access to the views of the fragment_multi_booster_lite_result layout and creates
 * that access by inflating the layout or by binding a view inflated elsewhere. The two-argument
 * and three-argument inflate overloads pass the default component to their deprecated twins. Those
 * twins call inflateInternal with the layout resource, and the bind pair does the same through
 * bind. Whichever path runs, the subclass registered for the layout finds the views and stores
 * them through the protected constructor.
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

public abstract class FragmentMultiBoosterLiteResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView homeButton;

  /**
   * A binding object for an included layout, so its inner views are fields of that object.
   */
  @NonNull
  public final ItemButtonImproveBinding improveButton;

  @NonNull
  public final TextView internetConnection;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nextFeature;

  @NonNull
  public final TextView resultDescriptionTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Arguments arrive in a fixed order from the subclass. Because four are TextViews and three are
   * ImageViews, reordering them compiles but binds the wrong views.
   */
  protected FragmentMultiBoosterLiteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout cardView, ImageView homeButton,
      ItemButtonImproveBinding improveButton, TextView internetConnection, ImageView logo,
      TextView nextFeature, TextView resultDescriptionTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cardView = cardView;
    this.homeButton = homeButton;
    this.improveButton = improveButton;
    this.internetConnection = internetConnection;
    this.logo = logo;
    this.nextFeature = nextFeature;
    this.resultDescriptionTextView = resultDescriptionTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentMultiBoosterLiteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiBoosterLiteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // provides layout params.
    return ViewDataBinding.<FragmentMultiBoosterLiteResultBinding>inflateInternal(inflater, R.layout.fragment_multi_booster_lite_result, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMultiBoosterLiteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiBoosterLiteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no container layout params until
    // the caller adds it.
    return ViewDataBinding.<FragmentMultiBoosterLiteResultBinding>inflateInternal(inflater, R.layout.fragment_multi_booster_lite_result, null, false, component);
  }

  public static FragmentMultiBoosterLiteResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiBoosterLiteResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view from this layout, since the resource id decides which binding class
    // bind builds.
    return (FragmentMultiBoosterLiteResultBinding)bind(component, view, R.layout.fragment_multi_booster_lite_result);
  }
}
