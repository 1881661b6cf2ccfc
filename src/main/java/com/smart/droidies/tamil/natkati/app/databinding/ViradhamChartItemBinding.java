/*
 * Gives one row of the monthly viradham chart a typed binding. It exposes nine TextView cells and
 * two variables: a Constant.Ausp.Companion that supplies the event codes, and a MonthViradham for
 * the row. The static inflate and bind methods create or attach a binding for
 * R.layout.viradham_chart_item, and subclasses decide how the setters update the cells.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.Constant;
import com.smart.droidies.tamil.natkati.vo.MonthViradham;

/**
 * Public fields give direct access to each cell; the getters return whatever the last setter
 * stored, which may be null.
 */
public abstract class ViradhamChartItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView amavasya;
    @NonNull
    public final TextView chaduthri;
    @NonNull
    public final TextView ekadasi;
    @NonNull
    public final TextView krithika;
    @NonNull
    public final TextView madham;
    @NonNull
    public final TextView pounrnami;
    @NonNull
    public final TextView pradosam;
    @NonNull
    public final TextView sasthi;
    @NonNull
    public final TextView sivarathri;
    // variables
    protected Constant.Ausp.Companion mAusp;
    protected MonthViradham mMonthViradham;

    protected ViradhamChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView amavasya, TextView chaduthri, TextView ekadasi, TextView krithika
            , TextView madham, TextView pounrnami, TextView pradosam, TextView sasthi
            , TextView sivarathri) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amavasya = amavasya;
        this.chaduthri = chaduthri;
        this.ekadasi = ekadasi;
        this.krithika = krithika;
        this.madham = madham;
        this.pounrnami = pounrnami;
        this.pradosam = pradosam;
        this.sasthi = sasthi;
        this.sivarathri = sivarathri;
    }

    /**
     * Setting this rebinds only the event cells, not the header cells.
     */
    public abstract void setAusp(@Nullable Constant.Ausp.Companion ausp);

    @Nullable
    public Constant.Ausp.Companion getAusp() {
        return mAusp;
    }

    /**
     * Setting this rebinds both the header cells and the event cells.
     */
    public abstract void setMonthViradham(@Nullable MonthViradham monthViradham);

    @Nullable
    public MonthViradham getMonthViradham() {
        return mMonthViradham;
    }

    @NonNull
    public static ViradhamChartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViradhamChartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.viradham_chart_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViradhamChartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViradhamChartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viradham_chart_item, null, false, component);
    }

    public static ViradhamChartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViradhamChartItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to the view if there is one, otherwise binds it as
        // this layout.
        return (ViradhamChartItemBinding) ViewDataBinding.bind(component, view, R.layout.viradham_chart_item);
    }
}
