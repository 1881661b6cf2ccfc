/*
 * Declares the typed binding for one viradham list row: five final view references (one image and
 * four text views) and a single bindable Viradham variable whose setter the concrete subclass
 * implements. Instances come from the static inflate or bind factories, which delegate to the
 * Android data binding runtime with the viradham_item layout. A row is then filled by setting its
 * Viradham.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.Viradham;

public abstract class ViradhamItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final TextView viradhamDate;

  @NonNull
  public final TextView viradhamHeader;

  @NonNull
  public final TextView viradhamNaal;

  @NonNull
  public final TextView viradhamName;

  /**
   * The row's item as last given to the subclass setter; null until set.
   */
  protected Viradham mViradham;

  /**
   * The subclass passes 0 for _localFieldCount because the row observes no LiveData.
   */
  protected ViradhamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nextMonth, TextView viradhamDate, TextView viradhamHeader, TextView viradhamNaal,
      TextView viradhamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextMonth = nextMonth;
    this.viradhamDate = viradhamDate;
    this.viradhamHeader = viradhamHeader;
    this.viradhamNaal = viradhamNaal;
    this.viradhamName = viradhamName;
  }

  public abstract void setViradham(@Nullable Viradham viradham);

  @Nullable
  public Viradham getViradham() {
    return mViradham;
  }

  @NonNull
  public static ViradhamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViradhamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ViradhamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViradhamItemBinding>inflateInternal(inflater, R.layout.viradham_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViradhamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViradhamItemBinding>inflateInternal(inflater, R.layout.viradham_item, null, false, component);
  }

  /**
   * Binds a view already inflated from the row layout, using the default binding component.
   */
  public static ViradhamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViradhamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViradhamItemBinding)bind(component, view, R.layout.viradham_item);
  }
}
