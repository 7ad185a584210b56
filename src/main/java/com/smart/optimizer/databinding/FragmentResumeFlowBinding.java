package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.optimizer.R;

/**
 * View binding for fragment_resume_flow.
 */
public final class FragmentResumeFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button proceedOpt;

  @NonNull
  public final Button startOver;

  private FragmentResumeFlowBinding(@NonNull ConstraintLayout rootView, @NonNull Button proceedOpt,
      @NonNull Button startOver) {
    this.rootView = rootView;
    this.proceedOpt = proceedOpt;
    this.startOver = startOver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resume_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeFlowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.proceed_opt;
      Button proceedOpt = ViewBindings.findChildViewById(rootView, id);
      if (proceedOpt == null) {
        break missingId;
      }

      id = R.id.start_over;
      Button startOver = ViewBindings.findChildViewById(rootView, id);
      if (startOver == null) {
        break missingId;
      }

      return new FragmentResumeFlowBinding((ConstraintLayout) rootView, proceedOpt, startOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
