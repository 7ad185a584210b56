/*
 * The concrete binding for the memory optimizer result layout finds each view once, in its
 * constructor, and passes them to the abstract parent; it has no variables or expressions.
 * Construction maps the view tree into an array, tags the root so later lookups return this
 * binding, then marks the binding dirty. executeBindings only clears that mark, because there is
 * nothing to write to the views.
 */
package com.smart.optimizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.optimizer.R;

public class FragmentMemoryOptimizerResultBindingImpl extends FragmentMemoryOptimizerResultBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a slot in the array that mapBindings fills, and slot 0 is the root, so these
    // start at 1. For example, available_text goes to slot 9, and the private constructor passes
    // slot 9 as availableText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.improve_button, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.back_button, 3);
    sViewsWithIds.put(R.id.home_button, 4);
    sViewsWithIds.put(R.id.card_view, 5);
    sViewsWithIds.put(R.id.ic_mem_clean, 6);
    sViewsWithIds.put(R.id.released_text, 7);
    sViewsWithIds.put(R.id.featureResultTextView, 8);
    sViewsWithIds.put(R.id.available_text, 9);
    sViewsWithIds.put(R.id.next_feature, 10);
    sViewsWithIds.put(R.id.internet_connection, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starting at -1 sets every bit, so the binding counts as pending from the moment it is created.
   */
  private long mDirtyFlags = -1;

  public FragmentMemoryOptimizerResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 12: the root in slot 0 plus the eleven ids above in slots 1 to 11. A new
    // id needs both a new entry and a larger size.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMemoryOptimizerResultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 1 is wrapped with ItemButtonImproveBinding.bind when mapBindings found it; if it is
    // empty, improveButton becomes null.
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[9],
        (android.widget.ImageView) bindings[3],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
        (android.widget.TextView) bindings[8],
        (android.widget.ImageView) bindings[4],
        (android.widget.ImageView) bindings[6],
        bindings[1] != null ? ItemButtonImproveBinding.bind((android.view.View) bindings[1]) : null,
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root view before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it right away.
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
    // Accepts any variable id and ignores the value, because this layout declares no variables.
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
      // With nothing to evaluate, clearing the flag is the only effect, and it makes
      // hasPendingBindings return false after a rebind.
      mDirtyFlags = 0;
    }
  }
}
