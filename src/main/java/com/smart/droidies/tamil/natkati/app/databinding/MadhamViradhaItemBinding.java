/*
 * Declares the Viradham row binding: three text views and an image view exposed as final fields,
 * and the Viradham being shown, with setViradham left to the subclass. The static inflate and bind
 * methods all resolve to the madham_viradha_item layout and fall back to the default binding
 * component when none is passed, while the deprecated overloads take the component explicitly.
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

public abstract class MadhamViradhaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView viradhamDate;

  @NonNull
  public final TextView viradhamDhinam;

  @NonNull
  public final ImageView viradhamImage;

  @NonNull
  public final TextView viradhamName;

  /**
   * getViradham returns whatever this field holds, null until it is assigned.
   */
  protected Viradham mViradham;

  protected MadhamViradhaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viradhamDate, TextView viradhamDhinam, ImageView viradhamImage,
      TextView viradhamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viradhamDate = viradhamDate;
    this.viradhamDhinam = viradhamDhinam;
    this.viradhamImage = viradhamImage;
    this.viradhamName = viradhamName;
  }

  public abstract void setViradham(@Nullable Viradham viradham);

  @Nullable
  public Viradham getViradham() {
    return mViradham;
  }

  @NonNull
  public static MadhamViradhaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MadhamViradhaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MadhamViradhaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and attachToRoot is false, so the caller adds the view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.madham_viradha_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MadhamViradhaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.madham_viradha_item, root, attachToRoot, component);
  }

  public static MadhamViradhaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MadhamViradhaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's tree to come from the madham_viradha_item layout.
    return (MadhamViradhaItemBinding)bind(component, view, R.layout.madham_viradha_item);
  }
}
