/*
 * Keeps the select-all checkbox of the scan result screen in two-way sync with the model's
 * selected-all LiveData. A setModel call or a LiveData change sets a dirty bit and requests a
 * rebind. executeBindings then reads the current value, re-registers the LiveData observer in
 * field slot 0, and pushes the value into the checkbox's text and checked state. In the other
 * direction, the inverse listener writes each user toggle back into the LiveData, which in turn
 * dirties slot 0 and rebinds. mDirtyFlags is read and cleared under the object's lock, and mModel
 * is set before the rebind reads it.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.optimizer.R;
import com.smart.optimizer.helpers.functions.BindingUtilsKt;
import com.smart.optimizer.logic.viewmodel.PackagesViewModel;

public class FragmentInternetOptimizerScanResultBindingImpl extends FragmentInternetOptimizerScanResultBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only five views have ids here; slot 1, the checkbox, is found by mapBindings through its
     * binding tag instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.improve_button, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.home_button, 5);
        sViewsWithIds.put(R.id.apps_recycler, 6);
    }
    private final ConstraintLayout mboundView0;
    // Writes the checkbox state back into model.selectedAll
    private InverseBindingListener selectAllandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checked state changes; if the model or its LiveData is null, the change is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.selectedAll
            boolean modelSelectedAll = selectAll.isChecked();
            // model
            PackagesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.selectedAll
                MutableLiveData<Boolean> modelSelectedAll1 = model.getSelectedAllLiveData();
                // model.selectedAll != null
                boolean modelJavaLangObjectNull1 = (modelSelectedAll1) != (null);
                if (modelJavaLangObjectNull1) {
                    // LiveData.setValue must run on the main thread, which holds for this view
                    // callback; the new value then reaches onChangeModelSelectedAllLiveData and
                    // schedules a rebind.
                    modelSelectedAll1.setValue(((Boolean) (modelSelectedAll)));
                }
            }
        }
    };

    public FragmentInternetOptimizerScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the checkbox at 1, and ids 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInternetOptimizerScanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, for the selected-all LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (bindings[2] != null) ? ItemButtonImproveBinding.bind((View) bindings[2]) : null
            , (CheckBox) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that let mapBindings find the checkbox.
        this.selectAll.setTag(null);
        setRootTag(root);
        // Sets the initial-bind flag so the first executeBindings installs the listener and
        // applies the model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: executeBindings treats it as dirty both for the checked
                // state (mask 0x7) and for the listener (mask 0x4).
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 1 is the id this binding uses for the model variable; other ids return false so the
        // caller knows they were not handled.
        if (1 == variableId) {
            setModel((PackagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PackagesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 makes executeBindings re-read the model but skips reinstalling the
            // listener, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's model property that it changed; the view update still
        // waits for the rebind requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings registers it.
                return onChangeModelSelectedAllLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedAllLiveData(MutableLiveData<Boolean> ModelSelectedAllLiveData, int fieldId) {
        // fieldId 0 is a change of the LiveData's value itself; returning true asks the caller to
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackagesViewModel model = mModel;
        // model.selectedAll.getValue() unboxed
        boolean modelSelectedAllGetValueJavaLangBooleanBoxedValue = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.selectedAll
        MutableLiveData<Boolean> modelSelectedAll = null;
        // model.selectedAll.getValue()
        Boolean modelSelectedAllGetValue = null;

        // Any of the three flags means the model or its LiveData may have changed, so the value is
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelSelectedAll = model.getSelectedAllLiveData();
                }
                // Passing null when there is no model or LiveData drops the previous observer, and
                // a new LiveData replaces the old one in slot 0. LiveData updates are observed
                // only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, modelSelectedAll);

                if (modelSelectedAll != null) {
                    modelSelectedAllGetValue = modelSelectedAll.getValue();
                }

                // A missing model, LiveData or value unboxes to false, so the checkbox shows
                // unchecked.
                modelSelectedAllGetValueJavaLangBooleanBoxedValue = ViewDataBinding.safeUnbox(modelSelectedAllGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is set before the checked state, and both come from the same unboxed value.
            BindingUtilsKt.setCheckBoxText(this.selectAll, modelSelectedAllGetValueJavaLangBooleanBoxedValue);
            CompoundButtonBindingAdapter.setChecked(this.selectAll, modelSelectedAllGetValueJavaLangBooleanBoxedValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on the initial pass; the null leaves no plain
            // OnCheckedChangeListener, only the inverse listener that writes back to the model.
            CompoundButtonBindingAdapter.setListeners(this.selectAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectAllandroidCheckedAttrChanged);
        }
    }
    // 0x1L: model.selectedAll, 0x2L: model, 0x4L: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
