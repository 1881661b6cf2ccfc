/*
 * Binds the manai_adi layout to a ManaiAdi value through the androidx data binding library. The
 * static inflate and bind factories pass R.layout.manai_adi to the library, which returns the
 * concrete subclass that maps the two text views. A caller then hands a value to setManaiadi, and
 * the subclass writes it into adi and palan on the next rebind; getManaiadi only reads back the
 * protected field that the subclass fills.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.ManaiAdi;

public abstract class ManaiAdiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView adi;

  @NonNull
  public final MaterialTextView palan;

  /**
   * Last value given to setManaiadi. It is null until one is set, and it is read by getManaiadi
   * and during each rebind.
   */
  protected ManaiAdi manaiAdi;

  protected ManaiAdiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView adi, MaterialTextView palan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adi = adi;
    this.palan = palan;
  }

  public abstract void setManaiadi(@Nullable ManaiAdi manaiadi);

  @Nullable
  public ManaiAdi getManaiadi() {
    return manaiAdi;
  }

  @NonNull
  public static ManaiAdiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManaiAdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManaiAdiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the inflated root is
    // returned unattached.
    return (ManaiAdiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manai_adi, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ManaiAdiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ManaiAdiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manai_adi, root, attachToRoot, component);
  }

  public static ManaiAdiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManaiAdiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only for a view inflated from
    // manai_adi.
    return (ManaiAdiBinding)ViewDataBinding.bind(component, view, R.layout.manai_adi);
  }
}
