package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.vo.Viradham;

/**
 * Base binding for dashboard_ausp_item: the Viradham shown in one row of the dashboard list.
 */
public abstract class DashboardAuspItemBinding extends ViewDataBinding {
  protected Viradham mViradham;

  protected DashboardAuspItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViradham(@Nullable Viradham viradham);

  @Nullable
  public Viradham getViradham() {
    return mViradham;
  }
}
