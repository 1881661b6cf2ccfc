/*
 * Holds view references and a bindable GreetBgType item for the greeting_bgtype_item layout, which
 * contains a description text and an image. The static inflate overloads create the views and
 * their binding, the bind overloads wrap an existing view, and the short forms supply
 * DataBindingUtil's default component. On each rebind, the subclass writes the item's description
 * into the text view; the image is only exposed as a field.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.GreetBgType;

public abstract class GreetingBgtypeItemBinding extends ViewDataBinding {
  /**
   * Last item handed to setGreetBgType; it is null before the first call.
   */
  @Bindable
  protected GreetBgType mGreetBgType;

  @NonNull
  public final TextView bgTypeDesc;

  @NonNull
  public final ImageView bgTypeImage;

  protected GreetingBgtypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgTypeDesc, ImageView bgTypeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTypeDesc = bgTypeDesc;
    this.bgTypeImage = bgTypeImage;
  }

  /**
   * The implementation records the change and schedules a rebind instead of updating the text at
   * once.
   */
  public abstract void setGreetBgType(@Nullable GreetBgType greetBgType);

  @Nullable
  public GreetBgType getGreetBgType() {
    return mGreetBgType;
  }

  @NonNull
  public static GreetingBgtypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GreetingBgtypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GreetingBgtypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<GreetingBgtypeItemBinding>inflateInternal(inflater, R.layout.greeting_bgtype_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GreetingBgtypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GreetingBgtypeItemBinding>inflateInternal(inflater, R.layout.greeting_bgtype_item, null, false, component);
  }

  public static GreetingBgtypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GreetingBgtypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding created for a view that is the root of a greeting_bgtype_item layout.
    return (GreetingBgtypeItemBinding)bind(component, view, R.layout.greeting_bgtype_item);
  }
}
