/*
 * Holds the views of the janma_nakshatra_fragment layout and two bound variables: a retry callback
 * and a LiveData of a Resource-wrapped Janma list. A subclass constructor hands in the four view
 * fields once. The variable setters are abstract, so the subclass decides how a new value is
 * stored and when the views refresh. Callers get an instance from the inflate or bind factories,
 * which pass the layout id and an optional binding component to the ViewDataBinding helpers, and
 * then set the variables.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.Janma;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class JanmaNakshatraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView rvJanma;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  protected RetryCallback retryCallback;

  /**
   * Stored as a raw LiveData; getJanmaList returns it in typed form without a check, so its
   * element type rests on what the subclass setter stored.
   */
  protected LiveData janmaList;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks; the
   * subclass has already found the views.
   */
  protected JanmaNakshatraFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, FloatingActionButton floatingActionButton, RecyclerView rvJanma,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.floatingActionButton = floatingActionButton;
    this.rvJanma = rvJanma;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  public abstract void setJanmaList(@Nullable LiveData<Resource<List<Janma>>> janmaList);

  @Nullable
  public LiveData<Resource<List<Janma>>> getJanmaList() {
    return janmaList;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static JanmaNakshatraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static JanmaNakshatraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JanmaNakshatraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JanmaNakshatraFragmentBinding>inflateInternal(inflater, R.layout.janma_nakshatra_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JanmaNakshatraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JanmaNakshatraFragmentBinding>inflateInternal(inflater, R.layout.janma_nakshatra_fragment, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from janma_nakshatra_fragment, using the
   * default component.
   */
  public static JanmaNakshatraFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JanmaNakshatraFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (JanmaNakshatraFragmentBinding)bind(component, view, R.layout.janma_nakshatra_fragment);
  }
}
