/*
 * Binds the reference detail screen's included loading_state binding to a LiveData of a
 * ReferenceDetail resource, and sends its retry clicks back to the caller's RetryCallback.
 * setReferenceDetail observes the LiveData as field 0, each emission sets bit 0x1, and
 * executeBindings passes the current Resource to the included binding, then runs that binding's
 * pending work in the same pass. The included binding gets its callback only on a full bind (0x4):
 * a fixed object that calls _internalCallbackRetry, which reads mRetryCallback when the click
 * happens. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included
 * binding.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also acts as the listener for the retry callback object with id 1, so retry clicks in the
 * loading state end up in _internalCallbackRetry.
 */
public class ReferenceDetailFragmentBindingImpl extends ReferenceDetailFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 the root, 1 the included loading_state, 2 adFrame and 3
        // rv_reference_detail. The resource holds one ReferenceDetail, not a list, so the plain
        // loading_state is included rather than loading_state_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state});
        // Views found only by id with no expressions: the ad container and the list, passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 2);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.rv_reference_detail, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The included loading_state binding; its views sit inside this layout and it is bound within
     * this binding's passes.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding mboundView01;
    /**
     * Created once in the constructor with source id 1; its clicks call _internalCallbackRetry on
     * this binding.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback1;

    public ReferenceDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReferenceDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the referenceDetail LiveData, observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) bindings[1];
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 1);
        // The first pass has bit 0x4 set, which hands mCallback1 to the included binding; that is
        // why mCallback1 is assigned before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit and invalidates the included
                // binding too, so both rebind in the same pass.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here, even when this
        // binding's own bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the retry callback id and 39 the reference detail id; any other id returns false.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (39 == variableId) {
            setReferenceDetail((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.ReferenceDetail>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // Read only when a retry click arrives, so no view is rebound for it.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        // Bit 0x2 is not tested by any mask in executeBindings, but it still makes
        // hasPendingBindings report true until a pass clears it.
        super.requestRebind();
    }
    @Override
    public void setReferenceDetail(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.ReferenceDetail>> ReferenceDetail) {
        // Moves the field-0 observer to the new LiveData; emissions arrive only while a lifecycle
        // owner is set, and setLifecycleOwner below passes that owner to the included binding as
        // well.
        updateLiveDataRegistration(0, ReferenceDetail);
        this.mReferenceDetail = ReferenceDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner for any LiveData it observes itself.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReferenceDetail((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.ReferenceDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferenceDetail(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.ReferenceDetail>> ReferenceDetail, int fieldId) {
        // LiveData changes report field id 0; returning true makes the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.ReferenceDetail>> referenceDetail = mReferenceDetail;
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.ReferenceDetail> referenceDetailGetValue = null;

        // 0x5: referenceDetail changed (0x1) or a full bind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With no LiveData, or no value emitted yet, the included binding is given a null
                // resource.
                if (referenceDetail != null) {
                    // read referenceDetail.getValue()
                    referenceDetailGetValue = referenceDetail.getValue();
                }
        }
        // Only a full bind sets the callback, because mCallback1 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView01.setCallback(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setResource(referenceDetailGetValue);
        }
        // Runs the included binding's pending bindings now, so the resource just set shows in this
        // same pass and not on a later frame.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;

        // sourceId is not checked, since 1 is the only callback source. Reading mRetryCallback at
        // click time means a callback set after the last bind is still used; with none set, the
        // click does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referenceDetail
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
