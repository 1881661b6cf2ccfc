/*
 * Base type for the naal_ausp binding: it holds the bound Auspicious in mAusp, which getAusp reads
 * back, and leaves setAusp abstract so the subclass can mark itself dirty.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.vo.Auspicious;

/**
 * Base binding for naal_ausp: one auspicious entry of the day view.
 */
public abstract class NaalAuspBinding extends ViewDataBinding {
  protected Auspicious mAusp;

  protected NaalAuspBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAusp(@Nullable Auspicious ausp);

  @Nullable
  public Auspicious getAusp() {
    return mAusp;
  }
}
