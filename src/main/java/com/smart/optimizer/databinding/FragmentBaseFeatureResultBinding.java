/*
 * Declares the base data-binding type for the fragment_base_feature_result layout. Its title,
 * navigation buttons, card, icon, result texts, next-feature texts and an included improve-button
 * binding are exposed as public final fields. Static inflate and bind methods route through the
 * data-binding library with either the default or a caller-given DataBindingComponent, and cast
 * the result to this type.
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

import com.smart.optimizer.R;

public abstract class FragmentBaseFeatureResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView availableText;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ConstraintLayout cardView;

    @NonNull
    public final ImageView homeButton;

    @NonNull
    public final ImageView icon;

    /**
     * A nested binding for the included improve-button layout rather than a plain view; the
     * subclass passes null when the included view is not found.
     */
    @NonNull
    public final ItemButtonImproveBinding improveButton;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView nextFeature;

    @NonNull
    public final TextView nextFeatureName;

    @NonNull
    public final TextView result;

    @NonNull
    public final TextView titleText;

    /**
     * Fields are assigned once here and never change; _localFieldCount tells the base class how
     * many observable fields this binding tracks.
     */
    protected FragmentBaseFeatureResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView availableText, ImageView backButton, ConstraintLayout cardView, ImageView homeButton, ImageView icon, ItemButtonImproveBinding improveButton, TextView infoText, TextView nextFeature, TextView nextFeatureName, TextView result, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableText = availableText;
        this.backButton = backButton;
        this.cardView = cardView;
        this.homeButton = homeButton;
        this.icon = icon;
        this.improveButton = improveButton;
        this.infoText = infoText;
        this.nextFeature = nextFeature;
        this.nextFeatureName = nextFeatureName;
        this.result = result;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentBaseFeatureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFeatureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot controls whether the inflated layout is added to root; the binding is
        // returned either way.
        return ViewDataBinding.<FragmentBaseFeatureResultBinding>inflateInternal(inflater, R.layout.fragment_base_feature_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBaseFeatureResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseFeatureResultBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentBaseFeatureResultBinding>inflateInternal(inflater, R.layout.fragment_base_feature_result, null, false, component);
    }

    public static FragmentBaseFeatureResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseFeatureResultBinding bind(@NonNull View view, Object component) {
        // Binds an existing view tree; the cast requires that the view was inflated from
        // fragment_base_feature_result.
        return (FragmentBaseFeatureResultBinding) bind(component, view, R.layout.fragment_base_feature_result);
    }
}
