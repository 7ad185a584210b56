/*
 * Holds typed references to the views of the fragment_internet_optimizer_result layout. This
 * includes improveButton, which is the nested binding of an included layout rather than a view.
 * Unlike the photo bindings, this class declares no bindable variable or setModel. The constructor
 * stores whatever a concrete subclass passes. The inflate overloads add DataBindingUtil's default
 * component when none is given and call inflateInternal with this layout, and bind casts the
 * binding found for an existing view.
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

public abstract class FragmentInternetOptimizerResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableText;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as a ConstraintLayout, not a CardView, so only layout methods apply.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icMemClean;

  /**
   * A binding, not a View: the included layout's views are reached through its own fields, and its
   * root through getRoot().
   */
  @NonNull
  public final ItemButtonImproveBinding improveButton;

  @NonNull
  public final TextView internetConnection;

  @NonNull
  public final TextView nextFeature;

  @NonNull
  public final TextView releasedMemory;

  @NonNull
  public final TextView releasedText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameters appear in alphabetical field order, and a subclass must pass its views in exactly
   * that order.
   */
  protected FragmentInternetOptimizerResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableText, ImageView backButton,
      ConstraintLayout cardView, ImageView homeButton, ImageView icMemClean,
      ItemButtonImproveBinding improveButton, TextView internetConnection, TextView nextFeature,
      TextView releasedMemory, TextView releasedText, TextView titleTextView) {
    // _localFieldCount sizes the base class's observed-field slots and is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableText = availableText;
    this.backButton = backButton;
    this.cardView = cardView;
    this.homeButton = homeButton;
    this.icMemClean = icMemClean;
    this.improveButton = improveButton;
    this.internetConnection = internetConnection;
    this.nextFeature = nextFeature;
    this.releasedMemory = releasedMemory;
    this.releasedText = releasedText;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentInternetOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true, and the returned binding is
    // cast to this type.
    return ViewDataBinding.<FragmentInternetOptimizerResultBinding>inflateInternal(inflater, R.layout.fragment_internet_optimizer_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetOptimizerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternetOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached view tree.
    return ViewDataBinding.<FragmentInternetOptimizerResultBinding>inflateInternal(inflater, R.layout.fragment_internet_optimizer_result, null, false, component);
  }

  public static FragmentInternetOptimizerResultBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternetOptimizerResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_internet_optimizer_result.
    return (FragmentInternetOptimizerResultBinding)bind(component, view, R.layout.fragment_internet_optimizer_result);
  }
}
