/*
 * Declares the binding for the naal_fragment layout: one non-null public reference per view of
 * that layout, plus protected slots for the variables the layout binds to (a touch listener,
 * navigation and retry callbacks, a NaalViewModel and six LiveData holders). The static inflate
 * and bind helpers all end in ViewDataBinding with R.layout.naal_fragment, and the object they
 * return is a concrete subclass that implements the setters and the binding logic. Callers inflate
 * or bind first, then pass values through the abstract setters. Each getter only returns its
 * protected field, so it reads null until a subclass stores something there.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.controls.SwipeRelativeLayout;
import com.smart.droidies.tamil.natkati.ui.common.NavigationCallback;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel;
import com.smart.droidies.tamil.natkati.vo.Auspicious;
import com.smart.droidies.tamil.natkati.vo.EventMeta;
import com.smart.droidies.tamil.natkati.vo.Festive;
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings;
import com.smart.droidies.tamil.natkati.vo.Naal;
import com.smart.droidies.tamil.natkati.vo.NallaNeram;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class NaalFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final, marked non-null, and set once in the constructor from a positional
   * argument. The field list, the constructor parameters and the assignments follow the same
   * order, so adding or removing a view means editing all three in step.
   */
  @NonNull
  public final TextView activeDay;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final TextView chandra;

  @NonNull
  public final LinearLayout contentDay;

  /**
   * Both dividers are typed as plain View, so only View members such as visibility can be reached
   * without a cast.
   */
  @NonNull
  public final View dividerAusp;

  @NonNull
  public final View dividerFestive;

  @NonNull
  public final FloatingActionButton fabGreet;

  @NonNull
  public final TextView gowriNallaMorning;

  @NonNull
  public final TextView gowriNallaNoon;

  @NonNull
  public final ImageView imgNextMonth;

  @NonNull
  public final ImageView imgPrevMonth;

  @NonNull
  public final TextView kizamai;

  @NonNull
  public final LinearLayout layoutChandra;

  @NonNull
  public final RelativeLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutTimings1;

  @NonNull
  public final LinearLayout layoutTimings2;

  @NonNull
  public final TextView lblAmirdha;

  @NonNull
  public final TextView lblChandra;

  @NonNull
  public final TextView lblGowriNallaNeram;

  @NonNull
  public final TextView lblKaranam;

  @NonNull
  public final TextView lblKuligai;

  @NonNull
  public final TextView lblNaksh;

  @NonNull
  public final TextView lblNallaNeram;

  @NonNull
  public final TextView lblPariga;

  @NonNull
  public final TextView lblRaghu;

  @NonNull
  public final TextView lblSoolam;

  @NonNull
  public final TextView lblThiyaj;

  @NonNull
  public final TextView lblTithi;

  @NonNull
  public final TextView lblYama;

  @NonNull
  public final TextView lblYogam;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView maadam;

  @NonNull
  public final TextView maadamNaal;

  @NonNull
  public final TextView month;

  @NonNull
  public final ScrollView naalScoller;

  @NonNull
  public final TextView nallaNeramMorning;

  @NonNull
  public final TextView nallaNeramNoon;

  @NonNull
  public final TextView nokkuNaal;

  @NonNull
  public final RelativeLayout panchangam;

  @NonNull
  public final TextView piraiTithi;

  @NonNull
  public final RecyclerView rvDayAusp;

  @NonNull
  public final RecyclerView rvDayFestive;

  @NonNull
  public final LinearLayout secHeaderDay;

  @NonNull
  public final RelativeLayout secHeaderNaal;

  @NonNull
  public final RelativeLayout secNaal;

  @NonNull
  public final TextView sunrise;

  @NonNull
  public final TextView sunset;

  @NonNull
  public final SwipeRelativeLayout swipeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshNatkal;

  @NonNull
  public final TextView txtAmirdha;

  @NonNull
  public final TextView txtKarnam;

  @NonNull
  public final TextView txtKuligai;

  @NonNull
  public final TextView txtNaksh;

  @NonNull
  public final TextView txtNaksh2;

  @NonNull
  public final TextView txtNaksh2Naazigai;

  @NonNull
  public final TextView txtNaksh2Time;

  @NonNull
  public final TextView txtNakshNaazigai;

  @NonNull
  public final TextView txtNakshTime;

  @NonNull
  public final TextView txtPariga;

  @NonNull
  public final TextView txtRaghu;

  @NonNull
  public final TextView txtSoolam;

  @NonNull
  public final TextView txtThiyaj;

  @NonNull
  public final TextView txtTithi;

  @NonNull
  public final TextView txtTithi2;

  @NonNull
  public final TextView txtTithi2Naazigai;

  @NonNull
  public final TextView txtTithi2Time;

  @NonNull
  public final TextView txtTithiNaazigai;

  @NonNull
  public final TextView txtTithiTime;

  @NonNull
  public final TextView txtYama;

  @NonNull
  public final TextView txtYogam;

  @NonNull
  public final TextView varudam;

  /**
   * The protected variable fields are not final and are left for the concrete subclass to write.
   * Each starts as null, which is what the matching getter returns until a value is stored.
   */
  protected View.OnTouchListener mTouchListener;

  protected NavigationCallback mNavigationCallback;

  /**
   * The LiveData fields hold the holder objects themselves, not their current values, so storing a
   * different LiveData replaces the source rather than pushing a new value into the old one.
   */
  protected LiveData<LocationSunTimings> mLocationSunTimings;

  protected RetryCallback mRetryCallback;

  protected NaalViewModel mViewModel;

  /**
   * Five of the six LiveData slots wrap their payload in Resource; mLocationSunTimings carries
   * LocationSunTimings directly.
   */
  protected LiveData<Resource<NallaNeram>> mNallaNeram;

  protected LiveData<Resource<Naal>> mNaal;

  protected LiveData<Resource<EventMeta>> mPandigaiMeta;

  protected LiveData<Resource<List<Festive>>> mPandigais;

  protected LiveData<Resource<List<Auspicious>>> mViradhams;

  /**
   * Arguments are positional and most share the TextView type, so two swapped arguments still
   * compile and silently wire one view into the other's field. Whoever builds this object must
   * pass the views in exactly the declared order.
   */
  protected NaalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeDay, FrameLayout adFrame, BottomAppBar bottomAction, TextView chandra,
      LinearLayout contentDay, View dividerAusp, View dividerFestive, FloatingActionButton fabGreet,
      TextView gowriNallaMorning, TextView gowriNallaNoon, ImageView imgNextMonth,
      ImageView imgPrevMonth, TextView kizamai, LinearLayout layoutChandra,
      RelativeLayout layoutLocation, LinearLayout layoutTimings1, LinearLayout layoutTimings2,
      TextView lblAmirdha, TextView lblChandra, TextView lblGowriNallaNeram, TextView lblKaranam,
      TextView lblKuligai, TextView lblNaksh, TextView lblNallaNeram, TextView lblPariga,
      TextView lblRaghu, TextView lblSoolam, TextView lblThiyaj, TextView lblTithi,
      TextView lblYama, TextView lblYogam, TextView location, TextView maadam, TextView maadamNaal,
      TextView month, ScrollView naalScoller, TextView nallaNeramMorning, TextView nallaNeramNoon,
      TextView nokkuNaal, RelativeLayout panchangam, TextView piraiTithi, RecyclerView rvDayAusp,
      RecyclerView rvDayFestive, LinearLayout secHeaderDay, RelativeLayout secHeaderNaal,
      RelativeLayout secNaal, TextView sunrise, TextView sunset, SwipeRelativeLayout swipeLayout,
      SwipeRefreshLayout swipeRefreshNatkal, TextView txtAmirdha, TextView txtKarnam,
      TextView txtKuligai, TextView txtNaksh, TextView txtNaksh2, TextView txtNaksh2Naazigai,
      TextView txtNaksh2Time, TextView txtNakshNaazigai, TextView txtNakshTime, TextView txtPariga,
      TextView txtRaghu, TextView txtSoolam, TextView txtThiyaj, TextView txtTithi,
      TextView txtTithi2, TextView txtTithi2Naazigai, TextView txtTithi2Time,
      TextView txtTithiNaazigai, TextView txtTithiTime, TextView txtYama, TextView txtYogam,
      TextView varudam) {
    // The super call has to come first; it receives the binding component, the root view and the
    // number of local observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeDay = activeDay;
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.chandra = chandra;
    this.contentDay = contentDay;
    this.dividerAusp = dividerAusp;
    this.dividerFestive = dividerFestive;
    this.fabGreet = fabGreet;
    this.gowriNallaMorning = gowriNallaMorning;
    this.gowriNallaNoon = gowriNallaNoon;
    this.imgNextMonth = imgNextMonth;
    this.imgPrevMonth = imgPrevMonth;
    this.kizamai = kizamai;
    this.layoutChandra = layoutChandra;
    this.layoutLocation = layoutLocation;
    this.layoutTimings1 = layoutTimings1;
    this.layoutTimings2 = layoutTimings2;
    this.lblAmirdha = lblAmirdha;
    this.lblChandra = lblChandra;
    this.lblGowriNallaNeram = lblGowriNallaNeram;
    this.lblKaranam = lblKaranam;
    this.lblKuligai = lblKuligai;
    this.lblNaksh = lblNaksh;
    this.lblNallaNeram = lblNallaNeram;
    this.lblPariga = lblPariga;
    this.lblRaghu = lblRaghu;
    this.lblSoolam = lblSoolam;
    this.lblThiyaj = lblThiyaj;
    this.lblTithi = lblTithi;
    this.lblYama = lblYama;
    this.lblYogam = lblYogam;
    this.location = location;
    this.maadam = maadam;
    this.maadamNaal = maadamNaal;
    this.month = month;
    this.naalScoller = naalScoller;
    this.nallaNeramMorning = nallaNeramMorning;
    this.nallaNeramNoon = nallaNeramNoon;
    this.nokkuNaal = nokkuNaal;
    this.panchangam = panchangam;
    this.piraiTithi = piraiTithi;
    this.rvDayAusp = rvDayAusp;
    this.rvDayFestive = rvDayFestive;
    this.secHeaderDay = secHeaderDay;
    this.secHeaderNaal = secHeaderNaal;
    this.secNaal = secNaal;
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.swipeLayout = swipeLayout;
    this.swipeRefreshNatkal = swipeRefreshNatkal;
    this.txtAmirdha = txtAmirdha;
    this.txtKarnam = txtKarnam;
    this.txtKuligai = txtKuligai;
    this.txtNaksh = txtNaksh;
    this.txtNaksh2 = txtNaksh2;
    this.txtNaksh2Naazigai = txtNaksh2Naazigai;
    this.txtNaksh2Time = txtNaksh2Time;
    this.txtNakshNaazigai = txtNakshNaazigai;
    this.txtNakshTime = txtNakshTime;
    this.txtPariga = txtPariga;
    this.txtRaghu = txtRaghu;
    this.txtSoolam = txtSoolam;
    this.txtThiyaj = txtThiyaj;
    this.txtTithi = txtTithi;
    this.txtTithi2 = txtTithi2;
    this.txtTithi2Naazigai = txtTithi2Naazigai;
    this.txtTithi2Time = txtTithi2Time;
    this.txtTithiNaazigai = txtTithiNaazigai;
    this.txtTithiTime = txtTithiTime;
    this.txtYama = txtYama;
    this.txtYogam = txtYogam;
    this.varudam = varudam;
  }

  /**
   * Each setter is abstract, so the concrete subclass decides how the value is stored and when the
   * views refresh; every setter accepts null.
   */
  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  /**
   * Returns mTouchListener as the subclass last left it, or null when nothing has been stored.
   */
  @Nullable
  public View.OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  /**
   * Takes the LiveData itself rather than a LocationSunTimings value; null is allowed by the
   * annotation.
   */
  public abstract void setLocationSunTimings(@Nullable LiveData<LocationSunTimings> locationSunTimings);

  @Nullable
  public LiveData<LocationSunTimings> getLocationSunTimings() {
    return mLocationSunTimings;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * The view model is held like the other variables: the abstract setter decides how it is stored,
   * and getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable NaalViewModel viewModel);

  @Nullable
  public NaalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNallaNeram(@Nullable LiveData<Resource<NallaNeram>> nallaNeram);

  @Nullable
  public LiveData<Resource<NallaNeram>> getNallaNeram() {
    return mNallaNeram;
  }

  public abstract void setNaal(@Nullable LiveData<Resource<Naal>> naal);

  @Nullable
  public LiveData<Resource<Naal>> getNaal() {
    return mNaal;
  }

  public abstract void setPandigaiMeta(@Nullable LiveData<Resource<EventMeta>> pandigaiMeta);

  @Nullable
  public LiveData<Resource<EventMeta>> getPandigaiMeta() {
    return mPandigaiMeta;
  }

  public abstract void setPandigais(@Nullable LiveData<Resource<List<Festive>>> pandigais);

  @Nullable
  public LiveData<Resource<List<Festive>>> getPandigais() {
    return mPandigais;
  }

  public abstract void setViradhams(@Nullable LiveData<Resource<List<Auspicious>>> viradhams);

  @Nullable
  public LiveData<Resource<List<Auspicious>>> getViradhams() {
    return mViradhams;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which stays null unless one was
   * registered. root may be null.
   */
  @NonNull
  public static NaalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, again through the default component.
   */
  @NonNull
  public static NaalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload does the actual work: inflateInternal inflates R.layout.naal_fragment
   * and returns the binding for it, typed to this class by its generic return.
   */
  @NonNull
  @Deprecated
  public static NaalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.naal_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NaalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.naal_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view should be the root of a naal_fragment layout.
   */
  public static NaalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NaalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout is a NaalFragmentBinding; a binding
    // of any other type throws ClassCastException here.
    return (NaalFragmentBinding)bind(component, view, R.layout.naal_fragment);
  }
}
