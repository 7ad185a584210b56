package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

/**
 * Holds the views of fragment_splash, each found once by id in bind.
 */
public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView model;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LottieAnimationView splashLoopAnim;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView model,
      @NonNull ProgressBar progressBar, @NonNull LottieAnimationView splashLoopAnim) {
    this.rootView = rootView;
    this.model = model;
    this.progressBar = progressBar;
    this.splashLoopAnim = splashLoopAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.model;
      TextView model = ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splash_loop_anim;
      LottieAnimationView splashLoopAnim = ViewBindings.findChildViewById(rootView, id);
      if (splashLoopAnim == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, model, progressBar,
          splashLoopAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
