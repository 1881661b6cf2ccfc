/*
 * Fills one list row from a single Pandigai. A formatted date string goes to festiveDate, day and
 * month go through setDhinamMadham, and the whole object goes to setFestive on the name view.
 * There are no observable fields, so only setFestive or invalidateAll mark the row dirty, and
 * executeBindings redraws all three views whenever either bit is set.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.droidies.tamil.natkati.app.R;

public class PandigaiItemBindingImpl extends PandigaiItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every view by
        // its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
    // The last computed data binding flag.
    private long mDirtyFlags = -1L;

    public PandigaiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PandigaiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. Slots 3, 2 and 1 hold the date, month and name views, and
        // slot 0 holds the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Required because executeBindings calls getFragmentBindingAdapters() on the component.
        ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.festiveDate.setTag(null);
        this.festiveMadham.setTag(null);
        this.festiveName.setTag(null);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Both branches test 0x3, so the first pass writes
                // every view.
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
        if (4 == variableId) {
            setFestive((com.smart.droidies.tamil.natkati.vo.Pandigai) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFestive(@Nullable com.smart.droidies.tamil.natkati.vo.Pandigai Festive) {
        this.mFestive = Festive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Pandigai festive = this.mFestive;
        java.lang.String festiveFestiveDateViewREsourcesGetStringRStringActiveFormatFullWeekDayFestiveFestiveDate = null;
        java.lang.Integer festiveDhinam = null;
        java.lang.Object activeFormatFullWeekDay = null;
        java.lang.String festiveMaadam = null;

        // 0x3 covers both the festive bit and invalidate-all.
        if ((dirtyFlags & 0x3L) != 0) {

                // For a null festive, the month, day and date argument all stay null and are
                // passed on as null.
                if (festive != null) {
                    // read festive.maadam
                    festiveMaadam = festive.getMaadam();
                    // read festive.dhinam
                    festiveDhinam = festive.getDhinam();
                    // read festive.festiveDate
                    activeFormatFullWeekDay = festive.getFestiveDate();
                }

                // The festive date is the only format argument to the activeFormatFullWeekDay
                // string, looked up through the date view's resources.
                festiveFestiveDateViewREsourcesGetStringRStringActiveFormatFullWeekDayFestiveFestiveDate =
                        festiveDate.getResources().getString(
                                R.string.activeFormatFullWeekDay,activeFormatFullWeekDay);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(festiveDate, festiveFestiveDateViewREsourcesGetStringRStringActiveFormatFullWeekDayFestiveFestiveDate);
            mBindingComponent.getFragmentBindingAdapters().setDhinamMadham(festiveMadham, festiveDhinam, festiveMaadam);

            // Receives the whole Pandigai, possibly null, rather than a single field.
            mBindingComponent.getFragmentBindingAdapters().setFestive(festiveName, festive);
        }
    }
    /* flag mapping
        flag 0 (0x1L): festive
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
