/*
 * Declares the typed data-binding surface for the viradham fragment screen. It holds six final
 * view references taken from the inflated layout and seven bindable variables: a presenter, a
 * retry callback, a touch listener, and LiveData sources for the view type, the viradham resource
 * list, the selected year and the year list. Setters are abstract, so the concrete subclass
 * decides how each value is stored and when the views are refreshed. Getters only return the
 * protected fields that those setters fill. Callers get an instance from the static inflate or
 * bind factories, which delegate to the Android data binding runtime, and then set variables and a
 * lifecycle owner.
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

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.tabs.TabLayout;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface;
import com.smart.droidies.tamil.natkati.vo.Resource;
import com.smart.droidies.tamil.natkati.vo.Viradham;

import java.util.List;

public abstract class ViradhamFragmentBinding extends ViewDataBinding {
  /**
   * View references are assigned once by the constructor and, being final, never change for the
   * life of the binding.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final RecyclerView rvViradham;

  @NonNull
  public final RecyclerView rvViradhamChart;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final TabLayout tabViradham;

  /**
   * Backing fields for the bindable variables: written by the subclass setters and read back by
   * the getters below; each stays null until its setter is called.
   */
  protected YearSpinnerInterface.Presenter mPresenter;

  protected RetryCallback mRetryCallback;

  protected View.OnTouchListener mTouchListener;

  protected LiveData<String> mViewType;

  protected LiveData<Resource<List<Viradham>>> mViradhams;

  protected LiveData<String> mYear;

  protected LiveData<List<String>> mYears;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * are stored unchanged.
   */
  protected ViradhamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, RecyclerView rvViradham,
      RecyclerView rvViradhamChart, Spinner spinnerYear, TabLayout tabViradham) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.rvViradham = rvViradham;
    this.rvViradhamChart = rvViradhamChart;
    this.spinnerYear = spinnerYear;
    this.tabViradham = tabViradham;
  }

  public abstract void setPresenter(@Nullable YearSpinnerInterface.Presenter presenter);

  @Nullable
  public YearSpinnerInterface.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  @Nullable
  public View.OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  public abstract void setViewType(@Nullable LiveData<String> viewType);

  @Nullable
  public LiveData<String> getViewType() {
    return mViewType;
  }

  public abstract void setViradhams(@Nullable LiveData<Resource<List<Viradham>>> viradhams);

  @Nullable
  public LiveData<Resource<List<Viradham>>> getViradhams() {
    return mViradhams;
  }

  public abstract void setYear(@Nullable LiveData<String> year);

  @Nullable
  public LiveData<String> getYear() {
    return mYear;
  }

  public abstract void setYears(@Nullable LiveData<List<String>> years);

  @Nullable
  public LiveData<List<String>> getYears() {
    return mYears;
  }

  /**
   * Convenience overload that supplies the default binding component and delegates to the
   * four-argument form.
   */
  @NonNull
  public static ViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the viradham_fragment layout through the binding runtime; the new view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViradhamFragmentBinding>inflateInternal(inflater, R.layout.viradham_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViradhamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and no container layout parameters
    // are applied.
    return ViewDataBinding.<ViradhamFragmentBinding>inflateInternal(inflater, R.layout.viradham_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the same layout, using the default binding
   * component.
   */
  public static ViradhamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViradhamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViradhamFragmentBinding)bind(component, view, R.layout.viradham_fragment);
  }
}
