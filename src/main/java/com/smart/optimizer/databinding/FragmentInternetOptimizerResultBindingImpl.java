/*
 * Wires the internet optimizer result layout's views into its binding, with no data expressions to
 * evaluate. The public constructor has mapBindings walk the root view into a 12-slot array: slot 0
 * holds the root ConstraintLayout and slots 1 to 11 hold the views listed in sViewsWithIds. The
 * private constructor then casts those slots and passes the typed views up to the superclass. The
 * improve button slot is wrapped in an ItemButtonImproveBinding only when that view was found.
 * Since nothing is bound, the dirty flag only records that one pass is pending, and
 * executeBindings just clears it.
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

public class FragmentInternetOptimizerResultBindingImpl extends FragmentInternetOptimizerResultBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; the slot numbers must stay
     * in step with the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.improve_button, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.ic_mem_clean, 6);
        sViewsWithIds.put(R.id.released_text, 7);
        sViewsWithIds.put(R.id.released_memory, 8);
        sViewsWithIds.put(R.id.available_text, 9);
        sViewsWithIds.put(R.id.next_feature, 10);
        sViewsWithIds.put(R.id.internet_connection, 11);
    }
    private final ConstraintLayout mboundView0;

    public FragmentInternetOptimizerResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slot 0 for the root plus the 11 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInternetOptimizerResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the views in the superclass's parameter order, which
        // follows the alphabetical order of the view ids rather than slot order, e.g.
        // available_text (slot 9) comes first and back_button (slot 3) second.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (bindings[1] != null) ? ItemButtonImproveBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root view; setRootTag then attaches this binding to
        // the root so a later bind on it can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pass as pending, so the binding reports pending work until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it overwrites the all-ones start value
                // during construction.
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
        // Accepts any variable id without storing it; this binding holds no variables.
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
