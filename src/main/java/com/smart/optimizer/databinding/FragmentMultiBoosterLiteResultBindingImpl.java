/*
 * The concrete binding for the multi booster lite result layout resolves every view in its
 * constructor and has no variables, observables or expressions. mapBindings fills an array indexed
 * by the id table, the parent constructor receives the typed views, and the root is tagged with
 * this binding. The dirty flag is set at creation and cleared by executeBindings, which does
 * nothing else.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class FragmentMultiBoosterLiteResultBindingImpl extends FragmentMultiBoosterLiteResultBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots start at 1 because mapBindings puts the root in slot 0. For example,
    // resultDescriptionTextView lands in slot 7, which the constructor passes as
    // resultDescriptionTextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.improve_button, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.back_button, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.card_view, 5);
    sViewsWithIds.put(R.id.logo, 6);
    sViewsWithIds.put(R.id.resultDescriptionTextView, 7);
    sViewsWithIds.put(R.id.next_feature, 8);
    sViewsWithIds.put(R.id.internet_connection, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starting at -1 sets every bit, so the binding is pending from construction onward.
   */
  private long mDirtyFlags = -1;

  public FragmentMultiBoosterLiteResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 10: the root in slot 0 and nine ids in slots 1 to 9.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentMultiBoosterLiteResultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The zero local field count means no observable fields are tracked, so onFieldChange is never
    // needed. Slot 1 becomes a nested binding when present and null otherwise.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[3],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
        (android.widget.ImageView) bindings[4],
        bindings[1] != null ? ItemButtonImproveBinding.bind((android.view.View) bindings[1]) : null,
        (android.widget.TextView) bindings[9],
        (android.widget.ImageView) bindings[6],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding as its tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    // Queues executeBindings for a later pass instead of running it now.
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
    // Returns true for every id without storing anything, because there are no variables to hold.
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
      // Resetting the flag to zero makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
