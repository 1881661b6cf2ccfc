/*
 * Binds the task-list screen layout to two LiveData values and a retry callback, and drives an
 * included loading-state layout. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. LiveData changes reach onFieldChange and set the same bits. executeBindings later takes
 * and clears the bits, then updates only the views whose inputs changed. Retry clicks from the
 * loading layout come back through retryHandler into _internalCallbackRetry, which calls whatever
 * callback is set at that moment.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback;

/**
 * Implements the retry listener so that clicks on the included layout's retry action come back to
 * this object, which then forwards them to mRetryCallback.
 */
public class TaskListFragmentBindingImpl extends TaskListFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight view slots in all; the loading_state_list layout included inside the view in slot
        // 1 is bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"loading_state_list"}, new int[]{4}, new int[]{R.layout.loading_state_list});
        // Views that have an id but no binding expression are placed into slots 5, 6 and 7, which
        // the constructor hands to the superclass together with slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adFrame, 5);
        sViewsWithIds.put(R.id.rv_task_lists, 6);
        sViewsWithIds.put(R.id.google_task, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @Nullable
    private final LoadingStateListBinding loadingState;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Wraps this object with source id 1; it is handed to the loading layout once and never
     * replaced, so changing mRetryCallback later needs no rebind.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryHandler;

    /**
     * Bits: 0x1 is denyGTask, 0x2 is tasklist, 0x4 is retryCallback and 0x8 is a full rebind; the
     * starting value of -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TaskListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of eight views or included
        // bindings, indexed as described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private TaskListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData observer slots are reserved: slot 0 for denyGTask and slot 1 for tasklist.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[5], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
                , (android.widget.Button) bindings[7], (RecyclerView) bindings[6]
        );

        // Clears the tags that were used to find these views while mapping, so the tags are free
        // for other use.
        this.fabAddNew.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.loadingState = (LoadingStateListBinding) bindings[4];
        // Registers the included binding as a child, so this binding's lifecycle and rebind
        // scheduling also reach it.
        setContainedBinding(this.loadingState);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.linearLayout.setTag(null);

        setRootTag(root);
        // listeners
        retryHandler = new RetryCallback(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view, including
        // wiring retryHandler into the loading layout.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, because executeBindings flushes that
        // layout as part of its own pass.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps the numeric variable id to its typed setter and returns false for ids this layout
        // does not declare.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        } else if (3 == variableId) {
            setDenyGTask((LiveData<Boolean>) variable);
        } else if (45 == variableId) {
            setTasklist((LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTaskList>>>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback) {
        this.mRetryCallback = retryCallback;
        synchronized (this) {
            // Bit 0x4 is not checked in executeBindings; clicks use the current callback through
            // _internalCallbackRetry, so the rebind only affects listeners such as
            // notifyPropertyChanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setDenyGTask(@Nullable LiveData<Boolean> denyGTask) {
        // Moves the observer in slot 0 from the old LiveData to the new one, so later value
        // changes arrive at onFieldChange with local id 0.
        updateLiveDataRegistration(0, denyGTask);
        this.mDenyGTask = denyGTask;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setTasklist(@Nullable LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTaskList>>> tasklist) {
        // Same as denyGTask, but uses observer slot 1 and dirty bit 0x2.
        updateLiveDataRegistration(1, tasklist);
        this.mTasklist = tasklist;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the observer slots registered by the two LiveData setters; any other id
        // causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeDenyGTask((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeTasklist((LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTaskList>>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDenyGTask(LiveData<Boolean> denyGTask, int fieldId) {
        // A LiveData emission arrives as field id 0, which marks the value dirty and tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTasklist(LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTaskList>>> tasklist, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> denyGTask = mDenyGTask;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.UserTaskList>>> tasklist = mTasklist;
        boolean denyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBoolean = false;
        boolean denyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBooleanNotDenyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBoolean = false;
        com.smart.droidies.tamil.natkati.vo.Resource tasklistGetValue = null;

        // The 0x9 mask means denyGTask changed or a full rebind was requested. safeUnbox turns a
        // null LiveData or a null value into false, so for example a null denyGTask gives false
        // here and true for its negation.
        if ((dirtyFlags & 0x9L) != 0) {
            // read denyGTask.getValue()
            denyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBoolean = androidx.databinding.ViewDataBinding.safeUnbox((denyGTask != null ? denyGTask.getValue() : null));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(denyGTask.getValue())
            denyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBooleanNotDenyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!denyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBoolean);
        }
        // The 0xa mask means tasklist changed or a full rebind was requested; a null LiveData
        // passes a null Resource on to the loading layout.
        if ((dirtyFlags & 0xaL) != 0) {

            // read tasklist.getValue()
            tasklistGetValue = (tasklist != null ? tasklist.getValue() : null);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The FAB gets the negated value and linearLayout the raw value, so exactly one of the
            // two is passed true.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.fabAddNew, denyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBooleanNotDenyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBoolean);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.linearLayout, denyGTaskAndroidxDatabindingViewDataBindingSafeUnboxDenyGTaskBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind sets the handler, because retryHandler itself never changes.
            this.loadingState.setCallback(retryHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.loadingState.setResource(tasklistGetValue);
        }
        // Runs the included layout's pending bindings in the same pass, so the resource and
        // callback set above take effect right away.
        androidx.databinding.ViewDataBinding.executeBindingsOn(loadingState);
    }

    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Reads the field at click time; if no callback has been set, the click does nothing.
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback callback = mRetryCallback;
        if (callback != null) {
            callback.retry();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the value: 0x8 alone makes every masked block in
            // executeBindings run, since each mask includes it.
            mDirtyFlags = 0x8L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included layout as well, so its LiveData observation follows
        // the same lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }
}
