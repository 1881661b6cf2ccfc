/*
 * Binds one Viradham onto a dashboard card's image, name and date views. setViradham and
 * setVariable set dirty bit 0x1 and request a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the lock and, when a Viradham is present,
 * pushes its auspiciousCode and auspiciousDate through the adapters held by the binding component.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one Viradham onto a dashboard card: image, name and date, all from the same variable.
 */
public class DashboardAuspItemBindingImpl extends DashboardAuspItemBinding {

    /**
     * Both stay null: nothing is included and no view is looked up by id, so all four views are
     * found by their binding tags.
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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DashboardAuspItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root card, 1 image, 2 name, 3 date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardAuspItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Checked here because executeBindings calls getFragmentBindingAdapters on
        // mBindingComponent, so a binding built without a component is rejected up front.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping the all-ones start value; 0x2 & 0x3 is
                // non-zero, so the next pass rebinds from the current viradham.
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
        // 50 is the id setViradham passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (50 == variableId) {
            setViradham((com.smart.droidies.tamil.natkati.vo.Viradham) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViradham(@Nullable com.smart.droidies.tamil.natkati.vo.Viradham Viradham) {
        // Example: setViradham(v) on a clean binding leaves flags 0x1, and 0x1 & 0x3 = 0x1, so the
        // next pass reads v's code and date.
        this.mViradham = Viradham;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
            // Reading and clearing in one locked step means a setViradham during this pass leaves
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Viradham viradham = mViradham;
        java.lang.String viradhamAuspiciousCode = null;
        java.util.Date viradhamAuspiciousDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viradham != null) {
                    // read viradham.auspiciousCode
                    viradhamAuspiciousCode = viradham.getAuspiciousCode();
                    // read viradham.auspiciousDate
                    viradhamAuspiciousDate = viradham.getAuspiciousDate();
                }
        }
        // 0x3: viradham changed or a full rebind. displayAuspImage takes a non-null code, so
        // nothing is bound until viradham is set.
        if ((dirtyFlags & 0x3L) != 0 && viradham != null) {

            this.mBindingComponent.getFragmentBindingAdapters().displayAuspImage(this.mboundView1, viradhamAuspiciousCode);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.mboundView2, viradhamAuspiciousCode);
            // The date adapter is static on BindingAdapters, so only the first two calls go
            // through the component.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setAuspiciouaDate(this.mboundView3, viradhamAuspiciousDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viradham
        flag 1 (0x2L): null
    flag mapping end*/
}
