/*
 * Fills a task-list row from a UserTaskList: setTasklist stores the item, marks bit 0x1 dirty and
 * requests a rebind. executeBindings then writes the list name into the title. No LiveData is
 * observed, so the row only changes when setTasklist is called again.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.vo.UserTaskList;

public class TaskListItemBindingImpl extends TaskListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bit 0x1 is tasklist and 0x2 is a full rebind; the constructor's invalidateAll replaces the
     * starting value of -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TaskListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the RelativeLayout root and 1 is the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private TaskListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, because the only variable is a plain object and not LiveData.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskListTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 45 is the only variable this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (45 == variableId) {
            setTasklist((UserTaskList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTasklist(@Nullable UserTaskList tasklist) {
        this.mTasklist = tasklist;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags atomically, so a setTasklist call during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tasklistTaskListName = null;
        com.smart.droidies.tamil.natkati.vo.UserTaskList tasklist = mTasklist;

        // The 0x3 mask covers a new item or a full rebind. A null item leaves the name null, so
        // the title is set to null text.
        if ((dirtyFlags & 0x3L) != 0) {


            if (tasklist != null) {
                // read tasklist.taskListName
                tasklistTaskListName = tasklist.getTaskListName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskListTitle, tasklistTaskListName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x2 is enough because the only mask used, 0x3, includes
            // it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
