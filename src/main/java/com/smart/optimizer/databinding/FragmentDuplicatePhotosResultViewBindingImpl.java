/*
 * Keeps the select-all CheckBox in two-way sync with the model's selectedAllPhotoLiveData.
 * executeBindings reads that LiveData and registers it as local field 0, so its changes return
 * through onFieldChange. It then pushes the unboxed value to the checkbox's text helper and
 * checked state. The InverseBindingListener, attached only on a full refresh, writes user toggles
 * back into the LiveData. Dirty bits record what changed: 0x1 the LiveData value, 0x2 the model,
 * 0x4 a full refresh. executeBindings consumes all of them under the instance lock.
 */
package com.smart.optimizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class FragmentDuplicatePhotosResultViewBindingImpl extends FragmentDuplicatePhotosResultViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // selectAll has no entry here, yet the constructor reads it from bindings[1]. The listed
        // views take slots 2 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim, 2);
        sViewsWithIds.put(R.id.duplicate_cleaner_text, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.photo, 5);
        sViewsWithIds.put(R.id.duplicates_found, 6);
        sViewsWithIds.put(R.id.duplicates_recycler, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener selectAllandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the box's state first, then writes it only when both the model and its LiveData
        // exist, so a toggle before setModel is dropped.
        @Override
        public void onChange() {
            // writes the checkbox state back to model.selectedAllPhotoLiveData
            boolean checked = selectAll.isChecked();
            com.smart.optimizer.logic.viewmodel.PhotoViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> selectedAllPhotoLiveData = model.getSelectedAllPhotoLiveData();
                if (selectedAllPhotoLiveData != null) {
                    // LiveData.setValue must run on the main thread and notifies observers,
                    // including this binding once it has registered the LiveData.
                    selectedAllPhotoLiveData.setValue(checked);
                }
            }
        }
    };

    public FragmentDuplicatePhotosResultViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root plus indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDuplicatePhotosResultViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local-field slot, used by the LiveData registered under id 0.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears selectAll's tag, as is done for the root, once mapBindings has placed it.
        this.selectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full refresh. It is the only bit that also attaches the
                // inverse listener in executeBindings.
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
        // Id 1 is the model. Other ids return false and leave the binding unchanged.
        if (1 == variableId) {
            setModel((com.smart.optimizer.logic.viewmodel.PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.smart.optimizer.logic.viewmodel.PhotoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 marks the model as replaced, so executeBindings rereads its LiveData and
            // re-registers.
            mDirtyFlags |= 0x2L;
        }
        // Announces property id 1 to listeners, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only registered field, holding selectedAllPhotoLiveData. Any other id
            // returns false and causes no rebind.
            case 0 :
                return onChangeModelSelectedAllPhotoLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedAllPhotoLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelectedAllPhotoLiveData, int fieldId) {
        // fieldId 0 signals a change of the LiveData's value. Setting bit 0 and returning true
        // lets the base class schedule a rebind.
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
        // Copying and clearing under the lock means a change arriving during the view updates sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelSelectedAllPhotoLiveDataBoolean = null;
        com.smart.optimizer.logic.viewmodel.PhotoViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelectedAllPhotoLiveData = null;
        boolean modelSelectedAllPhotoLiveDataSafeUnboxModelSelectedAllPhotoLiveData = false;

        // 0x7 covers all three bits, so a new value, a new model or a full refresh each reread the
        // LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.selectedAllPhotoLiveData
                    modelSelectedAllPhotoLiveData = model.getSelectedAllPhotoLiveData();
                }
                // Called even with null: a null registration drops the previous one, so an old
                // model's LiveData stops dirtying this binding.
                updateLiveDataRegistration(0, modelSelectedAllPhotoLiveData);

                // Stays null when there is no model or no LiveData.
                if (modelSelectedAllPhotoLiveData != null) {
                    // read model.selectedAllPhotoLiveData.getValue()
                    modelSelectedAllPhotoLiveDataBoolean = modelSelectedAllPhotoLiveData.getValue();
                }
                // read safeUnbox(model.selectedAllPhotoLiveData.getValue())
                modelSelectedAllPhotoLiveDataSafeUnboxModelSelectedAllPhotoLiveData = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedAllPhotoLiveDataBoolean);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Passes the same boolean first to the project's setCheckBoxText helper and then
                // to setChecked.
                com.smart.optimizer.helpers.functions.BindingUtilsKt.setCheckBoxText(this.selectAll, modelSelectedAllPhotoLiveDataSafeUnboxModelSelectedAllPhotoLiveData);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAll, modelSelectedAllPhotoLiveDataSafeUnboxModelSelectedAllPhotoLiveData);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, such as the constructor's invalidateAll. It attaches
            // the inverse listener and no plain OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectAllandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectedAllPhotoLiveData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
