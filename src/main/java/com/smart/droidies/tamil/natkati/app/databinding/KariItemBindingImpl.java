/*
 * Fills a kari_item row from one Kari. setKari stores it and sets bit 0x1, and invalidateAll sets
 * 0x2. When either bit is set, executeBindings formats the auspicious date into the date TextView
 * and hands dhinam and maadam to the name TextView. No LiveData is observed, so onFieldChange
 * always returns false and updates come only from setKari.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;

import java.util.Date;

public class KariItemBindingImpl extends KariItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KariItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the name and 2 the date, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KariItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, because Kari is held as a plain value.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // A binding component is required, because setDhinamMadham is reached through
        // getFragmentBindingAdapters.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.kariDate.setTag(null);
        this.kariName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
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
        // Only id 13 belongs to this layout. Any other id is reported as not set.
        if (13 == variableId) {
            setKari((com.smart.droidies.tamil.natkati.vo.Kari) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKari(@Nullable com.smart.droidies.tamil.natkati.vo.Kari Kari) {
        this.mKari = Kari;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
        com.smart.droidies.tamil.natkati.vo.Kari kari = mKari;
        // This local shadows the kariDate field, so the TextView is reached as this.kariDate
        // below.
        java.lang.String kariDate = null;
        Date kariAuspiciousDate = null;
        boolean kariMadamNotNull = false;
        java.lang.Integer kariDhinam = null;
        java.lang.String kariMadam = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Kari all three values stay null, yet the date string is still
                // formatted and both name adapters still run. The views are rewritten with null
                // inputs rather than left untouched.
                if (kari != null) {
                    // read kari.dhinam
                    kariDhinam = kari.getDhinam();
                    // read kari.auspiciousDate
                    kariAuspiciousDate = kari.getAuspiciousDate();
                    // read kari.maadam
                    kariMadam = kari.getMaadam();
                }


                // read @string/activeFormatFullWeekDay
                kariDate = this.kariDate.getResources().getString(R.string.activeFormatFullWeekDay, kariAuspiciousDate);


                // read kari.maadam != null
                kariMadamNotNull = (kariMadam) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kariDate, kariDate);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.kariName, kariMadamNotNull);
            mBindingComponent.getFragmentBindingAdapters().setDhinamMadham(this.kariName, kariDhinam, kariMadam);
        }
    }
}
