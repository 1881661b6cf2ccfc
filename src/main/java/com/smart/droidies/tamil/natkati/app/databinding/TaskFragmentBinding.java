/*
 * Binds the task_fragment layout to four variables: a TaskHandler presenter, a retry callback, a
 * LiveData of the task list id, and a LiveData of a Resource wrapping a UserTask list. It exposes
 * the ad frame, bottom app bar, floating action button, task RecyclerView and the included loading
 * state binding as final fields. Each abstract setter is left to a subclass, which stores the
 * value in the protected field that the matching getter returns. The static inflate and bind
 * methods use the task_fragment layout id and fall back to DataBindingUtil's default component
 * when none is given.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.task.TaskHandler;
import com.smart.droidies.tamil.natkati.vo.Resource;
import com.smart.droidies.tamil.natkati.vo.UserTask;

import java.util.List;

public abstract class TaskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvTask;

  /**
   * The included loading_state_list is exposed as its own binding rather than a plain view, so
   * callers can reach its variables and views through it.
   */
  @NonNull
  public final LoadingStateListBinding state;

  protected TaskHandler mPresenter;

  protected RetryCallback mRetryCallback;

  /**
   * Both LiveData fields are raw; the getters return them as LiveData<String> and
   * LiveData<Resource<List<UserTask>>> through unchecked conversions, so their element types
   * depend on what the setters stored.
   */
  protected LiveData mTaskListId;

  protected LiveData mTasklist;

  /**
   * All five views arrive already resolved, including the nested state binding; _localFieldCount
   * sets how many observable slots the base class tracks.
   */
  protected TaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, FloatingActionButton fab,
      RecyclerView rvTask, LoadingStateListBinding state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.fab = fab;
    this.rvTask = rvTask;
    this.state = state;
  }

  public abstract void setPresenter(@Nullable TaskHandler presenter);

  @Nullable
  public TaskHandler getPresenter() {
    return mPresenter;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setTaskListId(@Nullable LiveData<String> taskListId);

  @Nullable
  public LiveData<String> getTaskListId() {
    return mTaskListId;
  }

  public abstract void setTasklist(@Nullable LiveData<Resource<List<UserTask>>> tasklist);

  @Nullable
  public LiveData<Resource<List<UserTask>>> getTasklist() {
    return mTasklist;
  }

  @NonNull
  public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes its layout parameters from root, but the caller must
    // still add it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root gets no layout parameters
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskFragmentBinding>inflateInternal(inflater, R.layout.task_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskFragmentBinding>inflateInternal(inflater, R.layout.task_fragment, null, false, component);
  }

  /**
   * Wraps an existing task_fragment view using the default component, instead of inflating a new
   * one.
   */
  public static TaskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from task_fragment, so that bind returns a
    // TaskFragmentBinding.
    return (TaskFragmentBinding)bind(component, view, R.layout.task_fragment);
  }
}
