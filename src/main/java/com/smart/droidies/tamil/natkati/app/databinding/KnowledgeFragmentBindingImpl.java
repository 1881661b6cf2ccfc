/*
 * Binds knowledge_fragment to a KnowledgeViewModel and a retry callback, and drives an included
 * loading_state binding. Setting the view model makes executeBindings fetch its categories
 * MediatorLiveData, register it in observable slot 0 and pass the current Resource to the included
 * binding. Later emissions come back through onFieldChange, set bit 0x1 and repeat that read. A
 * retry tap reaches _internalCallbackRetry, which calls whatever retryCallback is stored at that
 * moment.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.droidies.tamil.natkati.app.R;

public class KnowledgeFragmentBindingImpl extends KnowledgeFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root CoordinatorLayout, 1 the included loading_state, 2 the adFrame
        // and 3 rv_knowledge. The include sits under the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adFrame, 2);
        sViewsWithIds.put(R.id.rv_knowledge, 3);
    }
    /**
     * Bits: 0x1 categories emitted, 0x2 retryCallback, 0x4 viewModel, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    /**
     * mboundView0 holds the included LoadingStateBinding, and mboundView01 holds the root layout.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding mboundView0;
    // callbacks
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback29;

    public KnowledgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KnowledgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the categories LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) bindings[1];
        this.setContainedBinding(mboundView0);
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback29 = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both blocks in executeBindings test masks that
                // include it.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the included binding also counts as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 42 and 48 belong to this layout. Any other id returns false.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (48 == variableId) {
            setViewModel((com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x2 drives no view update, because the retry callback is read when the tap
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this layout.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((androidx.lifecycle.MediatorLiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Knowledge>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.MediatorLiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Knowledge>>> ViewModelCategories, int fieldId) {
        // fieldId 0 means a new value was set on categories. Returning true schedules a rebind.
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
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Knowledge>> viewModelCategoriesGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Knowledge>>> viewModelCategories = null;
        com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel viewModel = mViewModel;

        // 0xd combines categories (0x1), viewModel (0x4) and full invalidation (0x8). Example:
        // after setViewModel only 0x4 is set, so categories are fetched, registered and forwarded
        // while the setCallback block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories = viewModel.getCategories();
                }
                // Registration happens here because the LiveData comes from the view model. A new
                // view model swaps the observed object, and a null one passes null, which clears
                // slot 0.
                updateLiveDataRegistration(0, viewModelCategories);


                // read viewModel.categories.getValue()
                viewModelCategoriesGetValue = (viewModelCategories != null) ? viewModelCategories.getValue() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is installed only on a full invalidation.
            this.mboundView0.setCallback(mCallback29);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setResource(viewModelCategoriesGetValue);
        }
        // Runs the included binding's pending work now, so setResource takes effect in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;



        // With no retryCallback stored, a retry tap does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
}
