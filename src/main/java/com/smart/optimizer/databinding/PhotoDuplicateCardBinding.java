package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

/**
 * Binding for photo_duplicate_card, one photo of a duplicate group. No variables.
 */
public abstract class PhotoDuplicateCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView photoUsedData;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox select;

  protected PhotoDuplicateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data, ImageView photo, TextView photoUsedData, FrameLayout rootView,
      CheckBox select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.photo = photo;
    this.photoUsedData = photoUsedData;
    this.rootView = rootView;
    this.select = select;
  }

  @NonNull
  public static PhotoDuplicateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDuplicateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoDuplicateCardBinding>inflateInternal(inflater, R.layout.photo_duplicate_card, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoDuplicateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDuplicateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoDuplicateCardBinding>inflateInternal(inflater, R.layout.photo_duplicate_card, null, false, component);
  }

  @NonNull
  public static PhotoDuplicateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDuplicateCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoDuplicateCardBinding)bind(component, view, R.layout.photo_duplicate_card);
  }
}
