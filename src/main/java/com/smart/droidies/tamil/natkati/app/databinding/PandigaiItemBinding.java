/*
 * Declares the abstract binding for the pandigai_item layout. It exposes the date, month and name
 * TextViews and holds the Pandigai variable, which a subclass applies through setFestive. The
 * static inflate and bind helpers all target R.layout.pandigai_item, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class PandigaiItemBinding extends ViewDataBinding {
  // variables
  protected Pandigai mFestive;

  // views
  @NonNull
  public final TextView festiveDate;

  @NonNull
  public final TextView festiveMadham;

  @NonNull
  public final TextView festiveName;

  /**
   * Receives the three views already located by the subclass and stores them in the public final
   * fields.
   */
  protected PandigaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView festiveDate, TextView festiveMadham, TextView festiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.festiveDate = festiveDate;
    this.festiveMadham = festiveMadham;
    this.festiveName = festiveName;
  }

  public abstract void setFestive(@Nullable Pandigai festive);

  @Nullable
  public Pandigai getFestive() {
    // Returns whatever setFestive last stored, or null before any call.
    return mFestive;
  }

  @NonNull
  public static PandigaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PandigaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return (PandigaiItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pandigai_item, root, attachToRoot, component);
  }

  @NonNull
  public static PandigaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PandigaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (PandigaiItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pandigai_item, null, false, component);
  }

  public static PandigaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PandigaiItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from pandigai_item. The component may be null.
    return (PandigaiItemBinding)ViewDataBinding.bind(component, view, R.layout.pandigai_item);
  }
}
