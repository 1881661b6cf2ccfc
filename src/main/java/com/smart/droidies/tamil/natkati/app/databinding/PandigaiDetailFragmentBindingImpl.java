/*
 * Concrete binding for the pandigai detail layout, whose only bound view is the root
 * ConstraintLayout. The constructor maps a one-slot array, clears the root's tag and calls
 * invalidateAll. setVariable routes id 32 to setPandigai, which only stores the reference. A
 * change event for local field 0 raises dirty bit 0x1. executeBindings clears every dirty bit
 * without writing to any view.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.smart.droidies.tamil.natkati.vo.Pandigai;
import com.smart.droidies.tamil.natkati.vo.Resource;

public class PandigaiDetailFragmentBindingImpl extends PandigaiDetailFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public PandigaiDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PandigaiDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field is declared, and onFieldChange treats index 0 as the pandigai
    // LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only one set here. executeBindings later zeroes it, so hasPendingBindings
        // stays true only until that pass runs.
        mDirtyFlags = 0x2L;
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
    if (32 == variableId) {
      setPandigai((LiveData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPandigai(@Nullable LiveData<Resource<Pandigai>> Pandigai) {
    // This sets no dirty bit and requests no rebind, so hasPendingBindings does not change because
    // of this call.
    this.pandigai = Pandigai;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePandigai((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangePandigai(LiveData<Resource<Pandigai>> PandigaiParam, int fieldId) {
    // Only field id 0 marks the LiveData dirty and returns true; any other id returns false and
    // leaves the flags as they were.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing under the lock makes hasPendingBindings return false until a later change raises a
      // bit again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pandigai
      flag 1 (0x2L): null
    flag mapping end*/
}
