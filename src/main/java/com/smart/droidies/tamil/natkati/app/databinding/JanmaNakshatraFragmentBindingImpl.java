/*
 * Finds the fragment's views, keeps an included loading_state_list binding, and pushes the janma
 * list state into the empty view and that included layout. Setters and LiveData change events mark
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under
 * the lock and updates only what they cover. The retry callback is read when a retry fires, not
 * copied at bind time. The included binding is kept in step for invalidation, lifecycle owner and
 * pending-binding checks.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback;

public class JanmaNakshatraFragmentBindingImpl extends JanmaNakshatraFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the included loading_state_list sits inside slot 1's view, and its
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_list"},
            new int[] {3},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list});
        // The RecyclerView and button are found by id into slots 4 and 5; slots 0 to 2 hold the
        // root, the container and the empty view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.rv_Janma, 4);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.floatingActionButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding mboundView11;
    // variables
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback7;

    public JanmaNakshatraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JanmaNakshatraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed value, the janma list at local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.emptyView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[3];
        // Makes this binding the container of the included one, so the two are handled together.
        setContainedBinding(this.mboundView11);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new RetryCallback(this, 1);
        // Replaces the all-ones start value with just 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors: 0x4 alone makes executeBindings recompute the list
                // state (mask 0x5) and attach the retry callback (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for a settled UI
        // waits for both.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 42 and 12 match the ids each setter passes to notifyPropertyChanged; any other id
        // returns false, meaning the variable is not in this layout.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (12 == variableId) {
            setJanmaList((androidx.lifecycle.LiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this rebind only refreshes the included
            // layout; the new callback still takes effect because the retry path reads the field
            // at call time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setJanmaList(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Janma>>> JanmaList) {
        // Moves observation to the new LiveData at local field 0 before storing it, so its later
        // value changes reach onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Janma>>>) JanmaList);
        this.janmaList = JanmaList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJanmaList((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Janma>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJanmaList(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Janma>>> JanmaList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its own LiveData observations follow this
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the bind sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Janma>>> janmaList = this.janmaList;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Janma>> coreJanmaListGetValue = null;
        boolean jEmpty = false;
        java.util.List<com.smart.droidies.tamil.natkati.vo.Janma> data = null;

        // Mask 0x5 covers a new list (0x1) or a full invalidate (0x4). After setJanmaList the
        // flags are 0x1 and this runs; after setRetryCallback they are 0x2 and it is skipped. A
        // null LiveData, null value or null data all end as null data.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read janmaList.getValue()
                    coreJanmaListGetValue = (janmaList != null) ? janmaList.getValue() : null;
                    // read coreJanmaListGetValue.getData()
                    data = (coreJanmaListGetValue != null) ? coreJanmaListGetValue.getData() : null;


                    // read data == null
                    jEmpty = data == null;
        }
        // jEmpty is true only when there is no data; an empty but non-null list gives false. The
        // whole Resource, null included, goes to the included layout.
        if ((dirtyFlags & 0x5L) != 0) {

            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.emptyView, jEmpty);
            this.mboundView11.setResource(coreJanmaListGetValue);
        }
        // Only a full invalidate sets 0x4, so the callback is attached once per invalidate, not on
        // each list change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setCallback(mCallback7);
        }
        // Runs the included layout's pending bindings now, after its resource and callback were
        // set above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = this.retryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        // With no callback set, a retry does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): janmaList
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
