package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

/**
 * Holds the views of item_title_feature, each found once by id in bind.
 */
public final class ItemTitleFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icRecommendPhone;

  @NonNull
  public final TextView recommendTitle;

  private ItemTitleFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icRecommendPhone, @NonNull TextView recommendTitle) {
    this.rootView = rootView;
    this.icRecommendPhone = icRecommendPhone;
    this.recommendTitle = recommendTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleFeatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_recommend_phone;
      ImageView icRecommendPhone = ViewBindings.findChildViewById(rootView, id);
      if (icRecommendPhone == null) {
        break missingId;
      }

      id = R.id.recommend_title;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      return new ItemTitleFeatureBinding((LinearLayout) rootView, icRecommendPhone,
          recommendTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
