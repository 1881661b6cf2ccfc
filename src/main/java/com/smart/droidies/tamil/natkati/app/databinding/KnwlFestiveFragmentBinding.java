/*
 * Typed view holder for the knwl_festive_fragment layout, exposing the adFrame FrameLayout and a
 * RecyclerView as final fields. It also holds two layout variables: a LiveData of a Resource
 * wrapping a list of KnwlItem, and a RetryCallback. The concrete subclass implements the setters
 * for both. Inflate and bind factories build the binding for that layout or attach it to an
 * existing view.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.KnwlItem;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class KnwlFestiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView rvKnwlViradham;

  /**
   * Holds the LiveData last passed to setKnwlItems, or null. It keeps the LiveData object itself,
   * not its current value.
   */
  protected LiveData<Resource<List<KnwlItem>>> mKnwlItems;

  /**
   * Holds the callback last passed to setRetryCallback, or null.
   */
  protected RetryCallback mRetryCallback;

  protected KnwlFestiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, RecyclerView rvKnwlViradham) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.rvKnwlViradham = rvKnwlViradham;
  }

  /**
   * Implemented in the subclass; getKnwlItems returns whatever it stored.
   */
  public abstract void setKnwlItems(@Nullable LiveData<Resource<List<KnwlItem>>> knwlItems);

  @Nullable
  public LiveData<Resource<List<KnwlItem>>> getKnwlItems() {
    return mKnwlItems;
  }

  /**
   * Implemented in the subclass; getRetryCallback returns whatever it stored.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static KnwlFestiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnwlFestiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KnwlFestiveFragmentBinding>inflateInternal(inflater, R.layout.knwl_festive_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KnwlFestiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnwlFestiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container is given and nothing is attached.
    return ViewDataBinding.<KnwlFestiveFragmentBinding>inflateInternal(inflater, R.layout.knwl_festive_fragment, null, false, component);
  }

  public static KnwlFestiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnwlFestiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing knwl_festive_fragment view instead of inflating one.
    return (KnwlFestiveFragmentBinding)bind(component, view, R.layout.knwl_festive_fragment);
  }
}
