package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.smart.optimizer.R;

/**
 * View binding for fragment_scan_result_final.
 */
public final class FragmentScanResultFinalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final Button improveBtn;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView ofTextView;

  @NonNull
  public final TextView percentsTextView;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView titleTextView;

  private FragmentScanResultFinalBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator circularProgressIndicator, @NonNull Button improveBtn,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView model, @NonNull TextView ofTextView,
      @NonNull TextView percentsTextView, @NonNull LinearLayout progressLayout,
      @NonNull LinearLayout resultLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.circularProgressIndicator = circularProgressIndicator;
    this.improveBtn = improveBtn;
    this.mainLayout = mainLayout;
    this.model = model;
    this.ofTextView = ofTextView;
    this.percentsTextView = percentsTextView;
    this.progressLayout = progressLayout;
    this.resultLayout = resultLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanResultFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanResultFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scan_result_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanResultFinalBinding bind(@NonNull View rootView) {
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.circularProgressIndicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.improve_btn;
      Button improveBtn = ViewBindings.findChildViewById(rootView, id);
      if (improveBtn == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.ofTextView;
      TextView ofTextView = ViewBindings.findChildViewById(rootView, id);
      if (ofTextView == null) {
        break missingId;
      }

      id = R.id.percentsTextView;
      TextView percentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentsTextView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.resultLayout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentScanResultFinalBinding((ConstraintLayout) rootView, circularProgressIndicator, improveBtn, mainLayout, model, ofTextView, percentsTextView, progressLayout, resultLayout, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
