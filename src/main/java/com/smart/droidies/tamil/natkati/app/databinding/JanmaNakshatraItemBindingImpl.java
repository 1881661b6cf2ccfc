/*
 * Finds the row's views and copies the name, rasi, nakshatra and creation timestamp of the bound
 * Janma into four text views. setJanma and invalidateAll mark dirty bits and request a rebind.
 * executeBindings then reads and clears those bits under the lock and writes all four views
 * together. Three of those writes go through FragmentBindingAdapters taken from the binding
 * component, so the binding must be built with a component that supplies them; the name uses the
 * standard TextView adapter.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;

public class JanmaNakshatraItemBindingImpl extends JanmaNakshatraItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slot 0 holds the RelativeLayout root, slots 1 to 4 hold the name,
        // rasi, nakshatra and timestamp views, and the four ids below fill slots 5 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.card_janma_nakshatra, 5);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.card_janma_nakshatra_content, 6);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_rasi_label, 7);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.janma_nakshatra_label, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JanmaNakshatraItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JanmaNakshatraItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, so only setJanma or
        // invalidateAll trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Fails at construction when no component supplying FragmentBindingAdapters was given,
        // instead of failing later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.janmaNakshatra.setTag(null);
        this.janmaNakshatraTimestamp.setTag(null);
        this.janmaName.setTag(null);
        this.janmaRasi.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask in executeBindings, so a full invalidate
                // rewrites every view.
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
        // Id 11 matches the id setJanma passes to notifyPropertyChanged; any other id returns
        // false.
        if (11 == variableId) {
            setJanma((com.smart.droidies.tamil.natkati.vo.Janma) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJanma(@Nullable com.smart.droidies.tamil.natkati.vo.Janma Janma) {
        this.janma = Janma;
        synchronized(this) {
            // Only a flag is set here; the views change on the next executeBindings, not during
            // this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, change events never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setJanma during the bind sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String janmaNakshatraTimestampJanmaCreatedTs = null;
        java.lang.String janmaNakshatraJanmaNakshatra = null;
        com.smart.droidies.tamil.natkati.vo.Janma janma = this.janma;
        java.lang.String janmaNakshatraJanmaCreatedTs = null;
        java.lang.String janmaNakshatraJanmaNakshatra1 = null;
        java.lang.String janmaNameJanmaName = null;
        java.lang.String janmaNakshatraJanmaNakshatra2 = null;
        java.lang.String janmaRasiJanmaRasi = null;
        java.lang.String janmaNameJanmaName1 = null;

        // Mask 0x3 passes after setJanma (0x1) or invalidateAll (0x2). With a null janma every
        // string stays null, and null is still passed for all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (janma != null) {
                        // read janma.nakshatra
                        janmaNakshatraJanmaNakshatra = janma.getNakshatra();
                        // read janma.createdTs
                        janmaNakshatraJanmaCreatedTs = janma.getCreatedTs();
                        // read janma.name
                        janmaNameJanmaName = janma.getName();
                        // read janma.rasi
                        janmaRasiJanmaRasi = janma.getRasi();
                    }

                    // read janma.nakshatra
                    janmaNakshatraJanmaNakshatra1 = janmaNakshatraJanmaNakshatra;
                    // read janma.createdTs
                    janmaNakshatraTimestampJanmaCreatedTs = janmaNakshatraJanmaCreatedTs;
                    // read janma.name
                    janmaNameJanmaName1 = janmaNameJanmaName;
                    // read janma.nakshatra
                    janmaNakshatraJanmaNakshatra2 = janmaNakshatraJanmaNakshatra1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Nakshatra and rasi go through setLocalText and the timestamp string through
            // displayDateTime, while the name is set as is.
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.janmaNakshatra, janmaNakshatraJanmaNakshatra2);
            this.mBindingComponent.getFragmentBindingAdapters().displayDateTime(this.janmaNakshatraTimestamp, janmaNakshatraTimestampJanmaCreatedTs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.janmaName, janmaNameJanmaName1);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.janmaRasi, janmaRasiJanmaRasi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): janma
        flag 1 (0x2L): null
    flag mapping end*/
}
