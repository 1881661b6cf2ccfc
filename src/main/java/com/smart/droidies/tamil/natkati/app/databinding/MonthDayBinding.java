/*
 * Binds the month_day layout to a Naal value for the data binding library. The layout's five views
 * are public final fields set once in the constructor: two image views, a linear layout and two
 * text views. The Naal is held in a protected field that the concrete subclass writes from
 * setNaal. The static inflate and bind factories hand R.layout.month_day to the library, which
 * returns that subclass, and its next rebind fills the views from the held Naal.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.Naal;

public abstract class MonthDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView festiveIndicator;

  @NonNull
  public final LinearLayout indAuspCnt;

  @NonNull
  public final TextView madhamNaal;

  @NonNull
  public final TextView monthDay;

  @NonNull
  public final ImageView muhurthamIndicator;

  /**
   * Last value given to setNaal, null until one is set; getNaal returns this same reference.
   */
  protected Naal naal;

  protected MonthDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView festiveIndicator, LinearLayout indAuspCnt, TextView madhamNaal, TextView monthDay,
      ImageView muhurthamIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.festiveIndicator = festiveIndicator;
    this.indAuspCnt = indAuspCnt;
    this.madhamNaal = madhamNaal;
    this.monthDay = monthDay;
    this.muhurthamIndicator = muhurthamIndicator;
  }

  /**
   * The concrete subclass stores the argument in naal, which getNaal reads back, and schedules a
   * rebind.
   */
  public abstract void setNaal(@Nullable Naal naal);

  @Nullable
  public Naal getNaal() {
    return naal;
  }

  @NonNull
  public static MonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached and without parent layout
    // params.
    return (MonthDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.month_day, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MonthDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.month_day, root, attachToRoot, component);
  }

  public static MonthDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from month_day.
    return (MonthDayBinding)ViewDataBinding.bind(component, view, R.layout.month_day);
  }
}
