/*
 * Gives view-binding access to one row of the finished-features list, where the LinearLayout root
 * also serves as the constraint field and two TextView children are required. inflate builds the
 * row unattached, adds it to the parent when asked and passes the root to bind. bind casts the
 * root, then looks up the children in order and throws NullPointerException naming the first
 * missing id.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

public final class ItemDashCardFinishedListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraint;

  @NonNull
  public final TextView featureNameTextView;

  @NonNull
  public final TextView shirtDescriptionTextView;

  private ItemDashCardFinishedListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraint, @NonNull TextView featureNameTextView,
      @NonNull TextView shirtDescriptionTextView) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.featureNameTextView = featureNameTextView;
    this.shirtDescriptionTextView = shirtDescriptionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashCardFinishedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashCardFinishedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout parameters, but attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_dash_card_finished_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashCardFinishedListItemBinding bind(@NonNull View rootView) {
    // Casting before the lookups means a root that is not a LinearLayout throws ClassCastException
    // first.
    LinearLayout constraint = (LinearLayout) rootView;

    // Kept outside the labeled block so the failing id survives the break.
    int id;
    missingId: {
      id = R.id.featureNameTextView;
      TextView featureNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (featureNameTextView == null) {
        break missingId;
      }

      id = R.id.shirtDescriptionTextView;
      TextView shirtDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (shirtDescriptionTextView == null) {
        break missingId;
      }

      // rootView and constraint are the same LinearLayout.
      return new ItemDashCardFinishedListItemBinding((LinearLayout) rootView, constraint,
          featureNameTextView, shirtDescriptionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
