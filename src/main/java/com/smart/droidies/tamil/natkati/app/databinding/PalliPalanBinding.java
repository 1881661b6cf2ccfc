/*
 * Declares the bound views and the single data variable of the palli_palan layout, and offers
 * static ways to get a binding for it. Callers either inflate the layout or bind a view that is
 * already inflated. Both paths pass R.layout.palli_palan to the base class, which builds the
 * matching subclass, and the result is cast to this type. The shorter overloads fill in
 * DataBindingUtil's default component. Data is set through the abstract setPallipalan, whose
 * subclass stores it in palliPalanData, the field that getPallipalan reads back.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.PalliPalan;

public abstract class PalliPalanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardReference;

  @NonNull
  public final MaterialTextView paagam;

  @NonNull
  public final MaterialTextView palliPalan;

  /**
   * Written by the subclass setter and read back unchanged by getPallipalan; it stays null until a
   * value is set.
   */
  protected PalliPalan palliPalanData;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * fields and goes straight to the base class.
   */
  protected PalliPalanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardReference, MaterialTextView paagam, MaterialTextView palliPalan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReference = cardReference;
    this.paagam = paagam;
    this.palliPalan = palliPalan;
  }

  public abstract void setPallipalan(@Nullable PalliPalan palliPalan);

  @Nullable
  public PalliPalan getPallipalan() {
    return palliPalanData;
  }

  public static PalliPalanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PalliPalanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here is what makes the base class create this
    // binding's subclass.
    return (PalliPalanBinding)bind(component, view, R.layout.palli_palan);
  }

  @NonNull
  public static PalliPalanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PalliPalanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PalliPalanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PalliPalanBinding)inflateInternal(inflater, R.layout.palli_palan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PalliPalanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PalliPalanBinding)inflateInternal(inflater, R.layout.palli_palan, null, false, component);
  }
}
