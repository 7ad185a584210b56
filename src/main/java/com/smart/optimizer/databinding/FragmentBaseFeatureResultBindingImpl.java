/*
 * Concrete binding for the result screen that gathers its views and the included improve-button
 * binding but binds no data. It has no variables and no observed fields, so a rebind only clears
 * the dirty flag. mapBindings fills a 12-slot array, with slot 0 as the root ConstraintLayout and
 * slots 1 to 11 as the views in the static map.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class FragmentBaseFeatureResultBindingImpl extends FragmentBaseFeatureResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Replaced by 1 when the constructor calls invalidateAll, and set to 0 by each pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // improve_button takes slot 1; its view is the root of an included layout and is wrapped
        // in its own binding in the constructor.
        sViewsWithIds.put(R.id.improve_button, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.info_text, 7);
        sViewsWithIds.put(R.id.result, 8);
        sViewsWithIds.put(R.id.available_text, 9);
        sViewsWithIds.put(R.id.next_feature, 10);
        sViewsWithIds.put(R.id.next_feature_name, 11);
    }

    public FragmentBaseFeatureResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentBaseFeatureResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: available_text is slot 9
        // and title_text is slot 2. Slot 1 is wrapped with ItemButtonImproveBinding.bind only when
        // found, else null.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , bindings[1] != null ? ItemButtonImproveBinding.bind((View) bindings[1]) : null
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, since the layout declares no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
