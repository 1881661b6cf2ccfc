/*
 * Fills the palli_palan card from a PalliPalan object: its code goes into the paagam text and its
 * title into the palliPalan text. setPallipalan stores the object, raises dirty bit 0x1 and asks
 * for a rebind. The base class later calls executeBindings, which takes and clears the dirty bits
 * under the lock and then writes both texts. The constructor's invalidateAll raises bit 0x2, so
 * the first pass writes the texts even if no data was ever set.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.PalliPalan;

public class PalliPalanBindingImpl extends PalliPalanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The card is found by its id and put in slot 3 of the four-slot array built in the
    // constructor. The other slots hold the root and the two text views, whose tags the
    // constructor then clears.
    sViewsWithIds.put(R.id.card_reference, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public PalliPalanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PalliPalanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.paagam.setTag(null);
    this.palliPalan.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than OR-ing into them. Because 0x2 lies inside the 0x3
        // mask, the next executeBindings rewrites both texts.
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
    // 31 is the same id that setPallipalan reports through notifyPropertyChanged. Any other id is
    // refused with false.
    if (31 == variableId) {
      setPallipalan((PalliPalan) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPallipalan(@Nullable PalliPalan Pallipalan) {
    this.palliPalanData = Pallipalan;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 from invalidateAll, so both bits survive until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so a setter running during this pass raises
    // a fresh bit and gets another pass instead of being lost. For example, flags of 0x1 after one
    // setPallipalan call give 0x1 & 0x3 = 0x1, so both texts are read and written.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    PalliPalan pallipalanData = palliPalanData;
    java.lang.String pallipalanDataCode = null;
    java.lang.String pallipalanDataTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With null data both strings stay null, and the two texts are then set from null.
                if (pallipalanData != null) {
                    // read pallipalan.code
                    pallipalanDataCode = pallipalanData.getCode();
                    // read pallipalan.title
                    pallipalanDataTitle = pallipalanData.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.paagam, pallipalanDataCode);
        TextViewBindingAdapter.setText(this.palliPalan, pallipalanDataTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pallipalan
      flag 1 (0x2L): null
    flag mapping end*/
}
