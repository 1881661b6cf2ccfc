/*
 * Implements the month_day binding. It takes six views from the inflated view, and on each rebind
 * reads the held Naal's muhurtha, dhinam, today, auspicious, festive and activeDate values and
 * pushes them through binding adapters. Changes are kept in a lock-guarded bit mask: setNaal sets
 * 0x1, invalidateAll sets 0x2, and executeBindings writes every view when either bit is set. The
 * auspicious list goes through the binding component's FragmentBindingAdapters, while visibility,
 * the date text and the background go through static adapters.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.binding.BindingAdapters;

public class MonthDayBindingImpl extends MonthDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MonthDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views by tag index: 0 is the root layout, 1 monthDay, 2
        // muhurthamIndicator, 3 madhamNaal, 4 festiveIndicator and 5 indAuspCnt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MonthDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Checks at construction that a binding component was supplied, because executeBindings
        // calls getFragmentBindingAdapters on it. With no component, this check fails here rather
        // than at a later call on null.
        ensureBindingComponentIsNotNull(  com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.festiveIndicator.setTag(null);
        this.indAuspCnt.setTag(null);
        this.madhamNaal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthDay.setTag(null);
        this.muhurthamIndicator.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and schedules the first rebind, so a cell with no Naal still gets a
        // background and its visibility set.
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
        // 27 is the binding id of the naal variable. Other ids leave this binding unchanged and
        // return false.
        if (27 == variableId) {
            setNaal((com.smart.droidies.tamil.natkati.vo.Naal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNaal(@Nullable com.smart.droidies.tamil.natkati.vo.Naal Naal) {
        this.naal = Naal;
        synchronized(this) {
            // Or-ing keeps any pending 0x2 invalidation alongside the new value flag.
            mDirtyFlags |= 0x1L;
        }
        // binding id of the naal variable
        notifyPropertyChanged(27);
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
            // The mask is read and cleared under the lock, so a setNaal made while the views are
            // being written schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Naal naal = this.naal;
        boolean naalMuhurtham = false;
        int naalDhinam = 0;
        boolean naalToday = false;
        java.util.List<com.smart.droidies.tamil.natkati.vo.Viradham> naalAuspicious = null;
        java.lang.String dhinamStringValueOfNaalDhinam = null;
        boolean naalFestive = false;
        android.graphics.drawable.Drawable tvbindingTvbindingTodaybindingValueR2BindingValueR1 = null;
        java.util.Calendar naalActiveDate = null;
        boolean naalTodayNaalDhinamCastInt010 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Naal leaves every local at its default: false flags, dhinam 0, a null
                // list and a null date.
                if (naal != null) {
                    // read naal.muhurtha
                    naalMuhurtham = naal.getMuhurtha();
                    // read naal.dhinam
                    naalDhinam = naal.getDhinam();
                    // read naal.today
                    naalToday = naal.getToday();
                    // read naal.auspicious
                    naalAuspicious = naal.getAuspicious();
                    // read naal.festive
                    naalFestive = naal.getFestive();
                    // read naal.activeDate
                    naalActiveDate = naal.getActiveDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(naalToday) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read naal.today ? @drawable/month_today_cell : @drawable/month_day_cell
                tvbindingTvbindingTodaybindingValueR2BindingValueR1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), naalToday ? R.drawable.month_today_cell : R.drawable.month_day_cell);
                // read naal.dhinam > 0
                naalTodayNaalDhinamCastInt010 = (naalDhinam) > (0);


                // read Integer.toString(naal.dhinam)
                dhinamStringValueOfNaalDhinam = java.lang.Integer.toString(naalDhinam);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.showHide(this.festiveIndicator, naalFestive);
            // This goes through the component's adapter rather than a static one, which is why the
            // constructor checks the component.
            this.mBindingComponent.getFragmentBindingAdapters().displayAupicious(this.indAuspCnt, naalAuspicious);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.madhamNaal, dhinamStringValueOfNaalDhinam);
            // Both date views get true only for a positive dhinam. For dhinam 0 the test gives
            // false, so madhamNaal and monthDay are passed false even though madhamNaal's text was
            // just set to "0".
            BindingAdapters.showHide(this.madhamNaal, naalTodayNaalDhinamCastInt010);
            // month_today_cell is used when today is true and month_day_cell otherwise, loaded
            // with the root's context, so a null Naal gets month_day_cell.
            ViewBindingAdapter.setBackground(this.mboundView0, tvbindingTvbindingTodaybindingValueR2BindingValueR1);
            // monthDay's text comes from the Calendar via setMonthDay, while madhamNaal shows
            // dhinam as a plain integer.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setMonthDay(this.monthDay, naalActiveDate);
            BindingAdapters.showHide(this.monthDay, naalTodayNaalDhinamCastInt010);
            BindingAdapters.showHide(this.muhurthamIndicator, naalMuhurtham);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): naal
        flag 1 (0x2L): null
        flag 2 (0x4L): naal.today is false
        flag 3 (0x8L): naal.today is true
    flag mapping end*/
}
