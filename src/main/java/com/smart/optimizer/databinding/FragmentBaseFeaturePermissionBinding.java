/*
 * Holds typed references to every view of the fragment_base_feature_permission layout without
 * using data binding. inflate creates the view tree and passes it to bind. bind looks up each
 * required child by id and builds the holder only if all seven are present; otherwise it throws,
 * naming the first id it could not find. The root is kept as a ConstraintLayout and returned from
 * getRoot.
 */
package com.smart.optimizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public final class FragmentBaseFeaturePermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton accessBtn;

    @NonNull
    public final TextView accessDescription;

    @NonNull
    public final LottieAnimationView anim;

    @NonNull
    public final AppCompatImageView backImg;

    @NonNull
    public final ImageView logoIc;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final AppCompatButton skipBtn;

    /**
     * Private, so instances come only from bind after every view has been found non-null.
     */
    private FragmentBaseFeaturePermissionBinding(@NonNull ConstraintLayout rootView
            , @NonNull AppCompatButton accessBtn
            , @NonNull TextView accessDescription
            , @NonNull LottieAnimationView anim
            , @NonNull AppCompatImageView backImg
            , @NonNull ImageView logoIc
            , @NonNull TextView pageTitle
            , @NonNull AppCompatButton skipBtn) {
        this.rootView = rootView;
        this.accessBtn = accessBtn;
        this.accessDescription = accessDescription;
        this.anim = anim;
        this.backImg = backImg;
        this.logoIc = logoIc;
        this.pageTitle = pageTitle;
        this.skipBtn = skipBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseFeaturePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created without container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseFeaturePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets a non-null parent supply layout params. Attaching
        // is done separately so that bind always receives the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_base_feature_permission, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentBaseFeaturePermissionBinding bind(@NonNull View view) {
        // id always holds the id being looked up, so the exception below reports the first missing
        // view. Lookups run in the order access_btn, access_description, anim, back_img, logo_ic,
        // page_title, skip_btn.
        int id = R.id.access_btn;

        AppCompatButton accessBtn = ViewBindings.findChildViewById(view, R.id.access_btn);
        if (accessBtn != null) {
            id = R.id.access_description;
            TextView accessDescription = ViewBindings.findChildViewById(view, R.id.access_description);
            if (accessDescription != null) {
                id = R.id.anim;
                LottieAnimationView anim = ViewBindings.findChildViewById(view, R.id.anim);
                if (anim != null) {
                    id = R.id.back_img;
                    AppCompatImageView backImg = ViewBindings.findChildViewById(view, R.id.back_img);
                    if (backImg != null) {
                        id = R.id.logo_ic;
                        ImageView logoIc = ViewBindings.findChildViewById(view, R.id.logo_ic);
                        if (logoIc != null) {
                            id = R.id.page_title;
                            TextView pageTitle = ViewBindings.findChildViewById(view, R.id.page_title);
                            if (pageTitle != null) {
                                id = R.id.skip_btn;
                                AppCompatButton skipBtn = ViewBindings.findChildViewById(view, R.id.skip_btn);
                                if (skipBtn != null) {
                                    // The view is cast to ConstraintLayout, so the layout's root
                                    // must be one.
                                    return new FragmentBaseFeaturePermissionBinding((ConstraintLayout) view, accessBtn, accessDescription, anim, backImg, logoIc, pageTitle, skipBtn);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup returns null. For example, if back_img is absent, id equals
        // R.id.back_img and the message ends with that view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
