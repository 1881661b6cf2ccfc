/*
 * Implements the reference fragment binding by placing the inflated views into slots and feeding
 * the included loading_state_list binding with two inputs: the current Resource from the
 * references LiveData, and a retry listener. Setters and LiveData change events set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock and pushes only the values the bits cover. The retry listener calls whichever RetryCallback
 * is stored at the moment it fires. Invalidation and the lifecycle owner are passed on to the
 * included binding, so both rebind together.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReferenceFragmentBindingImpl extends ReferenceFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root CoordinatorLayout, 1 the loading_state_list binding included
        // inside view 0, 2 the ad frame and 3 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_list"},
            new int[] {1},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry ids but no expressions are still given slots, so the base class can
        // expose them as fields.
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 2);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.rv_reference, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding loadingState;
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryListener;

    public ReferenceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-element array in the slot order
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReferenceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which setReferences uses for the LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.loadingState = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[1];
        // Registers the included binding as a child, so its pending changes count toward this
        // binding's state.
        setContainedBinding(this.loadingState);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        retryListener = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 1);
        // Sets the bits that executeBindings reads, so the first pass wires the callback and
        // pushes the resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. For example, with dirty flags 0x4, the 0x4 test
                // wires the listener and 0x4 & 0x5 is nonzero, so the resource is pushed as well.
                mDirtyFlags = 0x4L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first and then the child's, so a pending change in either
            // one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 goes to setRetryCallback and id 40 to setReferences; any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (40 == variableId) {
            setReferences((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Reference>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // The callback is only stored, and executeBindings never tests bit 0x2; the listener reads
        // mRetryCallback when it fires, so a new callback takes effect without a rebind.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setReferences(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Reference>>> References) {
        // Moves observation in slot 0 from the previous LiveData to this one before storing it, so
        // only the current LiveData reaches onFieldChange.
        updateLiveDataRegistration(0, References);
        this.mReferences = References;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReferences((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Reference>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferences(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Reference>>> References, int fieldId) {
        // fieldId 0 is a change of the LiveData's whole value; returning true marks references
        // dirty and asks for a rebind.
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits, which cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Reference>>> references = mReferences;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Reference>> referencesGetValue = null;

        // The 0x5 mask combines the references bit and the full-invalidate bit, so the value is
        // read on the first bind and after any references change; a null LiveData leaves the value
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (references != null) {
                    // read referencesGetValue
                    referencesGetValue = references.getValue();
                }
        }
        // The listener is wired only on full invalidation; a change of retry callback alone does
        // not reach this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.loadingState.setCallback(retryListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.loadingState.setResource(referencesGetValue);
        }
        // Runs the child's pending bindings now, so the loading state is updated in the same pass
        // as this binding.
        executeBindingsOn(loadingState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int callbackId) {
        // localize variables for thread safety
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;

        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // With no retry callback stored, the retry event is dropped; callbackId is not checked
        // because the only listener uses id 1.
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): references
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
