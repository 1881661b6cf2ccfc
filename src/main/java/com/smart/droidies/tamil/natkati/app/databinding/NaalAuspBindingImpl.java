/*
 * Binds one Auspicious entry to an image and a name, both driven by its auspiciousCode. setAusp
 * and setVariable with id 1 set dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes
 * and clears the bits under the lock, then calls the component's FragmentBindingAdapters only when
 * a bit is set and ausp is non-null.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one Auspicious entry: its image and its localized name, both from auspiciousCode.
 */
public class NaalAuspBindingImpl extends NaalAuspBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NaalAuspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 image, 2 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NaalAuspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Required because both bindings go through
        // mBindingComponent.getFragmentBindingAdapters(); a binding built without a component is
        // rejected here instead of at its first pass.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value and any pending 0x1 bit, leaving 0x2,
                // which still passes the 0x3 test.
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
        // Id 1 matches the one setAusp passes to notifyPropertyChanged; other ids return false and
        // leave the binding unchanged.
        if (1 == variableId) {
            setAusp((com.smart.droidies.tamil.natkati.vo.Auspicious) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAusp(@Nullable com.smart.droidies.tamil.natkati.vo.Auspicious Ausp) {
        this.mAusp = Ausp;
        synchronized(this) {
            // Example: setAusp(a) on a clean binding gives flags 0x1, and 0x1 & 0x3 = 0x1, so the
            // next pass reads a.auspiciousCode and binds it to both views. setAusp(null) also sets
            // the bit, but the null guard then leaves the views as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the read means a setAusp during this pass leaves
            // a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Auspicious ausp = mAusp;
        java.lang.String auspAuspiciousCode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (ausp != null) {
                    // read ausp.auspiciousCode
                    auspAuspiciousCode = ausp.getAuspiciousCode();
                }
        }
        // displayAuspImage takes a non-null code, so nothing is bound until ausp is set.
        if ((dirtyFlags & 0x3L) != 0 && ausp != null) {

            this.mBindingComponent.getFragmentBindingAdapters().displayAuspImage(this.mboundView1, auspAuspiciousCode);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.mboundView2, auspAuspiciousCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ausp
        flag 1 (0x2L): null
    flag mapping end*/
}
