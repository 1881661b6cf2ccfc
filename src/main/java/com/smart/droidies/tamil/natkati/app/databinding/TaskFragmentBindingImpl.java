/*
 * Connects the task screen's views to its bound variables. The constructor maps the layout's views
 * into an array, passes the typed ones to the superclass, links the included loading-state binding
 * and creates two callback objects that route back into this class. Setters and LiveData change
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock and pushes only the affected values into the views. Clicks on
 * the fab and retries from the loading state arrive through the two _internalCallback methods,
 * which forward to whatever presenter or retry callback is set at that moment.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class TaskFragmentBindingImpl extends TaskFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener, com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 7, matching the view count given to mapBindings. Slot 1 (the
        // ConstraintLayout) contains the loading_state_list layout, whose binding is placed in
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_list"},
            new int[] {3},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list});
        // These views have ids but no binding expressions, so they get fixed slots: adFrame at 4,
        // rv_task at 5 and bottomAction at 6. These match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 4);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.rv_task, 5);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.bottomAction, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // callbacks
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public TaskFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 7 views indexed as in
        // the static tables. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaskFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields: the included state binding (id 0),
        // taskListId (1) and tasklist (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[3]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Linking the included binding lets its changes reach onFieldChange as local field 0.
        setContainedBinding(this.state);
        setRootTag(root);
        // listeners
        mCallback27 = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 1);
        mCallback28 = new com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 so that the first executeBindings attaches both listeners and reads
        // tasklist.
        invalidateAll();
    }

    /**
     * Assigning 0x20, rather than OR-ing it in, replaces any pending bits. 0x20 also passes the
     * 0x24 test, so the next pass both rewires the listeners and re-reads tasklist. The included
     * binding is invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        state.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if the included state binding
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (state.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 42 is retryCallback, 44 taskListId, 35 presenter and 45
        // tasklist. Any other id returns false and leaves this binding untouched. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (44 == variableId) {
            setTaskListId((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (35 == variableId) {
            setPresenter((com.smart.droidies.tamil.natkati.ui.task.TaskHandler) variable);
        }
        else if (45 == variableId) {
            setTasklist((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTask>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding too, so LiveData observed there follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        state.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTaskListId(@Nullable androidx.lifecycle.LiveData<java.lang.String> TaskListId) {
        updateLiveDataRegistration(1, TaskListId);
        this.mTaskListId = TaskListId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.smart.droidies.tamil.natkati.ui.task.TaskHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTasklist(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTask>>> Tasklist) {
        updateLiveDataRegistration(2, Tasklist);
        this.mTasklist = Tasklist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) object, fieldId);
            case 1 :
                return onChangeTaskListId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTasklist((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTask>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding State, int fieldId) {
        // Only fieldId 0 marks the bit; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskListId(androidx.lifecycle.LiveData<java.lang.String> TaskListId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTasklist(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTask>>> Tasklist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while the views
        // update sets fresh bits for the next pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTask>>> tasklist = mTasklist;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTask>> tasklistValue = null;

        // Example: after setTasklist, dirtyFlags is 0x4, and 0x4 & 0x24 is nonzero, so the value
        // is read. After only setPresenter, dirtyFlags is 0x10, the test fails and nothing is
        // read.
        if ((dirtyFlags & 0x24L) != 0) {
            if (tasklist != null) {
                // read tasklist.getValue()
                tasklistValue = tasklist.getValue();
            }
        }
        // Only bit 0x20, set by invalidateAll, re-attaches the listeners; the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fab.setOnClickListener(mCallback28);
            this.state.setCallback(mCallback27);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null LiveData or a LiveData without a value passes null to the state binding.
            this.state.setResource(tasklistValue);
        }
        // Runs the included binding's pending updates now, after its resource has been set in this
        // pass.
        executeBindingsOn(state);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.smart.droidies.tamil.natkati.ui.task.TaskHandler presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // taskListId
        androidx.lifecycle.LiveData<java.lang.String> taskListId = mTaskListId;
        // presenter != null && taskListId != null
        boolean presenterJavaLangObjectNull_1 = false;
        // taskListId.getValue()
        java.lang.String taskListIdGetValue = null;



        presenterJavaLangObjectNull = (presenter) != (null);
        presenterJavaLangObjectNull_1 = ((presenter) != (null)) && ((taskListId) != (null));
        if (presenterJavaLangObjectNull_1) {


            if (presenterJavaLangObjectNull) {
                if (taskListId != null) {
                    // read taskListId.getValue()
                    taskListIdGetValue = taskListId.getValue();
                }
                presenter.onCreateNewTask(taskListIdGetValue);
            }
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): taskListId
        flag 2 (0x4L): tasklist
        flag 3 (0x8L): retryCallback
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
