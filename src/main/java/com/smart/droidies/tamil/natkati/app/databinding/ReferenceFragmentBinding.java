/*
 * Binds the reference_fragment layout to two variables: a retry callback, and a LiveData holding a
 * Resource of a Reference list. It exposes the layout's ad FrameLayout and RecyclerView as final
 * fields. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with the reference_fragment layout id, and uses DataBindingUtil's default component when none is
 * passed. The two abstract setters are implemented by ReferenceFragmentBindingImpl, which stores
 * each value in the protected field that the matching getter returns.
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
import com.smart.droidies.tamil.natkati.vo.Reference;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class ReferenceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView rvReference;

  protected RetryCallback mRetryCallback;

  /**
   * Declared as raw LiveData, so getReferences returns it through an unchecked conversion; its
   * element type is only as reliable as what setReferences stored.
   */
  protected LiveData mReferences;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the base class tracks, and the implementation passes 1 for the references LiveData.
   */
  protected ReferenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, RecyclerView rvReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.rvReference = rvReference;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setReferences(@Nullable LiveData<Resource<List<Reference>>> references);

  @Nullable
  public LiveData<Resource<List<Reference>>> getReferences() {
    return mReferences;
  }

  @NonNull
  public static ReferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added under root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until a caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferenceFragmentBinding>inflateInternal(inflater, R.layout.reference_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferenceFragmentBinding>inflateInternal(inflater, R.layout.reference_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * come from the reference_fragment layout.
   */
  public static ReferenceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferenceFragmentBinding)bind(component, view, R.layout.reference_fragment);
  }
}
