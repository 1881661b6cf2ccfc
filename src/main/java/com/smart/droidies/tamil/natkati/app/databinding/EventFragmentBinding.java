/*
 * Gives typed access to the views of the event_fragment layout: an ad container, a bottom app bar,
 * a floating add button and a RecyclerView of events. A caller gets an instance in one of two
 * ways: by inflating the layout through a static inflate overload, or by wrapping an already
 * inflated view with bind. The shorter overloads pass DataBindingUtil's default component on to
 * the longer ones. The class holds view references and no bindable variables, and
 * EventFragmentBindingImpl locates the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droidies.tamil.natkati.app.R;

public abstract class EventFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final FloatingActionButton fabAddevent;

  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Receives the views already found in the inflated tree; each field is final, so these
   * references are fixed for the life of the binding.
   */
  protected EventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, FloatingActionButton fabAddevent,
      RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.fabAddevent = fabAddevent;
    this.rvEvents = rvEvents;
  }

  @NonNull
  public static EventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<EventFragmentBinding>inflateInternal(inflater, R.layout.event_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and has no layout
    // parameters taken from a parent.
    return ViewDataBinding.<EventFragmentBinding>inflateInternal(inflater, R.layout.event_fragment, null, false, component);
  }

  public static EventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library creates for this view and layout id; the view is expected to
    // be the root of an event_fragment layout.
    return (EventFragmentBinding)bind(component, view, R.layout.event_fragment);
  }
}
