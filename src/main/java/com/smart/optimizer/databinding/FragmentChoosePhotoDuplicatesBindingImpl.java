/*
 * Keeps the duplicate-photo chooser's two select-all checkboxes in sync with PhotoViewModel's
 * selectedAllIdentic and selectedAllSimilar LiveData, in both directions. executeBindings reads
 * each LiveData, turns a null value into false, and sets the matching checkbox's text and checked
 * state. Two inverse listeners write a user's toggle back into the same LiveData. Bits in
 * mDirtyFlags record what changed: 0x1 the identic LiveData, 0x2 the similar one, 0x4 the model
 * and 0x8 a full invalidation. setModel and onFieldChange set these bits under the lock, and
 * executeBindings takes and clears them.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

@SuppressWarnings("unchecked")
public class FragmentChoosePhotoDuplicatesBindingImpl extends FragmentChoosePhotoDuplicatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 3 to 13. Slot 0 (root) and slots 1 and 2 (the two checkboxes) have
        // no entry here but are still filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim, 3);
        sViewsWithIds.put(R.id.duplicate_cleaner_text, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.home_button, 6);
        sViewsWithIds.put(R.id.identic_duplicates, 7);
        sViewsWithIds.put(R.id.identic_duplicates_count, 8);
        sViewsWithIds.put(R.id.identic_photos_recycler, 9);
        sViewsWithIds.put(R.id.similar_duplicates, 10);
        sViewsWithIds.put(R.id.similar_duplicates_count, 11);
        sViewsWithIds.put(R.id.similar_photos_recycler, 12);
        sViewsWithIds.put(R.id.optimizing_btn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentChoosePhotoDuplicatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the two checkboxes and the eleven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePhotoDuplicatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is selectedAllIdenticLiveData and slot 1 is
        // selectedAllSimilarLiveData, matching the updateLiveDataRegistration indices and the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.CheckBox) bindings[2]
            );
        // Both checkboxes and the root have their tags cleared once mapping is done, since they
        // are now reached through fields.
        this.identicSelectAll.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.similarSelectAll.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation (0x8), so the first pass both fills the checkboxes and
        // attaches their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xd and 0xe and also selects the listener block, so
                // one invalidation refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the model property, the same id setModel passes to notifyPropertyChanged; any
        // other id returns false so the caller knows it was not taken.
        if (1 == variableId) {
            setModel((com.smart.optimizer.logic.viewmodel.PhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.smart.optimizer.logic.viewmodel.PhotoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both LiveData
            // objects.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the model property are notified before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedAllIdenticLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelSelectedAllSimilarLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedAllIdenticLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelectedAllIdenticLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true tells the base class
        // to schedule a rebind, which then updates only the identic checkbox through mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedAllSimilarLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelectedAllSimilarLiveData, int fieldId) {
        // Same as the identic handler, but sets 0x2, which only mask 0xe includes, so only the
        // similar checkbox is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock; a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelSelectedAllIdenticLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelectedAllIdenticLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelectedAllSimilarLiveData = null;
        com.smart.optimizer.logic.viewmodel.PhotoViewModel model = mModel;
        java.lang.Boolean modelSelectedAllSimilarLiveDataGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllIdenticLiveDataGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllSimilarLiveDataGet = false;

        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: the identic LiveData changed, the model changed,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.selectedAllIdenticLiveData
                        modelSelectedAllIdenticLiveData = model.getSelectedAllIdenticLiveData();
                    }
                    // Registering the current LiveData, or null when there is no model, in slot 0
                    // replaces any observer left on a previous model's LiveData.
                    updateLiveDataRegistration(0, modelSelectedAllIdenticLiveData);


                // A missing LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // it into false; with no model, for example, the checkbox ends up unchecked.
                if (modelSelectedAllIdenticLiveData != null) {
                    // read model.selectedAllIdenticLiveData.getValue()
                    modelSelectedAllIdenticLiveDataGet = modelSelectedAllIdenticLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.selectedAllIdenticLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllIdenticLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedAllIdenticLiveDataGet);
            }
            // 0xe is 0x2, 0x4 and 0x8 together, the similar counterpart of the block above.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (model != null) {
                        // read model.selectedAllSimilarLiveData
                        modelSelectedAllSimilarLiveData = model.getSelectedAllSimilarLiveData();
                    }
                    // Slot 1 is re-registered the same way, so the similar LiveData of a replaced
                    // model stops driving this view.
                    updateLiveDataRegistration(1, modelSelectedAllSimilarLiveData);


                if (modelSelectedAllSimilarLiveData != null) {
                    // read model.selectedAllSimilarLiveData.getValue()
                    modelSelectedAllSimilarLiveDataGet = modelSelectedAllSimilarLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.selectedAllSimilarLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllSimilarLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedAllSimilarLiveDataGet);
            }
        }
        // Text and checked state are applied only after both values are read, and only for the
        // side whose mask matched.
        if ((dirtyFlags & 0xdL) != 0) {

            com.smart.optimizer.helpers.functions.BindingUtilsKt.setCheckBoxText(this.identicSelectAll, androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllIdenticLiveDataGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.identicSelectAll, androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllIdenticLiveDataGet);
        }
        // Listeners are attached only on a full invalidation. They read mModel when they fire, so
        // a later setModel needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.identicSelectAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, identicSelectAllandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.similarSelectAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, similarSelectAllandroidCheckedAttrChanged);
        }
        // Updates the similar checkbox with the unboxed value; a null read shows as unchecked.
        if ((dirtyFlags & 0xeL) != 0) {

            com.smart.optimizer.helpers.functions.BindingUtilsKt.setCheckBoxText(this.similarSelectAll, androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllSimilarLiveDataGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.similarSelectAll, androidxDatabindingViewDataBindingSafeUnboxModelSelectedAllSimilarLiveDataGet);
        }
    }
    // writes the checkbox state back to model.selectedAllIdenticLiveData
    private InverseBindingListener identicSelectAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The state is read when the user toggles, not captured when the binding is built.
            boolean callbackArg_0 = identicSelectAll.isChecked();
            // model.selectedAllIdenticLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelectedAllIdenticLiveData = null;
            // model
            com.smart.optimizer.logic.viewmodel.PhotoViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectedAllIdenticLiveData != null
            boolean modelSelectedAllIdenticLiveDataJavaLangObjectNull = false;



            // Without a model the toggle is not stored anywhere, and the checkbox keeps its new
            // state until the next rebind.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The LiveData is fetched from the current model each time, so toggles after
                // setModel go to the new model.
                modelSelectedAllIdenticLiveData = model.getSelectedAllIdenticLiveData();

                modelSelectedAllIdenticLiveDataJavaLangObjectNull = (modelSelectedAllIdenticLiveData) != (null);
                if (modelSelectedAllIdenticLiveDataJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where checkbox
                    // callbacks arrive. The new value comes back through onFieldChange, and
                    // CompoundButtonBindingAdapter.setChecked leaves an unchanged state alone, so
                    // the loop ends there.
                    modelSelectedAllIdenticLiveData.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // writes the checkbox state back to model.selectedAllSimilarLiveData
    private InverseBindingListener similarSelectAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the similar checkbox's state at the moment of the toggle.
            boolean callbackArg_0 = similarSelectAll.isChecked();
            // model.selectedAllSimilarLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelectedAllSimilarLiveData = null;
            // model
            com.smart.optimizer.logic.viewmodel.PhotoViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectedAllSimilarLiveData != null
            boolean modelSelectedAllSimilarLiveDataJavaLangObjectNull = false;



            // With a null model the similar toggle is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Fetched from the current model, as on the identic side.
                modelSelectedAllSimilarLiveData = model.getSelectedAllSimilarLiveData();

                modelSelectedAllSimilarLiveDataJavaLangObjectNull = (modelSelectedAllSimilarLiveData) != (null);
                if (modelSelectedAllSimilarLiveDataJavaLangObjectNull) {




                    // Writes on the main thread; the rebind it causes sets the same checked state,
                    // so it does not fire again.
                    modelSelectedAllSimilarLiveData.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
