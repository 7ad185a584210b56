/*
 * The concrete binding for the multi booster lite scan layout finds its views once, at
 * construction, and declares no variables or expressions. Unlike the result bindings, it keeps no
 * separate field for the root: slot 0 of the mapped array becomes parentConstraintLayout. A dirty
 * flag set at creation is later cleared by executeBindings without touching any view.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class FragmentMultiBoosterLiteScanBindingImpl extends FragmentMultiBoosterLiteScanBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 1 because slot 0 is the root, which needs no entry here; for example,
    // progress_text goes to slot 6 and is passed as progressText.
    sViewsWithIds.put(R.id.logo_ic, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.logo, 4);
    sViewsWithIds.put(R.id.featureScanningDescriptionTextView, 5);
    sViewsWithIds.put(R.id.progress_text, 6);
    sViewsWithIds.put(R.id.textView6, 7);
  }

  /**
   * Starting at -1 sets every bit, so the binding is pending right after construction.
   */
  private long mDirtyFlags = -1;

  public FragmentMultiBoosterLiteScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 8: the root in slot 0 and seven ids in slots 1 to 7.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentMultiBoosterLiteScanBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[5],
        (android.widget.ImageView) bindings[4],
        (android.widget.ImageView) bindings[1],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[2]);
    // Uses the parent's field for the root, then clears its tag so setRootTag can store this
    // binding there.
    this.parentConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    // Schedules the pending pass instead of executing it immediately.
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
    // Reports success for any id and keeps nothing, because the layout has no variables.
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
      // Clearing the flag is the whole effect, so hasPendingBindings returns false once this runs.
      mDirtyFlags = 0;
    }
  }
}
