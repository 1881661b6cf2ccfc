/*
 * Holds the views of the kari_fragment layout (an ad frame, a list and a year spinner) plus seven
 * bound variables. These are a retry callback, a LiveData of a Resource-wrapped Kari list, a touch
 * listener, LiveData for the chosen year and for the year list, a year spinner presenter and a
 * filter string. A subclass constructor sets the view fields once. Each variable setter is
 * abstract, so the subclass decides how a change reaches the views, and each getter returns
 * whatever that setter stored. Instances come from the inflate and bind factories, which pass
 * kari_fragment's layout id to ViewDataBinding.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface;
import com.smart.droidies.tamil.natkati.vo.Kari;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class KariFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView rvKari;

  @NonNull
  public final Spinner spinnerYear;

  protected RetryCallback retryCallback;

  /**
   * The three LiveData fields are raw; their typed getters return them without a check, so their
   * element types rest only on the typed setters.
   */
  protected LiveData karis;

  protected View.OnTouchListener touchListener;

  protected LiveData year;

  protected LiveData years;

  protected YearSpinnerInterface.Presenter presenter;

  /**
   * A plain String, so nothing observes it; a new filter value arrives only through another
   * setFilter call.
   */
  protected String filter;

  /**
   * Only three views are exposed as fields; the subclass supplies the local field count.
   */
  protected KariFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, RecyclerView rvKari, Spinner spinnerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.rvKari = rvKari;
    this.spinnerYear = spinnerYear;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  public abstract void setKaris(@Nullable LiveData<Resource<List<Kari>>> karis);

  @Nullable
  public LiveData<Resource<List<Kari>>> getKaris() {
    return karis;
  }

  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  @Nullable
  public View.OnTouchListener getTouchListener() {
    return touchListener;
  }

  public abstract void setYear(@Nullable LiveData<String> year);

  @Nullable
  public LiveData<String> getYear() {
    return year;
  }

  public abstract void setYears(@Nullable LiveData<List<String>> years);

  @Nullable
  public LiveData<List<String>> getYears() {
    return years;
  }

  public abstract void setPresenter(@Nullable YearSpinnerInterface.Presenter presenter);

  @Nullable
  public YearSpinnerInterface.Presenter getPresenter() {
    return presenter;
  }

  public abstract void setFilter(@Nullable String filter);

  @Nullable
  public String getFilter() {
    return filter;
  }

  @NonNull
  public static KariFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KariFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KariFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KariFragmentBinding>inflateInternal(inflater, R.layout.kari_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KariFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KariFragmentBinding>inflateInternal(inflater, R.layout.kari_fragment, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from kari_fragment, using the default
   * component.
   */
  public static KariFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KariFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (KariFragmentBinding)bind(component, view, R.layout.kari_fragment);
  }
}
