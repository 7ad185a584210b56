package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

/**
 * View binding for fragment_network_security_scan.
 */
public final class FragmentNetworkSecurityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemsLinearLayout;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  private FragmentNetworkSecurityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemsLinearLayout, @NonNull TextView pageTitle,
      @NonNull ConstraintLayout parentConstraintLayout) {
    this.rootView = rootView;
    this.itemsLinearLayout = itemsLinearLayout;
    this.pageTitle = pageTitle;
    this.parentConstraintLayout = parentConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkSecurityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkSecurityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_network_security_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkSecurityScanBinding bind(@NonNull View rootView) {
    ConstraintLayout parentConstraintLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.itemsLinearLayout;
      LinearLayout itemsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLinearLayout == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      return new FragmentNetworkSecurityScanBinding((ConstraintLayout) rootView, itemsLinearLayout, pageTitle, parentConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
