/*
 * Keeps typed references to the four children of the full-scan button layout, whose root is a
 * ConstraintLayout, using view binding with no observable state. Both inflate overloads inflate
 * the layout unattached, add it to the parent only when asked, and hand the root to bind. bind
 * looks up each required child by id in a fixed order. At the first one absent, it throws a
 * NullPointerException carrying that id's resource name instead of returning.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

public final class ItemButtonFullScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnImg;

  @NonNull
  public final CardView fullDeviceScan;

  @NonNull
  public final TextView fullScanTitle;

  @NonNull
  public final ImageView scanArrow;

  private ItemButtonFullScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnImg,
      @NonNull CardView fullDeviceScan, @NonNull TextView fullScanTitle,
      @NonNull ImageView scanArrow) {
    this.rootView = rootView;
    this.btnImg = btnImg;
    this.fullDeviceScan = fullDeviceScan;
    this.fullScanTitle = fullScanTitle;
    this.scanArrow = scanArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonFullScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonFullScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout's own root, while a non-null parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.item_button_full_scan, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonFullScanBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still names the child that was
    // missing.
    int id;
    missingId: {
      id = R.id.btn_img;
      ImageView btnImg = ViewBindings.findChildViewById(rootView, id);
      if (btnImg == null) {
        break missingId;
      }

      id = R.id.full_device_scan;
      CardView fullDeviceScan = ViewBindings.findChildViewById(rootView, id);
      if (fullDeviceScan == null) {
        break missingId;
      }

      id = R.id.full_scan_title;
      TextView fullScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (fullScanTitle == null) {
        break missingId;
      }

      id = R.id.scan_arrow;
      ImageView scanArrow = ViewBindings.findChildViewById(rootView, id);
      if (scanArrow == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type throws ClassCastException.
      return new ItemButtonFullScanBinding((ConstraintLayout) rootView, btnImg, fullDeviceScan,
          fullScanTitle, scanArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
