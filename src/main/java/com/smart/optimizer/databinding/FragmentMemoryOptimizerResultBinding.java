/*
 * Exposes typed references to the views of the fragment_memory_optimizer_result layout, built
 * either by inflating that layout or by attaching to a view that already exists. Every factory
 * method leads to ViewDataBinding's inflateInternal or bind with this same layout resource.
 * DataBindingUtil picks the concrete subclass registered for that resource, and that subclass
 * fills the final fields through the protected constructor. The overloads without a component only
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so a change to
 * how this binding is created belongs in those two.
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

public abstract class FragmentMemoryOptimizerResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView featureResultTextView;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icMemClean;

  /**
   * Holds a nested binding for an included layout, not a plain view, so the button's children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ItemButtonImproveBinding improveButton;

  @NonNull
  public final TextView internetConnection;

  @NonNull
  public final TextView nextFeature;

  @NonNull
  public final TextView releasedText;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass has already found each view and passes it here in this exact order. Several
   * parameters share the TextView or ImageView type, so a swapped argument still compiles but
   * wires the wrong view to the field.
   */
  protected FragmentMemoryOptimizerResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableText, ImageView backButton,
      ConstraintLayout cardView, TextView featureResultTextView, ImageView homeButton,
      ImageView icMemClean, ItemButtonImproveBinding improveButton, TextView internetConnection,
      TextView nextFeature, TextView releasedText, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableText = availableText;
    this.backButton = backButton;
    this.cardView = cardView;
    this.featureResultTextView = featureResultTextView;
    this.homeButton = homeButton;
    this.icMemClean = icMemClean;
    this.improveButton = improveButton;
    this.internetConnection = internetConnection;
    this.nextFeature = nextFeature;
    this.releasedText = releasedText;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentMemoryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Follows LayoutInflater rules: parent supplies the root's layout params, and the root is
    // added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMemoryOptimizerResultBinding>inflateInternal(inflater, R.layout.fragment_memory_optimizer_result, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMemoryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryOptimizerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout params from a container and is not
    // attached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentMemoryOptimizerResultBinding>inflateInternal(inflater, R.layout.fragment_memory_optimizer_result, null, false, component);
  }

  public static FragmentMemoryOptimizerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoryOptimizerResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout. bind chooses the binding
    // class from the layout id, so a view from another layout yields another type.
    return (FragmentMemoryOptimizerResultBinding)bind(component, view, R.layout.fragment_memory_optimizer_result);
  }
}
