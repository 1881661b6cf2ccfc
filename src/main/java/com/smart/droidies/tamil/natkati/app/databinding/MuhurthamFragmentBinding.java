/*
 * Binds the muhurtham_fragment layout for the data binding library. It exposes the layout's ad
 * frame, RecyclerView and Spinner as public final fields and declares six layout variables. Each
 * variable has an abstract setter for the concrete subclass and a getter that returns the
 * protected field that subclass fills. Three variables are LiveData: a Resource wrapping a
 * Muhurtham list, a year string and a list of year strings. The other three are a
 * YearSpinnerInterface.Presenter, a RetryCallback and a View.OnTouchListener. The static inflate
 * and bind factories pass R.layout.muhurtham_fragment to the library to build that subclass.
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
import com.smart.droidies.tamil.natkati.vo.Muhurtham;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class MuhurthamFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView rvMuhurtham;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * Holds the LiveData object itself, not its current value; it is null until setMuhurthams is
   * called.
   */
  protected LiveData<Resource<List<Muhurtham>>> muhurthams;

  protected YearSpinnerInterface.Presenter presenter;

  protected RetryCallback retryCallback;

  protected View.OnTouchListener touchListener;

  /**
   * A single year string, held apart from the years list below.
   */
  protected LiveData<String> year;

  protected LiveData<List<String>> years;

  protected MuhurthamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, RecyclerView rvMuhurtham, Spinner spinnerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.rvMuhurtham = rvMuhurtham;
    this.spinnerYear = spinnerYear;
  }

  /**
   * The concrete subclass stores the argument in muhurthams, which getMuhurthams then returns; the
   * other five setters and getters pair up the same way.
   */
  public abstract void setMuhurthams(@Nullable LiveData<Resource<List<Muhurtham>>> muhurthams);

  @Nullable
  public LiveData<Resource<List<Muhurtham>>> getMuhurthams() {
    return muhurthams;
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

  @NonNull
  public static MuhurthamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MuhurthamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MuhurthamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is left to attach the returned
    // root.
    return (MuhurthamFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.muhurtham_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MuhurthamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to the library's inflation, so attaching
    // happens there when attachToRoot is true.
    return (MuhurthamFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.muhurtham_fragment, root, attachToRoot, component);
  }

  public static MuhurthamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MuhurthamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from muhurtham_fragment.
    return (MuhurthamFragmentBinding)ViewDataBinding.bind(component, view, R.layout.muhurtham_fragment);
  }
}
