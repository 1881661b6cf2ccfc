/*
 * Holds typed references to the views of the hora_fragment layout and four bindable variables: a
 * view model, a retry callback, a LiveData of the Hora resource and a touch listener. The getters
 * return the protected fields, while setting them is left to the concrete class that evaluates the
 * layout's expressions. The static inflate and bind methods create or attach a binding, using
 * DataBindingUtil's default component when none is given.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.hora.Hora;
import com.smart.droidies.tamil.natkati.ui.hora.HoraViewModel;
import com.smart.droidies.tamil.natkati.vo.Resource;

public abstract class HoraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final TextView horaHead;

  @NonNull
  public final TextView horaNote;

  @NonNull
  public final RelativeLayout layoutLocation;

  @NonNull
  public final TextView location;

  @NonNull
  public final RecyclerView rvHora;

  @NonNull
  public final TextView sunrise;

  @NonNull
  public final TextView sunset;

  protected HoraViewModel mViewModel;

  protected RetryCallback mRetryCallback;

  protected LiveData<Resource<Hora>> mHora;

  protected View.OnTouchListener mTouchListener;

  /**
   * The subclass passes each view in, taken from its mapped bindings array, and _localFieldCount
   * sets how many observable slots the base class keeps.
   */
  protected HoraFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, TextView horaHead, TextView horaNote,
      RelativeLayout layoutLocation, TextView location, RecyclerView rvHora, TextView sunrise,
      TextView sunset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.horaHead = horaHead;
    this.horaNote = horaNote;
    this.layoutLocation = layoutLocation;
    this.location = location;
    this.rvHora = rvHora;
    this.sunrise = sunrise;
    this.sunset = sunset;
  }

  @Nullable
  public HoraViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HoraViewModel viewModel);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public LiveData<Resource<Hora>> getHora() {
    return mHora;
  }

  public abstract void setHora(@Nullable LiveData<Resource<Hora>> hora);

  @Nullable
  public View.OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  /**
   * Inflates hora_fragment under the given parent; when attachToRoot is false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static HoraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so that the binding class registered for this layout
    // is created and returned under this type.
    return ViewDataBinding.<HoraFragmentBinding>inflateInternal(inflater, R.layout.hora_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied.
   */
  @NonNull
  public static HoraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HoraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HoraFragmentBinding>inflateInternal(inflater, R.layout.hora_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from hora_fragment, using the default component.
   */
  public static HoraFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HoraFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HoraFragmentBinding)bind(component, view, R.layout.hora_fragment);
  }
}
