/*
 * Fills one viradham row from a single Viradham value. Setting the value marks a dirty bit;
 * executeBindings then reads the month, code, day, header flag and date from it and shows either
 * the header container or the info container. It also formats the date and sets the header, day
 * and name texts through binding adapters. The row observes no LiveData, so only setViradham or
 * invalidateAll trigger a rebind.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViradhamItemBindingImpl extends ViradhamItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; next_month is the only id-only view and takes slot 7 of
        // eight.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.next_month, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView011;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viradham
        flag 1 (0x2L): null
    flag mapping end*/

    public ViradhamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0, 1 and 3 hold layout containers kept privately, and the remaining slots are the
        // public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViradhamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The header, day and name texts go through FragmentBindingAdapters, so the component must
        // provide it.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView01.setTag(null);
        this.mboundView011 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView011.setTag(null);
        this.viradhamDate.setTag(null);
        this.viradhamHeader.setTag(null);
        this.viradhamNaal.setTag(null);
        this.viradhamName.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the single mask 0x3 in executeBindings covers
                // both it and the viradham bit 0x1.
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
        // Only variable id 50 is accepted; any other id returns false.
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
        this.mViradham = Viradham;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent setViradham lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Viradham viradham = this.mViradham;
        java.lang.String viradhamMaadam = null;
        java.lang.String viradhamGetAuspiciousCode = null;
        java.lang.Integer viradhamDhinam = null;
        boolean viradhamMaadamNotNull = false;
        java.util.Date viradhamGetAuspiciousDate = null;
        boolean viradhamGetHeader = false;
        boolean disableViradhamInfoDhinam = false;
        java.lang.String viradhamDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viradham every local keeps its default (month, code, day and date
                // null, header false), and the pass below still runs with those values.
                if (viradham != null) {
                    // read viradham.maadam
                    viradhamMaadam = viradham.getMaadam();
                    // read viradham.auspiciousCode
                    viradhamGetAuspiciousCode = viradham.getAuspiciousCode();
                    // read viradham.dhinam
                    viradhamDhinam = viradham.getDhinam();
                    // read viradham.getHeader()
                    viradhamGetHeader = viradham.getHeader();
                    // read viradham.auspiciousDate
                    viradhamGetAuspiciousDate = viradham.getAuspiciousDate();
                }


                // The day and month text is shown only when a month is present.
                viradhamMaadamNotNull = (viradhamMaadam) != (null);

                // Header and info containers are exclusive. For example, getHeader() true gives
                // showHide(mboundView01, true) and showHide(mboundView011, false).
                disableViradhamInfoDhinam = !viradhamGetHeader;

                // The date text comes from a string resource formatted with the date as its
                // argument and is rebuilt on every pass.
                viradhamDateText = this.viradhamDate.getResources().getString(com.smart.droidies.tamil.natkati.app.R.string.activeFormatFullWeekDay, viradhamGetAuspiciousDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.mboundView01, viradhamGetHeader);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.mboundView011, disableViradhamInfoDhinam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viradhamDate, viradhamDateText);
            // The header adapter receives the whole Viradham, null included, rather than a single
            // field.
            this.mBindingComponent.getFragmentBindingAdapters().viradhamHeader(this.viradhamHeader, viradham);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.viradhamNaal, viradhamMaadamNotNull);
            // The day (an Integer that may be null) and the month both go to a single adapter call
            // for viradhamNaal.
            this.mBindingComponent.getFragmentBindingAdapters().setDhinamMadham(this.viradhamNaal, viradhamDhinam, viradhamMaadam);
            // The name text is derived from the auspicious code by setLocalText rather than set
            // directly.
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.viradhamName, viradhamGetAuspiciousCode);
        }
    }
}
