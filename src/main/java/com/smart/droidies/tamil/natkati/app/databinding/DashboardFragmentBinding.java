/*
 * Gives typed access to the views of dashboard_fragment, together with two LiveData inputs:
 * location sun timings and a Resource-wrapped Naal. The views include the date, weekday, month,
 * day number, nakshatra, tithi and sunrise rows, the naal card, two RecyclerViews, the ad frame
 * and the bottom bar. This class holds the references and the inputs, and a subclass fills the
 * views from them. Instances come from inflate for a new view or from bind for an existing one.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings;
import com.smart.droidies.tamil.natkati.vo.Naal;
import com.smart.droidies.tamil.natkati.vo.Resource;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final Button btnCrash;

  @NonNull
  public final MaterialCardView cardNaal;

  @NonNull
  public final ConstraintLayout cardNaalContent;

  @NonNull
  public final RelativeLayout dashboardContent;

  @NonNull
  public final ImageView imgRunrise;

  @NonNull
  public final LinearLayout pandigais;

  @NonNull
  public final RecyclerView rvAusp;

  @NonNull
  public final RecyclerView rvPandigai;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDaySunrise;

  @NonNull
  public final TextView txtKizamai;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMaadam;

  @NonNull
  public final TextView txtNaal;

  @NonNull
  public final TextView txtNakshatra;

  @NonNull
  public final TextView txtTithi;

  @NonNull
  public final LinearLayout viradhams;

  /**
   * Current sunrise source; the implementation observes it as local field 0 and redraws the
   * sunrise row when its value changes; it stays null until set.
   */
  protected LiveData<LocationSunTimings> mLocationSunTimings;

  /**
   * Current day data; the implementation observes it as local field 1, fills the calendar rows
   * from its data and hands the whole Resource to the included loading-state layout.
   */
  protected LiveData<Resource<Naal>> mNaal;

  /**
   * _localFieldCount is the number of observed inputs, 2 in the implementation; the view arguments
   * are stored as given, so their order must match the parameter list.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, Button btnCrash, MaterialCardView cardNaal,
      ConstraintLayout cardNaalContent, RelativeLayout dashboardContent, ImageView imgRunrise,
      LinearLayout pandigais, RecyclerView rvAusp, RecyclerView rvPandigai, TextView txtDate,
      TextView txtDaySunrise, TextView txtKizamai, TextView txtLocation, TextView txtMaadam,
      TextView txtNaal, TextView txtNakshatra, TextView txtTithi, LinearLayout viradhams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.btnCrash = btnCrash;
    this.cardNaal = cardNaal;
    this.cardNaalContent = cardNaalContent;
    this.dashboardContent = dashboardContent;
    this.imgRunrise = imgRunrise;
    this.pandigais = pandigais;
    this.rvAusp = rvAusp;
    this.rvPandigai = rvPandigai;
    this.txtDate = txtDate;
    this.txtDaySunrise = txtDaySunrise;
    this.txtKizamai = txtKizamai;
    this.txtLocation = txtLocation;
    this.txtMaadam = txtMaadam;
    this.txtNaal = txtNaal;
    this.txtNakshatra = txtNakshatra;
    this.txtTithi = txtTithi;
    this.viradhams = viradhams;
  }

  /**
   * Implementations move the observer to the new LiveData, so passing another instance stops
   * updates from the previous one, and passing null stops them altogether.
   */
  public abstract void setLocationSunTimings(@Nullable LiveData<LocationSunTimings> locationSunTimings);

  @Nullable
  public LiveData<LocationSunTimings> getLocationSunTimings() {
    return mLocationSunTimings;
  }

  /**
   * Same contract as setLocationSunTimings, for the Naal LiveData observed as field 1.
   */
  public abstract void setNaal(@Nullable LiveData<Resource<Naal>> naal);

  @Nullable
  public LiveData<Resource<Naal>> getNaal() {
    return mNaal;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time; the implementation checks that it can supply
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view has no parent layout parameters.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dashboard_fragment layout.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
