/*
 * Fills one chart row from a MonthViradham and the Ausp code holder. The setters mark separate
 * dirty bits, and executeBindings uses them to choose the work. A month change updates the header
 * styling and the month label and also refills the event cells, while a code-holder change refills
 * only the event cells. Header and month-label work goes through FragmentBindingAdapters from the
 * DataBindingComponent, and event cells go through the static BindingAdapters.setViradhams.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.ui.common.Constant;
import com.smart.droidies.tamil.natkati.vo.MonthViradham;
import com.smart.droidies.tamil.natkati.vo.Viradham;

import java.util.List;
import java.util.Map;

public class ViradhamChartItemBindingImpl extends ViradhamChartItemBinding {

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
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    /**
     * Bit 0x1 is monthViradham, 0x2 is ausp and 0x4 is a full rebind; the constructor's
     * invalidateAll replaces -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViradhamChartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the LinearLayout root, 1 is the RelativeLayout, and 2 to 10 are the
        // TextView cells.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ViradhamChartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slots differs from the order of the parameters; for example madham is
        // slot 2 and amavasya is slot 3, so the casts must keep this exact pairing.
        super(bindingComponent, root, 0
                , (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[7]
                , (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[6]
                , (TextView) bindings[10]
        );

        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so this requires a
        // component that provides that class before any binding runs.
        ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.amavasya.setTag(null);
        this.chaduthri.setTag(null);
        this.ekadasi.setTag(null);
        this.krithika.setTag(null);
        this.madham.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.pounrnami.setTag(null);
        this.pradosam.setTag(null);
        this.sasthi.setTag(null);
        this.sivarathri.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only ids 23 and 1; any other id returns false.
        if (23 == variableId) {
            setMonthViradham((MonthViradham) variable);
        } else if (1 == variableId) {
            setAusp((Constant.Ausp.Companion) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAusp(@Nullable Constant.Ausp.Companion ausp) {
        this.mAusp = ausp;
        synchronized (this) {
            // Sets only 0x2, which falls under the 0x7 mask but not under 0x5, so header cells are
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setMonthViradham(@Nullable MonthViradham monthViradham) {
        this.mMonthViradham = monthViradham;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so no field notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock; a setter called during this pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Map<String, List<Viradham>> monthViradhamGetEvents = null;
        java.lang.String ausp_CODE_SHIVARATRI = null;
        com.smart.droidies.tamil.natkati.vo.MonthViradham monthViradham = mMonthViradham;
        java.lang.String ausp_CODE_S_CHATHURTI = null;
        java.lang.String ausp_CODE_POURNAMI = null;
        java.lang.String ausp_CODE_AMAVASAI = null;
        java.lang.String ausp_CODE_SHASTI = null;
        java.lang.String ausp_CODE_PRADHOSAM = null;
        java.lang.String ausp_CODE_EKADASHI = null;
        java.lang.String ausp_CODE_KARTHIGAI = null;
        boolean monthViradhamHeader = false;
        boolean monthViradhamHeaderNotMonthViradhamHeader = false;
        com.smart.droidies.tamil.natkati.ui.common.Constant.Ausp.Companion ausp = mAusp;
        java.util.Date monthViradhamMonthDate = null;

        // The 0x7 mask means either variable changed or a full rebind was requested. A null ausp
        // leaves all eight codes null, and a null monthViradham leaves events null; both values
        // are still passed to setViradhams.
        if ((dirtyFlags & 0x7L) != 0) {


            if (monthViradham != null) {
                // read monthViradham.events
                monthViradhamGetEvents = monthViradham.getEvents();
            }
            if (ausp != null) {
                // read ausp.CODE_SHIVARATRI
                ausp_CODE_SHIVARATRI = ausp.getCODE_SHIVARATRI();
                // read ausp.CODE_S_CHATHURTI
                ausp_CODE_S_CHATHURTI = ausp.getCODE_S_CHATHURTI();
                // read ausp.CODE_POURNAMI
                ausp_CODE_POURNAMI = ausp.getCODE_POURNAMI();
                // read ausp.CODE_AMAVASAI
                ausp_CODE_AMAVASAI = ausp.getCODE_AMAVASAI();
                // read ausp.CODE_SHASTI
                ausp_CODE_SHASTI = ausp.getCODE_SHASTI();
                // read ausp.CODE_PRADHOSAM
                ausp_CODE_PRADHOSAM = ausp.getCODE_PRADHOSAM();
                // read ausp.CODE_EKADASHI
                ausp_CODE_EKADASHI = ausp.getCODE_EKADASHI();
                // read ausp.CODE_KARTHIGAI
                ausp_CODE_KARTHIGAI = ausp.getCODE_KARTHIGAI();
            }


            // Header data is read only for 0x5, meaning a new monthViradham or a full rebind. For
            // example, flags 0x2 skip this block because 0x2 & 0x5 is 0.
            if ((dirtyFlags & 0x5L) != 0) {

                if (monthViradham != null) {
                    // read monthViradham.header
                    monthViradhamHeader = monthViradham.getHeader();
                    // read monthViradham.monthDate
                    monthViradhamMonthDate = monthViradham.getMonthDate();
                }
                // read !monthViradham.header
                monthViradhamHeaderNotMonthViradhamHeader = !monthViradhamHeader;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // amavasya gets header styling here and also its event text from setViradhams below;
            // on a full rebind both run, header first.
            this.mBindingComponent.getFragmentBindingAdapters().chartHeadCell(this.amavasya, monthViradham);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.madham, monthViradhamHeaderNotMonthViradhamHeader);
            // madham is passed to showHide before displayShortMonth, so it is shown or hidden and
            // given its label in the same pass.
            this.mBindingComponent.getFragmentBindingAdapters().displayShortMonth(this.madham, monthViradhamMonthDate);
            this.mBindingComponent.getFragmentBindingAdapters().chartHead(this.relativeLayout, monthViradham);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each cell pairs one code with the same events map, so changing either the codes or
            // the month refills all eight cells.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.amavasya, ausp_CODE_AMAVASAI, monthViradhamGetEvents);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.chaduthri, ausp_CODE_S_CHATHURTI, monthViradhamGetEvents);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.ekadasi, ausp_CODE_EKADASHI, monthViradhamGetEvents);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.krithika, ausp_CODE_KARTHIGAI, monthViradhamGetEvents);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.pounrnami, ausp_CODE_POURNAMI, monthViradhamGetEvents);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.pradosam, ausp_CODE_PRADHOSAM, monthViradhamGetEvents);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.sasthi, ausp_CODE_SHASTI, monthViradhamGetEvents);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setViradhams(this.sivarathri, ausp_CODE_SHIVARATRI, monthViradhamGetEvents);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x4 alone sets off both the 0x5 and the 0x7 blocks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
