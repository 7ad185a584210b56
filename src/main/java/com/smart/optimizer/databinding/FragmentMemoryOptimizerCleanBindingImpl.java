/*
 * Connects the memory clean layout's views to their binding, with no data expressions to evaluate.
 * mapBindings fills a 5-slot array whose slot 0, the root, is exposed directly as
 * parentConstraintLayout instead of being kept in a private field. One dirty flag marks the first
 * pass as pending, and executeBindings only clears it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public class FragmentMemoryOptimizerCleanBindingImpl extends FragmentMemoryOptimizerCleanBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the casts in the private constructor; slot 0 is the root and needs
     * no id entry.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim, 1);
        sViewsWithIds.put(R.id.logo_ic, 2);
        sViewsWithIds.put(R.id.featureScanningDescriptionTextView, 3);
        sViewsWithIds.put(R.id.progress_text, 4);
    }

    public FragmentMemoryOptimizerCleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMemoryOptimizerCleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the superclass as parentConstraintLayout, so the root view is public
        // here.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            );
        // Must follow super, since parentConstraintLayout is assigned in the superclass
        // constructor; this clears the layout tag on the root.
        this.parentConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag covers the only pass this binding needs; hasPendingBindings stays true
                // until executeBindings clears it.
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
        // Every id is reported as set, yet nothing is stored, because this binding has no
        // variables.
        boolean variableSet = true;
            return variableSet;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
