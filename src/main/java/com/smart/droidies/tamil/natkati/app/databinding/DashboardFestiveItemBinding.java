/*
 * Binds one festive card layout, dashboard_festive_item, to a Pandigai value. This abstract class
 * holds typed references to the card's views and the current Pandigai, and a subclass writes the
 * value into those views. Callers get an instance from inflate for a new view or from bind for an
 * existing view. The overloads without a component use DataBindingUtil's default component, which
 * the implementation needs to supply FragmentBindingAdapters.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.Pandigai;

public abstract class DashboardFestiveItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGreet;

  @NonNull
  public final TextView festiveDate;

  @NonNull
  public final TextView festiveDhinam;

  @NonNull
  public final ImageView festiveImage;

  @NonNull
  public final TextView festiveName;

  /**
   * Last value passed to setPandigai, returned by getPandigai and read by the subclass on each
   * rebind; it stays null until a value is set.
   */
  protected Pandigai mPandigai;

  protected DashboardFestiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGreet, TextView festiveDate, TextView festiveDhinam, ImageView festiveImage,
      TextView festiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGreet = btnGreet;
    this.festiveDate = festiveDate;
    this.festiveDhinam = festiveDhinam;
    this.festiveImage = festiveImage;
    this.festiveName = festiveName;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the views change on
   * the next binding pass and not inside this call.
   */
  public abstract void setPandigai(@Nullable Pandigai pandigai);

  @Nullable
  public Pandigai getPandigai() {
    return mPandigai;
  }

  @NonNull
  public static DashboardFestiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time, so it must be registered with DataBindingUtil
    // before inflating if the implementation's adapter check is to pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardFestiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFestiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dashboard_festive_item and wraps it; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<DashboardFestiveItemBinding>inflateInternal(inflater, R.layout.dashboard_festive_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DashboardFestiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned card is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DashboardFestiveItemBinding>inflateInternal(inflater, R.layout.dashboard_festive_item, null, false, component);
  }

  public static DashboardFestiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardFestiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dashboard_festive_item layout.
    return (DashboardFestiveItemBinding)bind(component, view, R.layout.dashboard_festive_item);
  }
}
