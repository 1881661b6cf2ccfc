/*
 * Declares the bound views and the variables of the pandigai_fragment layout. Each variable is
 * kept in a protected field that an abstract setter, implemented by a subclass, writes and a plain
 * getter reads back. The variables cover list and year data held as LiveData, a filter string, and
 * the callback objects the layout uses. The static bind and inflate methods pass
 * R.layout.pandigai_fragment to the base class, which builds the matching subclass, and cast its
 * result. Overloads without a component fill in DataBindingUtil's default one.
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
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface;
import com.smart.droidies.tamil.natkati.vo.Pandigai;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class PandigaiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final RecyclerView rvFestive;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * Each variable field stays null until its setter is called, and its getter returns it as
   * stored, with no copy and no default.
   */
  protected String filter;

  /**
   * pandigais, year and years are raw LiveData fields. Their getters hand them back under the
   * generic types that the matching setters accept, without a runtime check.
   */
  protected LiveData pandigais;

  protected YearSpinnerInterface.Presenter presenter;

  protected RetryCallback retryCallback;

  protected android.view.View.OnTouchListener touchListener;

  protected LiveData year;

  protected LiveData years;

  /**
   * The views are located by the subclass before this call and are kept in final fields, so they
   * stay fixed for the whole life of the binding.
   */
  protected PandigaiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, RecyclerView rvFestive, Spinner spinnerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.rvFestive = rvFestive;
    this.spinnerYear = spinnerYear;
  }

  public abstract void setFilter(@Nullable String filter);

  @Nullable
  public String getFilter() {
    return filter;
  }

  public abstract void setPandigais(@Nullable LiveData<Resource<List<Pandigai>>> pandigais);

  @Nullable
  public LiveData<Resource<List<Pandigai>>> getPandigais() {
    return pandigais;
  }

  public abstract void setPresenter(@Nullable YearSpinnerInterface.Presenter presenter);

  @Nullable
  public YearSpinnerInterface.Presenter getPresenter() {
    return presenter;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  public abstract void setTouchListener(@Nullable android.view.View.OnTouchListener touchListener);

  @Nullable
  public android.view.View.OnTouchListener getTouchListener() {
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

  public static PandigaiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PandigaiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id both selects the subclass that the base class creates and makes this cast
    // hold.
    return (PandigaiFragmentBinding)bind(component, view, R.layout.pandigai_fragment);
  }

  @NonNull
  public static PandigaiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and forwards to the four-argument overload, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PandigaiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PandigaiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PandigaiFragmentBinding)inflateInternal(inflater, R.layout.pandigai_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PandigaiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false means the inflated view is not attached to
    // anything and gets no layout parameters from a parent.
    return (PandigaiFragmentBinding)inflateInternal(inflater, R.layout.pandigai_fragment, null, false, component);
  }
}
