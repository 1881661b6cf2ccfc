/*
 * Gives the task-list row layout a typed binding that exposes its title TextView and a
 * UserTaskList variable. The static inflate and bind methods create or attach a binding for
 * R.layout.task_list_item. Subclasses decide how setTasklist updates the views.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.UserTaskList;

public abstract class TaskListItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView taskListTitle;
    // variables
    protected UserTaskList mTasklist;

    /**
     * The local field count tells the base class how many observable fields the subclass will
     * register.
     */
    protected TaskListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView taskListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskListTitle = taskListTitle;
    }

    public abstract void setTasklist(@Nullable UserTaskList tasklist);

    @Nullable
    public UserTaskList getTasklist() {
        return mTasklist;
    }

    @NonNull
    public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the given component to resolve binding adapters in place of the default one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached and layout params from a parent
        // are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_list_item, null, false, component);
    }

    public static TaskListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the binding already attached to the view if there is one, otherwise binds the
        // view as a task_list_item layout.
        return (TaskListItemBinding) ViewDataBinding.bind(component, view, R.layout.task_list_item);
    }
}
