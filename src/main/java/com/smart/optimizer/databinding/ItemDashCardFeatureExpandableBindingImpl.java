/*
 * Concrete data binding for the expandable dashboard feature card, filling the twelve fields of
 * ItemDashCardFeatureExpandableBinding with no bound variables or expressions. The public
 * constructor lets mapBindings walk the view tree and place each view in the slot given by the
 * static id table, with the root in slot 0. The private constructor casts those slots into
 * superclass fields, resets the root tag and marks everything dirty. Dirty state is one long
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class ItemDashCardFeatureExpandableBindingImpl extends ItemDashCardFeatureExpandableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index read for that view in the private
        // constructor; title is slot 1 and unlockDescriptionTextView slot 11.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.feature_icon, 2);
        sViewsWithIds.put(R.id.iconCompleteImageView, 3);
        sViewsWithIds.put(R.id.feature_name, 4);
        sViewsWithIds.put(R.id.ic_arrow, 5);
        sViewsWithIds.put(R.id.lockImageView, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.descriptionExampleImageView, 8);
        sViewsWithIds.put(R.id.descriptionExampleTextView, 9);
        sViewsWithIds.put(R.id.quickActions, 10);
        sViewsWithIds.put(R.id.unlockDescriptionTextView, 11);
    }

    public ItemDashCardFeatureExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 for the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDashCardFeatureExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first comes from
        // slot 8, the CardView root from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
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
        // The rebind is only requested here; executeBindings runs later and only resets the flags.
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
