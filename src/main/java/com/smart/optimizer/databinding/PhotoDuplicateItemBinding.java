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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Binding for photo_duplicate_item, one duplicate group. No variables.
 */
public abstract class PhotoDuplicateItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView duplicatesCount;

  @NonNull
  public final ImageView icChoosePhoto;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView photoUsedData;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView titleChoosePhoto;

  protected PhotoDuplicateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView duplicatesCount, ImageView icChoosePhoto, ImageView photo,
      TextView photoUsedData, LinearLayout rootLayout, CardView rootView, LinearLayout search,
      TextView titleChoosePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.duplicatesCount = duplicatesCount;
    this.icChoosePhoto = icChoosePhoto;
    this.photo = photo;
    this.photoUsedData = photoUsedData;
    this.rootLayout = rootLayout;
    this.rootView = rootView;
    this.search = search;
    this.titleChoosePhoto = titleChoosePhoto;
  }

  @NonNull
  public static PhotoDuplicateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDuplicateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoDuplicateItemBinding>inflateInternal(inflater, R.layout.photo_duplicate_item, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoDuplicateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDuplicateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoDuplicateItemBinding>inflateInternal(inflater, R.layout.photo_duplicate_item, null, false, component);
  }

  @NonNull
  public static PhotoDuplicateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDuplicateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoDuplicateItemBinding)bind(component, view, R.layout.photo_duplicate_item);
  }
}
