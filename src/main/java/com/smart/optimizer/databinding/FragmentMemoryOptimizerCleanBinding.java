/*
 * Declares the binding type for the memory clean screen and the static factories for
 * R.layout.fragment_memory_optimizer_clean. It holds five view references, one of them the root
 * ConstraintLayout exposed as parentConstraintLayout. Each non-deprecated inflate or bind forwards
 * to its deprecated overload with DataBindingUtil's default component. That overload hands off to
 * ViewDataBinding to create the concrete binding. No variables are declared, so callers only read
 * the views.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public abstract class FragmentMemoryOptimizerCleanBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final TextView featureScanningDescriptionTextView;

  @NonNull
  public final ImageView logoIc;

  /**
   * In the concrete binding this is slot 0, the layout's root view itself.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView progressText;

  /**
   * Subclasses pass views already cast from the mapBindings array; the count reserves observable
   * slots in ViewDataBinding.
   */
  protected FragmentMemoryOptimizerCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView anim, TextView featureScanningDescriptionTextView,
      ImageView logoIc, ConstraintLayout parentConstraintLayout, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.featureScanningDescriptionTextView = featureScanningDescriptionTextView;
    this.logoIc = logoIc;
    this.parentConstraintLayout = parentConstraintLayout;
    this.progressText = progressText;
  }

  @NonNull
  public static FragmentMemoryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentMemoryOptimizerCleanBinding>inflateInternal(inflater, R.layout.fragment_memory_optimizer_clean, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemoryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryOptimizerCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentMemoryOptimizerCleanBinding>inflateInternal(inflater, R.layout.fragment_memory_optimizer_clean, null, false, component);
  }

  public static FragmentMemoryOptimizerCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoryOptimizerCleanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentMemoryOptimizerCleanBinding)bind(component, view, R.layout.fragment_memory_optimizer_clean);
  }
}
