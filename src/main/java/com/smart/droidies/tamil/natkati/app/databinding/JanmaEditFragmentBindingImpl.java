/*
 * Binds the janma edit screen by finding its views only: eight id'd views map to slots 1 to 8 and
 * the root CoordinatorLayout to slot 0. It has no variables and no observed fields, so
 * executeBindings only clears the dirty flags.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JanmaEditFragmentBindingImpl extends JanmaEditFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view is found by id; the constructor reads the slot numbers registered
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_name_label, 1);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_name, 2);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_rasi_label, 3);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_rasi, 4);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_naks_label, 5);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_nakshatra, 6);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_account, 7);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.floatingActionButtonSave, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public JanmaEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JanmaEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts follow the base constructor's order, for
        // example the save button from slot 8 and the name EditText from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is the all bit, since there are no variables to track.
                mDirtyFlags = 0x1L;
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
        // Reports any variableId as accepted and stores nothing.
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
            // There are no views to update; clearing the flags makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all (invalidateAll)
    flag mapping end*/
}
