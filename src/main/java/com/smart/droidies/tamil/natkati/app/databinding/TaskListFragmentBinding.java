/*
 * Base type for the task-list screen binding. It exposes the ad frame, the add button, the
 * googleTask button and the list view, along with three bound variables: a Boolean LiveData, a
 * retry callback and a LiveData of the task-lists resource. The concrete binding implements the
 * setters; the getters here just return the stored fields. The static inflate and bind methods
 * load the task_list_fragment layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.vo.Resource;
import com.smart.droidies.tamil.natkati.vo.UserTaskList;

import java.util.List;

public abstract class TaskListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final FloatingActionButton fabAddNew;
    @NonNull
    public final Button googleTask;
    @NonNull
    public final RecyclerView rvTaskLists;
    /**
     * These fields use raw LiveData, while the getters return typed LiveData by unchecked
     * conversion. The element types are therefore held only by the setter signatures.
     */
    protected LiveData mDenyGTask;
    protected RetryCallback mRetryCallback;
    protected LiveData mTasklist;

    protected TaskListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adFrame, FloatingActionButton fabAddNew, Button googleTask,
        RecyclerView rvTaskLists) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFrame = adFrame;
        this.fabAddNew = fabAddNew;
        this.googleTask = googleTask;
        this.rvTaskLists = rvTaskLists;
    }

    /**
     * This class never writes mDenyGTask itself; it is set only through the concrete setter.
     */
    public abstract void setDenyGTask(@Nullable LiveData<Boolean> DenyGTask);

    @Nullable
    public LiveData<Boolean> getDenyGTask() {
        return mDenyGTask;
    }

    public abstract void setRetryCallback(@Nullable RetryCallback RetryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    public abstract void setTasklist(@Nullable LiveData<Resource<List<UserTaskList>>> Tasklist);

    @Nullable
    public LiveData<Resource<List<UserTaskList>>> getTasklist() {
        return mTasklist;
    }

    @NonNull
    public static TaskListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<TaskListFragmentBinding>inflateInternal(inflater, com.smart.droidies.tamil.natkati.app.R.layout.task_list_fragment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static TaskListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskListFragmentBinding>inflateInternal(inflater, com.smart.droidies.tamil.natkati.app.R.layout.task_list_fragment, root, attachToRoot, component);
    }

    public static TaskListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from task_list_fragment and casts the result to this type.
        return (TaskListFragmentBinding)bind(component, view, com.smart.droidies.tamil.natkati.app.R.layout.task_list_fragment);
    }
}
