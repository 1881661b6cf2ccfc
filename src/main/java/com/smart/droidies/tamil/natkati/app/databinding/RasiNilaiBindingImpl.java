/*
 * Binds one RasiNilai value to a row of two text views: the rasi goes through setLocalText on the
 * binding component's fragment adapters, while the nilai is set as plain text. The value is a
 * plain object, not an observable, so only setRasinilai marks it dirty; onFieldChange never asks
 * for a rebind, and changes inside the object show only after it is set again. executeBindings
 * takes and clears the dirty bits under the lock and, for a null value, writes null to both views.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one RasiNilai row: the localized rasi and its nilai as given.
 */
public class RasiNilaiBindingImpl extends RasiNilaiBinding {

    /**
     * No includes and no views found only by id: all three slots are bound views located by their
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public RasiNilaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 rasi, 2 nilai.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RasiNilaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing in this binding is registered for change callbacks.
        super(bindingComponent, root, 0
            );
        // Throws here if no binding component was supplied, since executeBindings calls its
        // getFragmentBindingAdapters(); a missing component fails at construction instead of at
        // the first bind.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, which binds nulls until setRasinilai is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2, which the 0x3 mask in
                // executeBindings covers.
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
        // 37 is this binding's id for rasinilai; any other id returns false.
        if (37 == variableId) {
            setRasinilai((com.smart.droidies.tamil.natkati.vo.RasiNilai) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRasinilai(@Nullable com.smart.droidies.tamil.natkati.vo.RasiNilai Rasinilai) {
        // The object is stored as is and not observed, so later changes to its fields are not seen
        // until it is set again.
        this.mRasinilai = Rasinilai;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change callback can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.RasiNilai rasinilai = mRasinilai;
        java.lang.String rasinilaiRasi = null;
        java.lang.String rasinilaiNilai = null;

        // 0x3 covers both the new-value bit and the full-rebind bit, so either one reads the
        // value's fields.
        if ((dirtyFlags & 0x3L) != 0) {

                if (rasinilai != null) {
                    // read rasinilai.rasi
                    rasinilaiRasi = rasinilai.getRasi();
                    // read rasinilai.nilai
                    rasinilaiNilai = rasinilai.getNilai();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with a null value both views receive null; otherwise setLocalText decides
            // how the rasi appears, while the nilai is shown unchanged.
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.mboundView1, rasinilaiRasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rasinilaiNilai);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rasinilai
        flag 1 (0x2L): null
    flag mapping end*/
}
