/*
 * Declares the main_activity layout binding, which holds five views as final fields: the drawer,
 * header, app bar, toolbar and navigation view. The short static inflate and bind methods fill in
 * DataBindingUtil's default component. They then call the overloads that take a component
 * explicitly, which inflate or bind the layout through ViewDataBinding using
 * R.layout.main_activity. The layout declares no variables, so the class has no setters.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.smart.droidies.tamil.natkati.app.R;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Subclasses pass the views they found in the layout, and the constructor keeps each one in its
   * matching public field.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, DrawerLayout drawerLayout, LinearLayout header, NavigationView navView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that was registered through DataBindingUtil. If none was
    // registered, it passes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates main_activity into the given parent. attachToRoot decides whether the new view is
    // added to that parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, null, false, bindingComponent);
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that has already been inflated. The cast relies on the view coming from the
    // main_activity layout.
    return (MainActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.main_activity);
  }
}
