/*
 * Abstract binding for the kari_item layout. It exposes the date and name TextViews and a Kari
 * variable, and offers static inflate and bind helpers that all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.kari_item, using
 * DataBindingUtil's default component when none is given.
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

import com.smart.droidies.tamil.natkati.vo.Kari;

public abstract class KariItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView kariDate;
  @NonNull
  public final TextView kariName;
  // variables
  protected Kari mKari;

  /**
   * The subclass passes the views it found in the inflated layout. _localFieldCount is the number
   * of observable slots the subclass uses.
   */
  protected KariItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView kariDate, TextView kariName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kariDate = kariDate;
    this.kariName = kariName;
  }
  /**
   * The subclass implements this and also schedules a rebind, while getKari only returns the last
   * value stored.
   */
  public abstract void setKari(@Nullable Kari Kari);

  @Nullable
  public Kari getKari() {
    return mKari;
  }

  @NonNull
  public static KariItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static KariItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static KariItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: root is null and attachToRoot is
    // false.
    return inflate(inflater, null, false, component);
  }
  @Deprecated
  @NonNull
  public static KariItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<KariItemBinding>inflateInternal(inflater, com.smart.droidies.tamil.natkati.app.R.layout.kari_item, root, attachToRoot, component);
  }
  /**
   * Wraps an already-inflated kari_item view instead of inflating a new one.
   */
  public static KariItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static KariItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KariItemBinding)ViewDataBinding.bind(component, view, com.smart.droidies.tamil.natkati.app.R.layout.kari_item);
  }
}
