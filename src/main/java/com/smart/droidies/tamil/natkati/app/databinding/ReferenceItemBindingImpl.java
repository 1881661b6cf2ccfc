/*
 * Implements the reference item binding: the Reference's code is written into the category code
 * text view through FragmentBindingAdapters.setLocalText on the binding component. setReference
 * and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings copies and
 * clears those bits under the lock and rebinds the text when either bit is set. No fields are
 * observed, so the text changes only through a setReference or invalidateAll call.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;

public class ReferenceItemBindingImpl extends ReferenceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root RelativeLayout, 1 the category code
        // text, 2 the card and 3 the image; only 2 and 3 are listed by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.card_reference, 2);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.img_reference_type, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ReferenceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReferenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so the presence
        // of a component providing FragmentBindingAdapters is checked here, before the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and falls within the 0x3 mask, so the first bind
                // sets the text even if setReference was never called; the text is then null.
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
        // Id 38 goes to setReference; any other id returns false.
        if (38 == variableId) {
            setReference((com.smart.droidies.tamil.natkati.vo.Reference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReference(@Nullable com.smart.droidies.tamil.natkati.vo.Reference Reference) {
        // A null Reference is accepted; executeBindings then passes null text to setLocalText.
        this.mReference = Reference;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no outside change triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Reference reference = mReference;
        java.lang.String referenceGetCode = null;

        // For example, after setReference the flags are 0x1, and 0x1 & 0x3 is nonzero, so getCode
        // is read and bound; with flags 0 neither step runs. Both tests use 0x3, so the read and
        // the write always happen together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (reference != null) {
                    // read reference.getCode()
                    referenceGetCode = reference.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.categoryCode, referenceGetCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reference
        flag 1 (0x2L): null
    flag mapping end*/
}
