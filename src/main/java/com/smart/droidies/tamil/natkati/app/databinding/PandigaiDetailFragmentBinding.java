/*
 * Provides the binding type for the pandigai_detail_fragment layout, which has no public views and
 * one variable: a LiveData of a Resource wrapping a Pandigai. The static bind and inflate methods
 * pass R.layout.pandigai_detail_fragment to the base class and cast what it returns. The overloads
 * without a component use DataBindingUtil's default one. The variable is set through the abstract
 * setPandigai and read back through getPandigai.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.Pandigai;
import com.smart.droidies.tamil.natkati.vo.Resource;

public abstract class PandigaiDetailFragmentBinding extends ViewDataBinding {
  /**
   * Stored as a raw LiveData. getPandigai returns it under the generic type without a check, so it
   * holds exactly what setPandigai was given.
   */
  protected LiveData pandigai;

  protected PandigaiDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPandigai(@Nullable LiveData<Resource<Pandigai>> pandigai);

  @Nullable
  public LiveData<Resource<Pandigai>> getPandigai() {
    return pandigai;
  }

  public static PandigaiDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PandigaiDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PandigaiDetailFragmentBinding)bind(component, view, R.layout.pandigai_detail_fragment);
  }

  @NonNull
  public static PandigaiDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PandigaiDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PandigaiDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root then only supplies
    // layout parameters.
    return (PandigaiDetailFragmentBinding)inflateInternal(inflater, R.layout.pandigai_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PandigaiDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PandigaiDetailFragmentBinding)inflateInternal(inflater, R.layout.pandigai_detail_fragment, null, false, component);
  }
}
