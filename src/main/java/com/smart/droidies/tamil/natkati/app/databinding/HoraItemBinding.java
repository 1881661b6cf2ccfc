/*
 * Declares the hora list-row binding: three TextViews and the HoraHour shown in them, plus static
 * factories that inflate or bind the hora_item layout. The subclass returned by inflateInternal or
 * bind fills the view fields. setHoraHour is abstract so that subclass can store the value, mark
 * it dirty and schedule a rebind.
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
import com.smart.droidies.tamil.natkati.ui.hora.HoraHour;

public abstract class HoraItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView horaIndicator;

  @NonNull
  public final TextView horaName;

  @NonNull
  public final TextView horaTimings;

  /**
   * Holds the last value given to setHoraHour; getHoraHour returns it unchanged, which is null
   * until a value is set.
   */
  protected HoraHour mHoraHour;

  protected HoraItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView horaIndicator, TextView horaName, TextView horaTimings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horaIndicator = horaIndicator;
    this.horaName = horaName;
    this.horaTimings = horaTimings;
  }

  public abstract void setHoraHour(@Nullable HoraHour horaHour);

  @Nullable
  public HoraHour getHoraHour() {
    return mHoraHour;
  }

  @NonNull
  public static HoraItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, which
    // HoraItemBindingImpl requires to supply FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HoraItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hora_item and returns the binding registered for that
    // layout.
    return ViewDataBinding.<HoraItemBinding>inflateInternal(inflater, R.layout.hora_item, root, attachToRoot, component);
  }

  @NonNull
  public static HoraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HoraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the row view
    // itself.
    return ViewDataBinding.<HoraItemBinding>inflateInternal(inflater, R.layout.hora_item, null, false, component);
  }

  public static HoraItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HoraItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a hora_item view that is already inflated, instead of inflating a new one.
    return (HoraItemBinding)bind(component, view, R.layout.hora_item);
  }
}
