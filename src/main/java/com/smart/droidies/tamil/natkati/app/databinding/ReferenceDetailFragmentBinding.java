/*
 * Base binding for the reference detail screen: it holds the ad container and the list view handed
 * in by the subclass, plus two variables, a retry callback and a LiveData of a ReferenceDetail
 * resource. The setters are abstract so the subclass can set its dirty bits and schedule a rebind;
 * the getters return whatever was last stored.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail;
import com.smart.droidies.tamil.natkati.vo.Resource;

/**
 * Binding for R.layout.reference_detail_fragment. It exposes the ad container and the list of the
 * reference table's rows.
 */
public abstract class ReferenceDetailFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, so it stays the same view for the life
   * of the binding.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView rvReferenceDetail;

  /**
   * Stored by the subclass setter and read when a retry click arrives.
   */
  protected RetryCallback mRetryCallback;

  /**
   * Holds the LiveData itself, not its value; the subclass observes it and reads the value during
   * a pass.
   */
  protected LiveData<Resource<ReferenceDetail>> mReferenceDetail;

  protected ReferenceDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adFrame, RecyclerView rvReferenceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.rvReferenceDetail = rvReferenceDetail;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setReferenceDetail(@Nullable LiveData<Resource<ReferenceDetail>> referenceDetail);

  @Nullable
  public LiveData<Resource<ReferenceDetail>> getReferenceDetail() {
    return mReferenceDetail;
  }
}
