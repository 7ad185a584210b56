/*
 * Concrete binding for the duplicate-photos result layout. It locates the 21 id-tagged views plus
 * the root, passes them to the base class, and keeps a PhotoViewModel when one is set. setModel
 * and setVariable only record the model, and executeBindings only resets the dirty flags. As a
 * result, no view shows model data through this binding. invalidateAll still sets a flag and
 * requests a rebind, so hasPendingBindings reports work until the next executeBindings runs.
 */
package com.smart.optimizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class FragmentDuplicatePhotosResultBindingImpl extends FragmentDuplicatePhotosResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 21 follow the order listed here, and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim, 1);
        sViewsWithIds.put(R.id.duplicate_cleaner_text, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.ic_mem_clean, 6);
        sViewsWithIds.put(R.id.released_text, 7);
        sViewsWithIds.put(R.id.founded_apps_count, 8);
        sViewsWithIds.put(R.id.recommended_text, 9);
        sViewsWithIds.put(R.id.duplicates_found, 10);
        sViewsWithIds.put(R.id.photos_recycler, 11);
        sViewsWithIds.put(R.id.identic_cell, 12);
        sViewsWithIds.put(R.id.identic_duplicates, 13);
        sViewsWithIds.put(R.id.identic_count, 14);
        sViewsWithIds.put(R.id.identic_size, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.similar_cell, 17);
        sViewsWithIds.put(R.id.similar_duplicates, 18);
        sViewsWithIds.put(R.id.similar_count, 19);
        sViewsWithIds.put(R.id.similar_size, 20);
        sViewsWithIds.put(R.id.optimizing_btn, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDuplicatePhotosResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root at 0 plus indices 1 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDuplicatePhotosResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order. For example,
        // divider is bindings[16] but is the fourth view passed.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 holds the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-refresh flag here. Bit 0 (0x1) is mapped to model, but
                // setModel never sets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the model. Any other id changes nothing and returns false, so the
        // caller learns the id was not recognised.
        if (1 == variableId) {
            // A non-PhotoViewModel value makes this cast throw ClassCastException. A null value
            // passes the cast and clears the model.
            setModel((com.smart.optimizer.logic.viewmodel.PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.smart.optimizer.logic.viewmodel.PhotoViewModel Model) {
        // Only stores the reference: no flag is set, no property change is announced and no rebind
        // is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, since no view depends on the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
