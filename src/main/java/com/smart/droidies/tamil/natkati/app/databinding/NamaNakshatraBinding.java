/*
 * Declares the binding for the nama_nakshatra layout: three MaterialTextView references fixed at
 * construction and one protected NamaNakshatra variable slot. The setter is abstract, so a
 * subclass decides how the variable reaches the views, and the getter returns the field, which is
 * null until a value is stored. The static inflate and bind helpers all end in ViewDataBinding
 * with R.layout.nama_nakshatra.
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
import com.smart.droidies.tamil.natkati.vo.NamaNakshatra;

public abstract class NamaNakshatraBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView nama;

  @NonNull
  public final MaterialTextView star;

  @NonNull
  public final MaterialTextView thodar;

  /**
   * Holds the current item and starts as null.
   */
  protected NamaNakshatra mNamaNakashatra;

  /**
   * The text views arrive in declaration order: nama, star, thodar. All three share one type, so
   * swapping two arguments would compile and put text in the wrong view.
   */
  protected NamaNakshatraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView nama, MaterialTextView star, MaterialTextView thodar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nama = nama;
    this.star = star;
    this.thodar = thodar;
  }

  public abstract void setNamaNakashatra(@Nullable NamaNakshatra namaNakashatra);

  @Nullable
  public NamaNakshatra getNamaNakashatra() {
    return mNamaNakashatra;
  }

  @NonNull
  public static NamaNakshatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NamaNakshatraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NamaNakshatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated forms pass the layout id to inflateInternal. The two-argument form below
    // inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nama_nakshatra, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NamaNakshatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nama_nakshatra, null, false, component);
  }

  public static NamaNakshatraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NamaNakshatraBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not a NamaNakshatraBinding.
    return (NamaNakshatraBinding)bind(component, view, R.layout.nama_nakshatra);
  }
}
