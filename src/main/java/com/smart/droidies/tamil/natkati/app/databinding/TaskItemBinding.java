/*
 * Base type for the task row binding: it holds the five row views and the bound UserTask, and
 * offers factories that inflate or bind the task_item layout. Each factory that takes no component
 * passes DataBindingUtil's default component. Each one ends in ViewDataBinding's inflateInternal
 * or the protected bind, and the result comes back typed as this class.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.vo.UserTask;

public abstract class TaskItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView taskAction;
    @NonNull
    public final TextView taskDue;
    @NonNull
    public final TextView taskListNotes;
    @NonNull
    public final TextView taskListTitle;
    @NonNull
    public final TextView taskStatus;
    /**
     * Written by the concrete binding's setUserTask; getUserTask simply returns it.
     */
    protected UserTask mUserTask;

    protected TaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView taskAction, TextView taskDue, TextView taskListNotes, TextView taskListTitle,
        TextView taskStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskAction = taskAction;
        this.taskDue = taskDue;
        this.taskListNotes = taskListNotes;
        this.taskListTitle = taskListTitle;
        this.taskStatus = taskStatus;
    }

    public abstract void setUserTask(@Nullable UserTask UserTask);

    @Nullable
    public UserTask getUserTask() {
        return mUserTask;
    }

    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the row is added to root as it is
        // inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // row.
        return ViewDataBinding.<TaskItemBinding>inflateInternal(inflater, com.smart.droidies.tamil.natkati.app.R.layout.task_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskItemBinding>inflateInternal(inflater, com.smart.droidies.tamil.natkati.app.R.layout.task_item, root, attachToRoot, component);
    }

    public static TaskItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from task_item and casts the result to this type.
        return (TaskItemBinding)bind(component, view, com.smart.droidies.tamil.natkati.app.R.layout.task_item);
    }
}
