/*
 * Declares typed handles for the views of the fragment_base_flow_finished layout, including two
 * LottieAnimationView slots and the root ConstraintLayout, plus static factories that inflate the
 * layout or attach to a view that already holds it. Every factory goes through ViewDataBinding,
 * which builds the concrete subclass, and that subclass's constructor assigns each final field
 * once from its mapped view array. This layout declares no model or variable, so a caller only
 * reads the view fields after creation. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public abstract class FragmentBaseFlowFinishedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final TextView dangerousText;

  @NonNull
  public final TextView descSuccessComplete;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final TextView openDashboard;

  /**
   * The layout's root view; the subclass fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * successAnim and successLoopAnim are separate animation views, and the code here plays neither
   * of them.
   */
  @NonNull
  public final LottieAnimationView successAnim;

  @NonNull
  public final LottieAnimationView successLoopAnim;

  /**
   * _localFieldCount is 0 from the subclass because nothing in this layout is observed; the view
   * arguments must keep this order to match the subclass's casts.
   */
  protected FragmentBaseFlowFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAction, TextView dangerousText, TextView descSuccessComplete,
      ImageView imageBottom, ImageView imageTop, TextView openDashboard,
      ConstraintLayout rootLayout, LottieAnimationView successAnim,
      LottieAnimationView successLoopAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.dangerousText = dangerousText;
    this.descSuccessComplete = descSuccessComplete;
    this.imageBottom = imageBottom;
    this.imageTop = imageTop;
    this.openDashboard = openDashboard;
    this.rootLayout = rootLayout;
    this.successAnim = successAnim;
    this.successLoopAnim = successLoopAnim;
  }

  /**
   * root and attachToRoot go straight to layout inflation; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentBaseFlowFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFlowFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseFlowFinishedBinding>inflateInternal(inflater, R.layout.fragment_base_flow_finished, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and gets
   * no parent layout parameters.
   */
  @NonNull
  public static FragmentBaseFlowFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFlowFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseFlowFinishedBinding>inflateInternal(inflater, R.layout.fragment_base_flow_finished, null, false, component);
  }

  /**
   * The view passed here must come from fragment_base_flow_finished, or the cast in the overload
   * below fails.
   */
  @NonNull
  public static FragmentBaseFlowFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFlowFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseFlowFinishedBinding)bind(component, view, R.layout.fragment_base_flow_finished);
  }
}
