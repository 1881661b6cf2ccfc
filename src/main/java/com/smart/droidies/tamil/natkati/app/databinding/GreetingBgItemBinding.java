/*
 * Holds view references and a bindable GreetBg item for the greeting_bg_item layout, which
 * contains an image and a progress bar. Instances come from the static inflate overloads or from
 * bind on an existing view, and the shorter overloads supply DataBindingUtil's default component.
 * The subclass stores a new item, records a dirty flag and later rebinds the image from it;
 * getGreetBg returns the last value set.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.GreetBg;

public abstract class GreetingBgItemBinding extends ViewDataBinding {
  /**
   * Last item passed to setGreetBg; it is null until one is set, and getGreetBg returns it as is.
   */
  @Bindable
  protected GreetBg mGreetBg;

  @NonNull
  public final ProgressBar bgProgress;

  @NonNull
  public final ImageView bgTypeImage;

  protected GreetingBgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bgProgress, ImageView bgTypeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgProgress = bgProgress;
    this.bgTypeImage = bgTypeImage;
  }

  /**
   * The implementation stores the item and schedules a rebind, so the image changes when the
   * pending bindings run, not inside this call.
   */
  public abstract void setGreetBg(@Nullable GreetBg greetBg);

  @Nullable
  public GreetBg getGreetBg() {
    return mGreetBg;
  }

  @NonNull
  public static GreetingBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GreetingBgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GreetingBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root; otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<GreetingBgItemBinding>inflateInternal(inflater, R.layout.greeting_bg_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GreetingBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GreetingBgItemBinding>inflateInternal(inflater, R.layout.greeting_bg_item, null, false, component);
  }

  public static GreetingBgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GreetingBgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a greeting_bg_item layout and returns the binding created for it, cast
    // to this type.
    return (GreetingBgItemBinding)bind(component, view, R.layout.greeting_bg_item);
  }
}
