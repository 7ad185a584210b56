/*
 * Concrete binding that locates the views of the flow-finished layout and casts them into the base
 * class's fields. Because the layout binds no data, the dirty-flag cycle is trivial: invalidateAll
 * sets 0x1, and executeBindings only clears the flags. hasPendingBindings reports true only until
 * that first pass has run.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;

public class FragmentBaseFlowFinishedBindingImpl extends FragmentBaseFlowFinishedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_top, 1);
        sViewsWithIds.put(R.id.image_bottom, 2);
        sViewsWithIds.put(R.id.success_anim, 3);
        sViewsWithIds.put(R.id.success_loop_anim, 4);
        sViewsWithIds.put(R.id.open_dashboard, 5);
        sViewsWithIds.put(R.id.btn_action, 6);
        sViewsWithIds.put(R.id.dangerous_text, 7);
        sViewsWithIds.put(R.id.desc_success_complete, 8);
    }

    public FragmentBaseFlowFinishedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, with the root in slot 0 and slots 1 to 8 taken from the ids
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBaseFlowFinishedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here follow sViewsWithIds, not the parameter order; for example, btnAction
        // is slot 6 and imageTop is slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (LottieAnimationView) bindings[3]
            , (LottieAnimationView) bindings[4]
            );
        // The root is also rootLayout, so clearing its tag removes the marker that was used to
        // find it during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x1 that marks a full
                // rebind.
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a binding pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
