/*
 * Concrete binding that finds the layout's views and keeps the select-all checkbox in sync with
 * the model's selectedAllLiveData in both directions. State lives in mDirtyFlags: invalidateAll
 * sets 0x4, setModel sets 0x2 and a LiveData change sets 0x1, and each of these schedules a
 * rebind. executeBindings takes and clears those bits, re-reads the LiveData, moves its observer
 * to the current model's LiveData and applies the value to the checkbox. The inverse listener
 * carries user toggles back into the LiveData, and the resulting change then comes back as bit
 * 0x1.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.smart.optimizer.logic.viewmodel.ScreenshotViewModel;

public class FragmentBaseFeatureScanResultBindingImpl extends FragmentBaseFeatureScanResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the checkbox has no entry here
        // because it sits in slot 1 as a view with binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.home_button, 4);
        sViewsWithIds.put(R.id.check_layout, 5);
        sViewsWithIds.put(R.id.scroll_to_top, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.btn_action, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the checkbox state back into model.selectedAllLiveData
    private InverseBindingListener selectAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the checkbox state changes; if there is no model, or the model returns a
            // null LiveData, the new state is dropped.
            boolean checked = selectAll.isChecked();
            ScreenshotViewModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelSelectedAllLiveData = model.getSelectedAllLiveData();
                if (modelSelectedAllLiveData != null) {
                    modelSelectedAllLiveData.setValue(checked);
                }
            }
        }
    };

    public FragmentBaseFeatureScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root, slot 1 is the checkbox, and slots
        // 2 to 8 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBaseFeatureScanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only field 0, the select-all LiveData,
        // is used; slots are cast in the order the base constructor declares, so the two must stay
        // aligned.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (Button) bindings[8]
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[7]
            , (ImageView) bindings[6]
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAll.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones before this body runs;
        // invalidateAll replaces that value with 0x4, so the first pass both binds the value and
        // installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only bit that makes executeBindings
                // attach the inverse listener.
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
        // Only id 1 is handled, and the value is cast to ScreenshotViewModel, so an object of
        // another type throws ClassCastException; any other id returns false to report that the
        // variable was not taken.
        if (1 == variableId) {
            setModel((ScreenshotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ScreenshotViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read selectedAllLiveData from the new model and move
            // the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedAllLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedAllLiveData(MutableLiveData<Boolean> ModelSelectedAllLiveData, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind; any other field id returns false.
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllLiveData = false;
        Boolean modelSelectedAllLiveData = null;
        ScreenshotViewModel model = mModel;
        MutableLiveData<Boolean> modelSelectedAllLiveData1 = null;

        // Mask 0x7 covers all three bits: a value change (0x1), a new model (0x2) or a full rebind
        // (0x4) each trigger a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.selectedAllLiveData
                    modelSelectedAllLiveData1 = model.getSelectedAllLiveData();
                }
                // This runs even with null; registering null drops the observer on the previous
                // LiveData, so an old model stops triggering rebinds.
                updateLiveDataRegistration(0, modelSelectedAllLiveData1);


                if (modelSelectedAllLiveData1 != null) {
                    // read model.selectedAllLiveData.getValue()
                    modelSelectedAllLiveData = modelSelectedAllLiveData1.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.selectedAllLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllLiveData = ViewDataBinding.safeUnbox(modelSelectedAllLiveData);
        }
        // safeUnbox turns a null value, or the missing value when there is no model, into false,
        // so the box shows unchecked. For example, setModel alone leaves flags at 0x2: 0x2 & 0x7
        // is 2, so the state is applied, but 0x2 & 0x4 is 0, so the listener is not re-added.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingUtilsKt.setCheckBoxText(this.selectAll, androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllLiveData);
            CompoundButtonBindingAdapter.setChecked(this.selectAll, androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllLiveData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind; no plain OnCheckedChangeListener is passed, and the
            // inverse listener above feeds user toggles back into the model.
            CompoundButtonBindingAdapter.setListeners(this.selectAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectAllandroidCheckedAttrChanged);
        }
    }
    /**
     * Bit layout: 0x1 is the select-all value, 0x2 is the model and 0x4 is a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
