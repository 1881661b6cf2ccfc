/*
 * Declares the views, variables and factory methods for the manage_tasklist_fragment layout. The
 * concrete binding supplies the variable setters. Each inflate or bind overload ends in a
 * ViewDataBinding call with this layout's id, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskListHandler;
import com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel;

public abstract class ManageTasklistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView txtTaskListId;

  @NonNull
  public final EditText txtTaskListTitle;

  /**
   * Holds the last presenter set. The implementation's save click reads it when the click happens.
   */
  protected ManageTaskListHandler mPresenter;

  protected TaskListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation uses. The view arguments
   * are stored as the public final fields.
   */
  protected ManageTasklistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, Button cancelButton, Button saveButton, TextView txtTaskListId,
      EditText txtTaskListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.txtTaskListId = txtTaskListId;
    this.txtTaskListTitle = txtTaskListTitle;
  }

  @Nullable
  public ManageTaskListHandler getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ManageTaskListHandler Presenter);

  @Nullable
  public TaskListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TaskListViewModel ViewModel);

  @NonNull
  public static ManageTasklistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a layout that needs adapters from a custom component cannot
    // be inflated through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageTasklistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageTasklistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a container are
    // not applied.
    return ViewDataBinding.<ManageTasklistFragmentBinding>inflateInternal(inflater, R.layout.manage_tasklist_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ManageTasklistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageTasklistFragmentBinding>inflateInternal(inflater, R.layout.manage_tasklist_fragment, root, attachToRoot, component);
  }

  public static ManageTasklistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageTasklistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view inflated from this layout id and casts it to this
    // type.
    return (ManageTasklistFragmentBinding)ViewDataBinding.bind(component, view, R.layout.manage_tasklist_fragment);
  }
}
