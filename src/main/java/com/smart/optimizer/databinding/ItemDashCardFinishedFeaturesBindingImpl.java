/*
 * Concrete data binding for the finished-features card, filling the eight fields of
 * ItemDashCardFinishedFeaturesBinding and evaluating no variables. mapBindings places the root in
 * slot 0 and each mapped child in the slot from the static table. The private constructor casts
 * the slots into superclass fields, resets the root tag and marks the binding dirty. A single
 * instance-locked long tracks whether a rebind is pending; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class ItemDashCardFinishedFeaturesBindingImpl extends ItemDashCardFinishedFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        // Slots 1 to 7 here must line up with the indexes the private constructor casts.
        sViewsWithIds.put(R.id.topLinearLayout, 2);
        sViewsWithIds.put(R.id.title_finished, 3);
        sViewsWithIds.put(R.id.title_finished_count, 4);
        sViewsWithIds.put(R.id.regularLinearLayout, 5);
        sViewsWithIds.put(R.id.hidingLinearLayout, 6);
        sViewsWithIds.put(R.id.otherHiddenFeaturesTextView, 7);
    }

    public ItemDashCardFinishedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDashCardFinishedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so hidingLinearLayout reads slot 6 and
        // topLinearLayout, though mapped second, comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id even though nothing is kept.
            return true;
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
    }
    // All bits set until the first invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
