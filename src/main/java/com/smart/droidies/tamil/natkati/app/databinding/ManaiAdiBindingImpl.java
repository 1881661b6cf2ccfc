/*
 * Implements the manai_adi binding. It takes the root and two text views from the inflated view,
 * and on each rebind copies the held ManaiAdi's adi number, as a string, and its palan text into
 * them. Changes are tracked in a bit mask guarded by the object's lock: setManaiadi sets 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears the mask, then writes the views
 * when either bit is set. onFieldChange always returns false, so a ManaiAdi that changes in place
 * only shows after setManaiadi or invalidateAll.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ManaiAdiBindingImpl extends ManaiAdiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ManaiAdiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views by tag index (0 is the root layout, 1 is adi, 2 is
        // palan), and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ManaiAdiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags only served to find the views, so they are cleared once the views are held.
        this.adi.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.palan.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first rebind, so the views
        // are written even if no value is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 is the binding id of the manaiadi variable. Any other id returns false so the caller
        // knows the variable is not in this layout, and a value of the wrong type fails the cast.
        if (21 == variableId) {
            setManaiadi((com.smart.droidies.tamil.natkati.vo.ManaiAdi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManaiadi(@Nullable com.smart.droidies.tamil.natkati.vo.ManaiAdi Manaiadi) {
        this.manaiAdi = Manaiadi;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 full invalidation instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // binding id of the manaiadi variable
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a set call made while the views are
            // being written marks a fresh pending rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.ManaiAdi manaiadi = this.manaiAdi;
        java.lang.String stringValueOfManaiadiGetAdi = null;
        int manaiadiGetAdi = 0;
        java.lang.String manaiadiGetPalan = null;

        // 0x3 covers both the value flag and the full-invalidation flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null value, palan stays null and adi stays 0, so the adi view shows "0";
                // a ManaiAdi whose getAdi returns 7 shows "7".
                if (manaiadi != null) {
                    // read manaiadi.getPalan()
                    manaiadiGetPalan = manaiadi.getPalan();
                    // read manaiadi.getAdi()
                    manaiadiGetAdi = manaiadi.getAdi();
                }


                // read String.valueOf(manaiadi.getAdi())
                stringValueOfManaiadiGetAdi = java.lang.String.valueOf(manaiadiGetAdi);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adi, stringValueOfManaiadiGetAdi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.palan, manaiadiGetPalan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manaiadi
        flag 1 (0x2L): null
    flag mapping end*/
}
