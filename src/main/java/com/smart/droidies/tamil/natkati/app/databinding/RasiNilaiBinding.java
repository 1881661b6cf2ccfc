package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.vo.RasiNilai;

/**
 * Base binding for rasi_nilai: one rasi and its nilai in the reference table.
 */
public abstract class RasiNilaiBinding extends ViewDataBinding {
  protected RasiNilai mRasinilai;

  protected RasiNilaiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRasinilai(@Nullable RasiNilai rasinilai);

  @Nullable
  public RasiNilai getRasinilai() {
    return mRasinilai;
  }
}
