/*
 * Declares the manage_task_fragment binding. It holds thirteen views as final fields, including
 * the nested binding of an included loading-state layout. It also holds three variables: a retry
 * callback, a task handler presenter and a task view model. Each variable has an abstract setter
 * and a getter that returns a protected field, so the getters only return what a subclass has
 * stored. The short static inflate and bind methods add DataBindingUtil's default component. They
 * then call the component-taking overloads, which work on R.layout.manage_task_fragment.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskHandler;
import com.smart.droidies.tamil.natkati.ui.task.TaskViewModel;

public abstract class ManageTaskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView clearDatePicker;

  @NonNull
  public final ImageView dueDatePicker;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final TextView lblDueDate;

  @NonNull
  public final Button saveButton;

  /**
   * This is a binding object for the included layout, not a view. Its own views are reached
   * through it.
   */
  @NonNull
  public final LoadingStateBinding state;

  @NonNull
  public final TextView taskDueDate;

  @NonNull
  public final EditText txtTaskDetails;

  @NonNull
  public final TextView txtTaskId;

  @NonNull
  public final EditText txtTaskTitle;

  /**
   * The getter returns this field, and the field is written only by subclasses. It stays null
   * until a subclass sets it.
   */
  protected RetryCallback mRetryCallback;

  /**
   * This field backs getPresenter. Like the other variable fields, it is protected so that the
   * setter implementations can write it.
   */
  protected ManageTaskHandler mPresenter;

  /**
   * This field backs getViewModel, and the getter returns null until a subclass stores a view
   * model.
   */
  protected TaskViewModel mViewModel;

  /**
   * The constructor keeps each view passed in by a subclass in its public field, in the same order
   * as the parameters. The parameters are typed, so a mismatched view cannot be passed without a
   * cast.
   */
  protected ManageTaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, Button cancelButton,
      ImageView clearDatePicker, ImageView dueDatePicker, FloatingActionButton fabSave,
      TextView lblDueDate, Button saveButton, LoadingStateBinding state, TextView taskDueDate,
      EditText txtTaskDetails, TextView txtTaskId, EditText txtTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.cancelButton = cancelButton;
    this.clearDatePicker = clearDatePicker;
    this.dueDatePicker = dueDatePicker;
    this.fabSave = fabSave;
    this.lblDueDate = lblDueDate;
    this.saveButton = saveButton;
    this.state = state;
    this.taskDueDate = taskDueDate;
    this.txtTaskDetails = txtTaskDetails;
    this.txtTaskId = txtTaskId;
    this.txtTaskTitle = txtTaskTitle;
  }

  /**
   * Subclasses decide how storing the callback affects rebinding. This class only declares the
   * setter.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setPresenter(@Nullable ManageTaskHandler presenter);

  @Nullable
  public ManageTaskHandler getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManageTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then calls the overload that inflates the layout into the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageTaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, and the overload it calls inflates the layout with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ManageTaskFragmentBinding bind(@NonNull View view) {
// Fills in the default component and binds a view that was already inflated from
// manage_task_fragment.
return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ManageTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates manage_task_fragment into the parent. attachToRoot decides whether the new view is
    // added to that parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.manage_task_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ManageTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.manage_task_fragment, null, false, bindingComponent);
  }

  @Deprecated
  public static ManageTaskFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent
      ) {
    // The cast holds only when the view was inflated from manage_task_fragment.
    return (ManageTaskFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.manage_task_fragment);
  }
}
