/*
 * Binds one Festive entry's festiveCode to a name text and exposes its festive_container view.
 * setFestive and setVariable with id 4 set dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, whenever either bit is set, hands
 * the code to the component's setLocalText.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one Festive entry: its localized name from festiveCode.
 */
public class NaalFestiveBindingImpl extends NaalFestiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only festive_container is found by id, and it goes to slot 2; the card and the text in
        // slots 0 and 1 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.festive_container, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public NaalFestiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root card, 1 name, 2 the festive_container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NaalFestiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the parent's public festiveContainer field; because it is found by id,
        // its tag is not cleared below as the tags of slots 0 and 1 are.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        // Needed because executeBindings reaches setLocalText through mBindingComponent; a binding
        // built without a component is rejected here.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit; 0x2 & 0x3 =
                // 0x2, so the next pass binds.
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
        // 4 is the id setFestive passes to notifyPropertyChanged; other ids return false.
        if (4 == variableId) {
            setFestive((com.smart.droidies.tamil.natkati.vo.Festive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFestive(@Nullable com.smart.droidies.tamil.natkati.vo.Festive Festive) {
        this.mFestive = Festive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Festive festive = mFestive;
        java.lang.String festiveFestiveCode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (festive != null) {
                    // read festive.festiveCode
                    festiveFestiveCode = festive.getFestiveCode();
                }
        }
        // Unlike the read above, this call has no null check on festive: after invalidateAll with
        // no festive set, flags 0x2 pass the test and setLocalText gets a null code.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null code leaves the text as it was.
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.mboundView1, festiveFestiveCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): festive
        flag 1 (0x2L): null
    flag mapping end*/
}
