/*
 * Base type for the muhurtham_item row binding: it exposes the row's four TextViews and the
 * muhurtham currently bound, and offers static factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.muhurtham_item. When no component is given, DataBindingUtil's default component is
 * used. A subclass supplies setMuhurtham and the actual view updates.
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
import com.smart.droidies.tamil.natkati.vo.Muhurtham;

public abstract class MuhurthamItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView muhurthamDate;

  @NonNull
  public final TextView muhurthamNakshatra;

  @NonNull
  public final TextView muhurthamthiti;

  @NonNull
  public final TextView muhurthamtime;

  /**
   * Written by the subclass's setMuhurtham and returned by getMuhurtham; it stays null until a
   * muhurtham is set.
   */
  protected Muhurtham mMuhurtham;

  protected MuhurthamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView muhurthamDate, TextView muhurthamNakshatra, TextView muhurthamthiti,
      TextView muhurthamtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.muhurthamDate = muhurthamDate;
    this.muhurthamNakshatra = muhurthamNakshatra;
    this.muhurthamthiti = muhurthamthiti;
    this.muhurthamtime = muhurthamtime;
  }

  public abstract void setMuhurtham(@Nullable Muhurtham muhurtham);

  @Nullable
  public Muhurtham getMuhurtham() {
    return mMuhurtham;
  }

  @NonNull
  public static MuhurthamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row's binding requires a component that provides FragmentBindingAdapters, so this
    // overload depends on such a default having been set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MuhurthamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MuhurthamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, the optional attachment to root, and creation of the binding all happen inside
    // inflateInternal for the given layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.muhurtham_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MuhurthamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.muhurtham_item, null, false, component);
  }

  public static MuhurthamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MuhurthamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MuhurthamItemBinding)ViewDataBinding.bind(component, view, R.layout.muhurtham_item);
  }
}
