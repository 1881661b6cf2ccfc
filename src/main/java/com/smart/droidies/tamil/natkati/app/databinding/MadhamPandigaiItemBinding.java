/*
 * Declares the festival row binding: three text views exposed as final fields and the Pandigai
 * being shown, with setPandigai left to the subclass that fills the views. The static inflate and
 * bind methods all resolve to the madham_pandigai_item layout, passing the default binding
 * component when the caller gives none.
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
import com.smart.droidies.tamil.natkati.vo.Pandigai;

public abstract class MadhamPandigaiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView festiveDate;

  @NonNull
  public final TextView festiveDhinam;

  @NonNull
  public final TextView festiveName;

  /**
   * getPandigai returns whatever this field holds, null until it is assigned.
   */
  protected Pandigai mPandigai;

  protected MadhamPandigaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView festiveDate, TextView festiveDhinam, TextView festiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.festiveDate = festiveDate;
    this.festiveDhinam = festiveDhinam;
    this.festiveName = festiveName;
  }

  public abstract void setPandigai(@Nullable Pandigai pandigai);

  @Nullable
  public Pandigai getPandigai() {
    return mPandigai;
  }

  @NonNull
  public static MadhamPandigaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads differ only in parent and attach options; without a parent the row is
    // inflated detached, with a null root and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MadhamPandigaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MadhamPandigaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.madham_pandigai_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MadhamPandigaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.madham_pandigai_item, root, attachToRoot, component);
  }

  public static MadhamPandigaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MadhamPandigaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's tree to come from the madham_pandigai_item layout.
    return (MadhamPandigaiItemBinding)bind(component, view, R.layout.madham_pandigai_item);
  }
}
