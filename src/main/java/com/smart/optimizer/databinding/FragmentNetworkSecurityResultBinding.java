/*
 * Offers typed references to every view of the fragment_network_security_result layout: nine
 * LinearLayouts with uppercase field names, navigation ImageViews, two ConstraintLayouts, status
 * TextViews and a nested button binding. Callers get an instance from an inflate overload or from
 * bind on a view that already exists. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that pass this layout
 * resource to inflateInternal or bind. The subclass registered for that resource finds the views
 * and hands them to the protected constructor, which stores each one in its final field.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public abstract class FragmentNetworkSecurityResultBinding extends ViewDataBinding {
  /**
   * The names of this field and the eight LinearLayout fields after it follow the layout's view
   * ids as written; changing an id changes the field name.
   */
  @NonNull
  public final LinearLayout ALLGOOD;

  @NonNull
  public final LinearLayout CAPTIVEPORTAL;

  @NonNull
  public final LinearLayout INTERNET;

  @NonNull
  public final LinearLayout METERED;

  @NonNull
  public final LinearLayout RESTRICTED;

  @NonNull
  public final LinearLayout ROAMING;

  @NonNull
  public final LinearLayout TRANSPORTCELLULAR;

  @NonNull
  public final LinearLayout VPN;

  @NonNull
  public final LinearLayout WIFIP2P;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icMemClean;

  /**
   * A nested binding for an included layout, so the button's inner views are reached through this
   * object, not found directly.
   */
  @NonNull
  public final ItemButtonImproveBinding improveButton;

  /**
   * This and cardView share the ConstraintLayout type, so their order in the constructor decides
   * which view each field gets.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView releasedText;

  @NonNull
  public final TextView releasedText2;

  @NonNull
  public final TextView titleTextView;

  /**
   * Takes nineteen views in a fixed order. Ten of them are LinearLayouts, so a reordered argument
   * list still compiles while binding the wrong sections. Any change here must match the argument
   * order used by the subclass.
   */
  protected FragmentNetworkSecurityResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ALLGOOD, LinearLayout CAPTIVEPORTAL, LinearLayout INTERNET,
      LinearLayout METERED, LinearLayout RESTRICTED, LinearLayout ROAMING,
      LinearLayout TRANSPORTCELLULAR, LinearLayout VPN, LinearLayout WIFIP2P, ImageView backButton,
      ConstraintLayout cardView, ImageView homeButton, ImageView icMemClean,
      ItemButtonImproveBinding improveButton, ConstraintLayout layout, LinearLayout linearLayout,
      TextView releasedText, TextView releasedText2, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ALLGOOD = ALLGOOD;
    this.CAPTIVEPORTAL = CAPTIVEPORTAL;
    this.INTERNET = INTERNET;
    this.METERED = METERED;
    this.RESTRICTED = RESTRICTED;
    this.ROAMING = ROAMING;
    this.TRANSPORTCELLULAR = TRANSPORTCELLULAR;
    this.VPN = VPN;
    this.WIFIP2P = WIFIP2P;
    this.backButton = backButton;
    this.cardView = cardView;
    this.homeButton = homeButton;
    this.icMemClean = icMemClean;
    this.improveButton = improveButton;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.releasedText = releasedText;
    this.releasedText2 = releasedText2;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentNetworkSecurityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSecurityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, parent provides layout params for the root, and the root is added to
    // parent only when attachToParent is true.
    return ViewDataBinding.<FragmentNetworkSecurityResultBinding>inflateInternal(inflater, R.layout.fragment_network_security_result, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNetworkSecurityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSecurityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached with no container layout params; the caller
    // is responsible for adding it.
    return ViewDataBinding.<FragmentNetworkSecurityResultBinding>inflateInternal(inflater, R.layout.fragment_network_security_result, null, false, component);
  }

  public static FragmentNetworkSecurityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkSecurityResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding class from this layout id, so the cast succeeds only for a view
    // inflated from fragment_network_security_result.
    return (FragmentNetworkSecurityResultBinding)bind(component, view, R.layout.fragment_network_security_result);
  }
}
