package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

/**
 * View binding for item_application, one app row with a checkbox.
 */
public final class ItemApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final CheckBox checked;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView usedData;

  private ItemApplicationBinding(@NonNull LinearLayout rootView_, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull CheckBox checked, @NonNull LinearLayout rootView,
      @NonNull TextView usedData) {
    this.rootView_ = rootView_;
    this.appIcon = appIcon;
    this.appName = appName;
    this.checked = checked;
    this.rootView = rootView;
    this.usedData = usedData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.checked;
      CheckBox checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.used_data;
      TextView usedData = ViewBindings.findChildViewById(rootView, id);
      if (usedData == null) {
        break missingId;
      }

      return new ItemApplicationBinding((LinearLayout) rootView, appIcon, appName, checked, (LinearLayout) rootView, usedData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
