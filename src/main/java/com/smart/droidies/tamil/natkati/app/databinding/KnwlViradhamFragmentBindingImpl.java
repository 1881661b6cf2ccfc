/*
 * Drives the viradham list screen's included loading_state layout from a LiveData of a Resource
 * holding a list of KnwlItem, and routes its retry action to the caller's RetryCallback.
 * setKnwlItems observes the LiveData at local field 0, so each new value sets bit 0x1 and rebinds.
 * executeBindings passes the Resource to the included binding and gives it a retry callback once,
 * on the invalidate pass. The included binding shares this binding's invalidation, pending state,
 * lifecycle owner and execution. The list itself is not bound here.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;

public class KnwlViradhamFragmentBindingImpl extends KnwlViradhamFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the included loading_state layout takes slot 1 under the root at index 0,
        // while the ad frame and list take fixed slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adFrame, 2);
        sViewsWithIds.put(R.id.rv_knwl_viradham, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding mboundView01;
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback13;

    public KnwlViradhamFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KnwlViradhamFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView01 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) bindings[1];
        // Registering the include as contained ties it to this binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A retry callback object that calls back into _internalCallbackRetry with source id 1; it
        // is created once and reused for every bind.
        mCallback13 = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The include is invalidated too, so both layouts fully rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the included layout count as pending here, so a check of this
        // binding alone does not miss them.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 selects the retry callback and 18 the item list, and any other id returns false.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (18 == variableId) {
            setKnwlItems((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.KnwlItem>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnwlItems(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.KnwlItem>>> KnwlItems) {
        // The registration is swapped before the field is assigned, so the old LiveData stops
        // being observed and the new one, if not null, starts.
        updateLiveDataRegistration(0, KnwlItems);
        this.mKnwlItems = KnwlItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the loading-state layout follows the same
        // lifecycle as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // executeBindings never reads the 0x2 bit it sets, because the callback is read only when
        // a retry fires, so a rebind is requested but changes no view.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKnwlItems((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.KnwlItem>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKnwlItems(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.KnwlItem>>> KnwlItems, int fieldId) {
        // fieldId 0 is a change of the LiveData value; true makes the base class schedule a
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
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.KnwlItem>>> knwlItems = mKnwlItems;
        com.smart.droidies.tamil.natkati.vo.Resource knwlItemsGetValue = null;

        // Mask 0x5 is the list bit or the invalidate bit. A new value gives 0x1, which passes, and
        // a retry-callback change alone gives 0x2, which does not.
        if ((dirtyFlags & 0x5L) != 0) {



                if (knwlItems != null) {
                    // read knwlItems.getValue()
                    knwlItemsGetValue = (com.smart.droidies.tamil.natkati.vo.Resource) knwlItems.getValue();
                }
        }
        // Bit 0x4 is set only by invalidateAll, so the include gets the fixed callback on the
        // first pass and after each full invalidation, and not on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setCallback(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null LiveData or a null value passes a null Resource to the loading state.
            this.mboundView01.setResource(knwlItemsGetValue);
        }
        // Runs the include's pending bindings now, in the same pass, rather than waiting for its
        // own scheduled rebind.
        executeBindingsOn(mboundView01);
    }
    /**
     * Reads mRetryCallback into a local once, so a concurrent reset to null between the check and
     * the call cannot cause a NullPointerException; with no callback set, a retry does nothing.
     * sourceId is not used, since only one callback, id 1, exists.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knwlItems
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
