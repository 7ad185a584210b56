/*
 * Declares the base binding type for the fragment_base_feature_clean layout, holding final
 * references to its animation, info text, logo, title and progress views. Static entry points
 * either inflate the layout or bind an already inflated view through the data-binding library.
 * Each non-deprecated entry point supplies the default DataBindingComponent and forwards to the
 * overload that takes an explicit component.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public abstract class FragmentBaseFeatureCleanBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView anim;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final ImageView logoIc;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final TextView progressText;

    /**
     * Subclasses pass the views they located, plus the number of observable fields the base
     * ViewDataBinding should track.
     */
    protected FragmentBaseFeatureCleanBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView anim, TextView infoText, ImageView logoIc, TextView pageTitle, TextView progressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anim = anim;
        this.infoText = infoText;
        this.logoIc = logoIc;
        this.pageTitle = pageTitle;
        this.progressText = progressText;
    }

    @NonNull
    public static FragmentBaseFeatureCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFeatureCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<FragmentBaseFeatureCleanBinding>inflateInternal(inflater, R.layout.fragment_base_feature_clean, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBaseFeatureCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFeatureCleanBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container and the caller must add it.
        return ViewDataBinding.<FragmentBaseFeatureCleanBinding>inflateInternal(inflater, R.layout.fragment_base_feature_clean, null, false, component);
    }

    public static FragmentBaseFeatureCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseFeatureCleanBinding bind(@NonNull View view, Object component) {
        // The result is cast to this type, so the view must come from the
        // fragment_base_feature_clean layout.
        return (FragmentBaseFeatureCleanBinding) bind(component, view, R.layout.fragment_base_feature_clean);
    }
}
