/*
 * Holds typed references to the five child views of the fragment_base_feature_scan layout, plus
 * its ConstraintLayout root, using view binding without data binding. inflate builds the tree and
 * hands it to bind. bind checks each required child in turn and either constructs the holder or
 * throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public final class FragmentBaseFeatureScanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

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
     * Only bind calls this, after each view has been checked for null.
     */
    private FragmentBaseFeatureScanBinding(@NonNull ConstraintLayout rootView
            , @NonNull LottieAnimationView anim
            , @NonNull TextView infoText
            , @NonNull ImageView logoIc
            , @NonNull TextView pageTitle
            , @NonNull TextView progressText) {
        this.rootView = rootView;
        this.anim = anim;
        this.infoText = infoText;
        this.logoIc = logoIc;
        this.pageTitle = pageTitle;
        this.progressText = progressText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBaseFeatureScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseFeatureScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when a parent is given, so inflate returns the layout's root
        // rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_base_feature_scan, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent makes addView throw a NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentBaseFeatureScanBinding bind(@NonNull View view) {
        // id tracks the view being looked up, in the order anim, info_text, logo_ic, page_title,
        // progress_text, so the error names the first absent one.
        int id = R.id.anim;

        LottieAnimationView anim = ViewBindings.findChildViewById(view, R.id.anim);
        if (anim != null) {
            id = R.id.info_text;
            TextView infoText = ViewBindings.findChildViewById(view, R.id.info_text);
            if (infoText != null) {
                id = R.id.logo_ic;
                ImageView logoIc = ViewBindings.findChildViewById(view, R.id.logo_ic);
                if (logoIc != null) {
                    id = R.id.page_title;
                    TextView pageTitle = ViewBindings.findChildViewById(view, R.id.page_title);
                    if (pageTitle != null) {
                        id = R.id.progress_text;
                        TextView progressText = ViewBindings.findChildViewById(view, R.id.progress_text);
                        if (progressText != null) {
                            // The passed view is cast, so bind must receive the layout's
                            // ConstraintLayout root, not a child or a container.
                            return new FragmentBaseFeatureScanBinding((ConstraintLayout) view, anim, infoText, logoIc, pageTitle, progressText);
                        }
                    }
                }
            }
        }

        // For example, if anim was found but info_text is missing, id was set to R.id.info_text
        // and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
