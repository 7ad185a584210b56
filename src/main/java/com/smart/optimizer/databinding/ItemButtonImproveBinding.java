/*
 * Exposes the improve-button layout through view binding, where the ConstraintLayout root itself
 * serves as improveBtn and one TextView child is required. inflate builds the layout unattached,
 * adds it to the parent on request and delegates to bind.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

public final class ItemButtonImproveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout improveBtn;

  @NonNull
  public final TextView textView;

  private ItemButtonImproveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout improveBtn, @NonNull TextView textView) {
    this.rootView = rootView;
    this.improveBtn = improveBtn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as from the one-argument inflate, the root gets no parent layout
    // parameters.
    View root = inflater.inflate(R.layout.item_button_improve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonImproveBinding bind(@NonNull View rootView) {
    // This cast runs before the child lookup, so a root of another type fails with
    // ClassCastException rather than the missing-view error.
    ConstraintLayout improveBtn = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView and improveBtn refer to the same view object.
      return new ItemButtonImproveBinding((ConstraintLayout) rootView, improveBtn, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
