/*
 * Abstract binding for knowledge_fragment. It holds the ad FrameLayout and the RecyclerView plus a
 * retry-callback variable and a KnowledgeViewModel variable. The setters are left to the subclass,
 * and every static inflate and bind helper resolves to R.layout.knowledge_fragment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel;

public abstract class KnowledgeFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final FrameLayout adFrame;
  @NonNull
  public final RecyclerView rvKnowledge;
  // variables
  protected com.smart.droidies.tamil.natkati.ui.common.RetryCallback mRetryCallback;
  /**
   * The subclass's executeBindings reads this field to reach and observe its categories LiveData.
   */
  protected KnowledgeViewModel mViewModel;

  /**
   * The subclass passes the views it found by id, and _localFieldCount is its number of observable
   * slots.
   */
  protected KnowledgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, RecyclerView rvKnowledge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.rvKnowledge = rvKnowledge;
  }
  /**
   * The setters are abstract so the subclass can set dirty bits and request a rebind alongside
   * storing the value.
   */
  public abstract void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback);
  public abstract void setViewModel(@Nullable KnowledgeViewModel ViewModel);

  @Nullable
  public com.smart.droidies.tamil.natkati.ui.common.RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @Nullable
  public KnowledgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is passed, the default binding component held by DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and not attached.
    return inflate(inflater, null, false, component);
  }
  @Deprecated
  @NonNull
  public static KnowledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<KnowledgeFragmentBinding>inflateInternal(inflater, com.smart.droidies.tamil.natkati.app.R.layout.knowledge_fragment, root, attachToRoot, component);
  }
  public static KnowledgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static KnowledgeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class mapped to
    // knowledge_fragment for this view.
    return (KnowledgeFragmentBinding)ViewDataBinding.bind(component, view, com.smart.droidies.tamil.natkati.app.R.layout.knowledge_fragment);
  }
}
