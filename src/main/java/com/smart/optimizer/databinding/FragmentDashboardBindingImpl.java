package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.smart.optimizer.R;

/**
 * cardFinishedFeatures is a data-binding include; the two full-scan buttons are view-binding
 * includes bound by id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1,
            new String[] {"item_dash_card_finished_features"},
            new int[] {2},
            new int[] {R.layout.item_dash_card_finished_features});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.nested_scroll, 4);
        sViewsWithIds.put(R.id.block_header, 5);
        sViewsWithIds.put(R.id.app_logo, 6);
        sViewsWithIds.put(R.id.app_title, 7);
        sViewsWithIds.put(R.id.app_settings, 8);
        sViewsWithIds.put(R.id.phone_model, 9);
        sViewsWithIds.put(R.id.FullScanBtnTop, 10);
        sViewsWithIds.put(R.id.block_progress, 11);
        sViewsWithIds.put(R.id.cardProgressBlock, 12);
        sViewsWithIds.put(R.id.progress_total_title, 13);
        sViewsWithIds.put(R.id.progress_count_done, 14);
        sViewsWithIds.put(R.id.progress_count_separator, 15);
        sViewsWithIds.put(R.id.progress_count_total, 16);
        sViewsWithIds.put(R.id.cardProgressBarTotal, 17);
        sViewsWithIds.put(R.id.dash_progress_desc, 18);
        sViewsWithIds.put(R.id.featureRecyclerView, 19);
        sViewsWithIds.put(R.id.FullScanBtnBottom, 20);
        sViewsWithIds.put(R.id.layout_footer, 21);
        sViewsWithIds.put(R.id.dash_last_scan_date, 22);
        sViewsWithIds.put(R.id.dash_app_version, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[20] != null) ? ItemButtonFullScanBinding.bind((View) bindings[20]) : null
            , (bindings[10] != null) ? ItemButtonFullScanBinding.bind((View) bindings[10]) : null
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (ItemDashCardFinishedFeaturesBinding) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        setContainedBinding(this.cardFinishedFeatures);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        cardFinishedFeatures.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardFinishedFeatures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardFinishedFeatures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardFinishedFeatures);
    }
    // All bits set until the first invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
