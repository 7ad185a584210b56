/*
 * Binds the hibernation scan-result screen to an AppsScanningViewModel and keeps the select-all
 * check box in sync with the model's selectedAll LiveData in both directions. A model or LiveData
 * change sets a bit in mDirtyFlags, and requestRebind schedules executeBindings. That pass reads
 * the LiveData, registers it as observed local field 0, and pushes the value into the check box's
 * checked state and text. User taps flow back through selectAllandroidCheckedAttrChanged into the
 * same LiveData. The flag word is guarded by synchronized(this) because setters and observer
 * callbacks write it while executeBindings reads and clears it.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.optimizer.R;
import com.smart.optimizer.helpers.functions.BindingUtilsKt;
import com.smart.optimizer.logic.viewmodel.AppsScanningViewModel;

public class FragmentAppHybernatorScanResultBindingImpl extends FragmentAppHybernatorScanResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse listener for the check box: on a checked change it copies isChecked into the model's
     * selectedAll LiveData, and drops the change if no model is set or the model returns null
     * LiveData.
     */
    private InverseBindingListener selectAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = selectAll.isChecked();
            AppsScanningViewModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelSelectedAllLiveData = model.getSelectedAllLiveData();
                if (modelSelectedAllLiveData != null) {
                    modelSelectedAllLiveData.setValue(checked);
                }
            }

        }
    };
    /**
     * Bit set of pending work: 1 means the selectedAll LiveData changed, 2 means a new model was
     * set, and 4 means a full rebind. The constructor's invalidateAll replaces the initial -1 with
     * 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slot 0 is the root and slot 1 the
        // select-all check box, so these entries fill slots 2 to 12 of the 13 that mapBindings
        // allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim, 2);
        sViewsWithIds.put(R.id.memory_cleaner_text, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.home_button, 5);
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.ic_battery_opt, 7);
        sViewsWithIds.put(R.id.released_text, 8);
        sViewsWithIds.put(R.id.founded_apps_count, 9);
        sViewsWithIds.put(R.id.recommended_text, 10);
        sViewsWithIds.put(R.id.apps_recycler, 11);
        sViewsWithIds.put(R.id.hibernate_btn, 12);
    }

    private FragmentAppHybernatorScanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1, matching the single LiveData that executeBindings registers as
        // field 0.
        super(bindingComponent, root, 1
                , (LottieAnimationView) bindings[2]
                , (RecyclerView) bindings[11]
                , (ImageView) bindings[4]
                , (CardView) bindings[6]
                , (TextView) bindings[9]
                , (Button) bindings[12]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (CheckBox) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAll.setTag(null);
        // Stores this binding on the root view so the library can find the existing binding for
        // that view later.
        setRootTag(root);
        invalidateAll();
    }

    public FragmentAppHybernatorScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so earlier bits are folded into the full-rebind bit 4.
            // executeBindings treats bit 4 as covering all work, including attaching listeners.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled, routed to setModel; any other id is reported back as not
        // set.
        if (1 == variableId) {
            this.setModel((AppsScanningViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The model is stored before bit 2 is marked so the scheduled pass reads the new model. A null
     * model leaves the check box unchecked because no LiveData is then observed.
     */
    public void setModel(@Nullable AppsScanningViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only local field 0, the selectedAll LiveData registered in executeBindings, triggers work;
     * returning true tells the base class to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            return onChangeModelSelectedAllLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
    }

    private boolean onChangeModelSelectedAllLiveData(MutableLiveData<Boolean> ModelSelectedAllLiveData
            , int fieldId) {
        // Field id 0 is a change of the LiveData's value; it sets bit 1 so the next pass re-reads
        // it.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        boolean selectAllCheckBoxValue = false;
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AppsScanningViewModel model = this.mModel;
        // Mask 7 covers all three bits, so any pending change re-reads the LiveData. For example,
        // after setModel dirtyFlags is 2, and 2 & 7 is nonzero.
        long flag = dirtyFlags & 7L;
        if (flag != 0L) {
            MutableLiveData<Boolean> modelSelectedAllLiveData = null;
            if (model != null) {
                modelSelectedAllLiveData = model.getSelectedAllLiveData();
            }

            // Re-registering on every pass moves the observer to the current model's LiveData, or
            // drops it when the model or LiveData is null.
            this.updateLiveDataRegistration(0, modelSelectedAllLiveData);
            //Select all checkbox value
            selectAllCheckBoxValue = ViewDataBinding.safeUnbox(modelSelectedAllLiveData != null ? modelSelectedAllLiveData.getValue() : null);
        }

        if (flag != 0L) {
            // The label is set from the same value as the checked state, so the text follows the
            // model.
            BindingUtilsKt.setCheckBoxText(this.selectAll, selectAllCheckBoxValue);
            CompoundButtonBindingAdapter.setChecked(this.selectAll, selectAllCheckBoxValue);
        }

        if ((dirtyFlags & 4L) != 0L) {
            // Listeners are attached only on a full rebind (bit 4). The first pass sets the
            // checked state before this runs, so the initial model value is not echoed back into
            // the LiveData.
            CompoundButtonBindingAdapter.setListeners(this.selectAll, null, this.selectAllandroidCheckedAttrChanged);
        }

    }
}
