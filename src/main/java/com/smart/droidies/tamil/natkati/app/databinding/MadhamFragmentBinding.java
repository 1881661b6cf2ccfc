/*
 * Declares the binding for the month (madham) screen: public final references to its views, plus
 * protected fields for the variables the layout reads. Each variable has an abstract setter, left
 * to the concrete subclass, and a getter that returns the protected field. Several variables are
 * LiveData, so their current values come from observers rather than from the field alone. The
 * static inflate and bind methods all resolve to R.layout.madham_fragment through the data binding
 * library, supplying the default component when the caller gives none.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.ui.common.MonthSpinnerInterface;
import com.smart.droidies.tamil.natkati.ui.common.NavigationCallback;
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback;
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface;
import com.smart.droidies.tamil.natkati.vo.Month;
import com.smart.droidies.tamil.natkati.vo.Resource;

import java.util.List;

public abstract class MadhamFragmentBinding extends ViewDataBinding {
  /**
   * Presenter for the year spinner, holding whatever the subclass setter last stored, null before
   * any.
   */
  protected YearSpinnerInterface.Presenter presenter;

  /**
   * Presenter for the month spinner, paired with the months list and month LiveData.
   */
  protected MonthSpinnerInterface.PresenterMonth presenterMonth;

  /**
   * Observable month; its value, not the LiveData object, changes as the user moves between
   * months.
   */
  protected LiveData<Month> month;

  /**
   * Plain list, not LiveData, so a new list must be passed through setMonths for the layout to see
   * it.
   */
  protected List<String> months;

  /**
   * Resource for the month data, a plain value the layout reads when it is set.
   */
  protected Resource madham;

  /**
   * Observable selected year paired with the years list below.
   */
  protected LiveData<String> year;

  /**
   * Observable list of years offered by the year spinner.
   */
  protected LiveData<List<String>> years;

  /**
   * Callback the layout can invoke to retry loading the month data.
   */
  protected RetryCallback retryCallback;

  /**
   * Callback the layout can invoke to move between months.
   */
  protected NavigationCallback navigationCallback;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BottomAppBar bottomAction;

  @NonNull
  public final LinearLayout contentMonth;

  @NonNull
  public final RelativeLayout dashboardContent;

  @NonNull
  public final ImageView imgNextMonth;

  @NonNull
  public final ImageView imgPrevMonth;

  @NonNull
  public final TextView lblFri;

  @NonNull
  public final TextView lblMon;

  @NonNull
  public final TextView lblSat;

  @NonNull
  public final TextView lblSun;

  @NonNull
  public final TextView lblThur;

  @NonNull
  public final TextView lblTues;

  @NonNull
  public final TextView lblWed;

  @NonNull
  public final TextView maadam;

  @NonNull
  public final ScrollView madhamScoller;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvMonthAuspicious;

  @NonNull
  public final RecyclerView rvMonthFestive;

  @NonNull
  public final RelativeLayout secHeaderMadham;

  @NonNull
  public final LinearLayout secHeaderWeekday;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMadham;

  /**
   * The subclass captures each view from the inflated layout and passes it here; the order of
   * parameters must match the order in which the subclass passes them.
   */
  protected MadhamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BottomAppBar bottomAction, LinearLayout contentMonth,
      RelativeLayout dashboardContent, ImageView imgNextMonth, ImageView imgPrevMonth,
      TextView lblFri, TextView lblMon, TextView lblSat, TextView lblSun, TextView lblThur,
      TextView lblTues, TextView lblWed, TextView maadam, ScrollView madhamScoller,
      RecyclerView rvMonth, RecyclerView rvMonthAuspicious, RecyclerView rvMonthFestive,
      RelativeLayout secHeaderMadham, LinearLayout secHeaderWeekday, Spinner spinnerMonth,
      Spinner spinnerYear, SwipeRefreshLayout swipeRefreshMadham) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomAction = bottomAction;
    this.contentMonth = contentMonth;
    this.dashboardContent = dashboardContent;
    this.imgNextMonth = imgNextMonth;
    this.imgPrevMonth = imgPrevMonth;
    this.lblFri = lblFri;
    this.lblMon = lblMon;
    this.lblSat = lblSat;
    this.lblSun = lblSun;
    this.lblThur = lblThur;
    this.lblTues = lblTues;
    this.lblWed = lblWed;
    this.maadam = maadam;
    this.madhamScoller = madhamScoller;
    this.rvMonth = rvMonth;
    this.rvMonthAuspicious = rvMonthAuspicious;
    this.rvMonthFestive = rvMonthFestive;
    this.secHeaderMadham = secHeaderMadham;
    this.secHeaderWeekday = secHeaderWeekday;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.swipeRefreshMadham = swipeRefreshMadham;
  }

  /**
   * Left abstract so the subclass can store the value, mark its dirty bit and request a rebind.
   */
  public abstract void setMadham(@Nullable Resource madham);

  @Nullable
  public Resource getMadham() {
    // Returns the field last stored by setMadham, or null before any call.
    return madham;
  }

  /**
   * The subclass also handles observing this LiveData, since only the field is kept here.
   */
  public abstract void setMonth(@Nullable LiveData<Month> month);

  @Nullable
  public LiveData<Month> getMonth() {
    // Returns the LiveData itself, not its current value.
    return month;
  }

  /**
   * Storing a list alone does not update the spinner; the subclass setter must request a rebind.
   */
  public abstract void setMonths(@Nullable List<String> months);

  @Nullable
  public List<String> getMonths() {
    return months;
  }

  /**
   * Implemented by the subclass, which records the callback for the layout's navigation controls.
   */
  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return navigationCallback;
  }

  /**
   * Implemented by the subclass alongside setYear and setYears for the year spinner.
   */
  public abstract void setPresenter(@Nullable YearSpinnerInterface.Presenter presenter);

  @Nullable
  public YearSpinnerInterface.Presenter getPresenter() {
    return presenter;
  }

  /**
   * Implemented by the subclass alongside setMonth and setMonths for the month spinner.
   */
  public abstract void setPresenterMonth(@Nullable MonthSpinnerInterface.PresenterMonth presenterMonth);

  @Nullable
  public MonthSpinnerInterface.PresenterMonth getPresenterMonth() {
    return presenterMonth;
  }

  /**
   * Implemented by the subclass, which records the callback used for retries.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  /**
   * Implemented by the subclass, which must observe the LiveData to pick up later year changes.
   */
  public abstract void setYear(@Nullable LiveData<String> year);

  @Nullable
  public LiveData<String> getYear() {
    return year;
  }

  /**
   * Implemented by the subclass, which must observe the LiveData to pick up later list changes.
   */
  public abstract void setYears(@Nullable LiveData<List<String>> years);

  @Nullable
  public LiveData<List<String>> getYears() {
    return years;
  }

  @NonNull
  public static MadhamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MadhamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MadhamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates madham_fragment and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<MadhamFragmentBinding>inflateInternal(inflater, R.layout.madham_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MadhamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view itself.
    return ViewDataBinding.<MadhamFragmentBinding>inflateInternal(inflater, R.layout.madham_fragment, null, false, component);
  }

  public static MadhamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MadhamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from madham_fragment.
    return (MadhamFragmentBinding)bind(component, view, R.layout.madham_fragment);
  }
}
