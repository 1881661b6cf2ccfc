/*
 * Binds the month screen's layout to its data: the entries and selections of the month and year
 * spinners, the text set on the maadam view, and click, spinner and retry listeners that forward
 * to presenters and callbacks. Setters store a variable, set its dirty bit and request a rebind,
 * while the years and month LiveData are registered in slots 0 and 1 so that onFieldChange can set
 * the same bits when they emit. executeBindings takes and clears the bits under the lock, updates
 * only the views whose mask overlaps them, and then runs the included loading-state binding.
 * Listener objects carry a numeric source id and call back into the _internalCallback methods,
 * which read the current presenter or callback at event time.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener;
import com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener;
import com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;
import com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions;
import com.smart.droidies.tamil.natkati.ui.common.MonthSpinnerInterface;
import com.smart.droidies.tamil.natkati.vo.Month;

/**
 * Implementing the three listener interfaces lets one instance receive every click, spinner
 * selection and retry, told apart by the source ids given in the constructor.
 */
public class MadhamFragmentBindingImpl extends MadhamFragmentBinding implements OnClickListener.Listener, RetryCallback.Listener, ItemSelectedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Listener objects are created once in the constructor and attached only on a full rebind (bit
     * 0x200); their source ids are 1 previous month, 2 month spinner, 3 year spinner, 4 next
     * month, 5 retry.
     */
    @Nullable
    private final View.OnClickListener mPrevMonthClickListener;
    @Nullable
    private final SpinnerExtensions.ItemSelectedListener mMonthSelectedListener;
    @Nullable
    private final SpinnerExtensions.ItemSelectedListener mYearSelectedListener;
    @Nullable
    private final View.OnClickListener mNextMonthClickListener;
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mRetryListener;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinatorLayout;
    /**
     * Binding of the included loading_state layout; this binding forwards its lifecycle owner,
     * invalidation, pending-state check and execution to it.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding mLoadingState;

    static {
        // Sized for the 25 views of the layout; view slot 1, the coordinator layout, contains the
        // loading_state layout, whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1,
                new String[]{"loading_state"},
                new int[]{7},
                new int[]{com.smart.droidies.tamil.natkati.app.R.layout.loading_state});
        // Views that have an id but no binding expression get their slot from this map, here slots
        // 8 to 24, while slots 0 to 7 are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.dashboard_content, 8);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 9);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.madham_scoller, 10);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.content_month, 11);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.sec_header_madham, 12);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.sec_header_weekday, 13);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_sun, 14);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_mon, 15);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_tues, 16);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_wed, 17);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_thur, 18);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_fri, 19);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_sat, 20);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.rv_month, 21);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.rv_month_auspicious, 22);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.rv_month_festive, 23);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.bottomAction, 24);
    }

    // Dirty bits: 0x1 years, 0x2 month, 0x4 year, 0x8 presenter, 0x20 navigationCallback,
    // 0x40 presenterMonth, 0x80 months, 0x100 retryCallback, 0x200 full rebind
    private long mDirtyFlags = -1L;

    public MadhamFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-entry array by slot using sIncludes
        // and sViewsWithIds, and the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private MadhamFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (slots 0 to 2 in onFieldChange); the
        // casts must follow the base constructor's parameter order, so slot 0 is the
        // SwipeRefreshLayout root, 2 and 6 the previous and next images, 3 the maadam text, and 4
        // and 5 the month and year spinners.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[9]
                , (com.google.android.material.bottomappbar.BottomAppBar) bindings[24]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ScrollView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.Spinner) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        // Fails at construction if no binding component was given, because executeBindings reaches
        // every adapter through mBindingComponent.getFragmentBindingAdapters().
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.imgNextMonth.setTag(null);
        this.imgPrevMonth.setTag(null);
        this.maadam.setTag(null);
        this.mCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mCoordinatorLayout.setTag(null);
        this.mLoadingState = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) bindings[7];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(mLoadingState);
        this.spinnerMonth.setTag(null);
        this.spinnerYear.setTag(null);
        this.swipeRefreshMadham.setTag(null);
        this.setRootTag(root);
        // Listeners are built after super and before invalidateAll so that the first full rebind
        // attaches non-null objects; the numbers are the sourceIds the _internalCallback methods
        // switch on.
        mNextMonthClickListener = new OnClickListener(this, 4);
        mRetryListener = new RetryCallback(this, 5);
        mMonthSelectedListener = new ItemSelectedListener(this, 2);
        mPrevMonthClickListener = new OnClickListener(this, 1);
        mYearSelectedListener = new ItemSelectedListener(this, 3);
        // Sets the dirty flags to 0x200 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit; otherwise the answer comes from the included
        // loading-state binding.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mLoadingState.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 alone already falls inside every mask in
            // executeBindings, so all views are rebound.
            mDirtyFlags = 512L;
        }
        mLoadingState.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 years, 1 month, 2 year;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeYears((LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1:
                return onChangeMonth((LiveData<Month>) object, fieldId);
            case 2:
                return onChangeYear((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeYears(LiveData<java.util.List<java.lang.String>> object, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the years bit; returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMonth(LiveData<Month> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYear(LiveData<java.lang.String> object, int fieldId) {
        // Bit 0x4 is tested by no mask in executeBindings, so this bit alone updates no view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so LiveData in the included layout is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mLoadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id; an id this layout doesn't declare leaves variableSet false so
        // the caller can tell the variable was not taken.
        if (53 == variableId) {
            setYears((LiveData<java.util.List<java.lang.String>>) variable);
        } else if (35 == variableId) {
            setPresenter((com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter) variable);
        } else if (20 == variableId) {
            setMadham((com.smart.droidies.tamil.natkati.vo.Resource) variable);
        } else if (30 == variableId) {
            setNavigationCallback((com.smart.droidies.tamil.natkati.ui.common.NavigationCallback) variable);
        } else if (36 == variableId) {
            setPresenterMonth((MonthSpinnerInterface.PresenterMonth) variable);
        } else if (22 == variableId) {
            setMonth((LiveData<Month>) variable);
        } else if (52 == variableId) {
            setYear((LiveData<java.lang.String>) variable);
        } else if (24 == variableId) {
            setMonths((java.util.List<java.lang.String>) variable);
        } else if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYears(@Nullable LiveData<java.util.List<java.lang.String>> Years) {
        // Moves the observation in slot 0 to the new LiveData before storing it, so later
        // emissions reach onChangeYears and a null stops observing.
        updateLiveDataRegistration(0, Years);
        this.years = Years;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change before the rebind is scheduled.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter Presenter) {
        // Bit 0x8 is not tested by executeBindings; the presenter is read directly when the year
        // spinner reports a selection, so a new one takes effect at the next event without a
        // rebind.
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setMadham(@Nullable com.smart.droidies.tamil.natkati.vo.Resource Madham) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.madham = Madham;
    }

    @Override
    public void setNavigationCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.NavigationCallback NavigationCallback) {
        // Read at click time by _internalCallbackOnClick, so the bit only schedules a pass and
        // changes no view.
        this.navigationCallback = NavigationCallback;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setPresenterMonth(@Nullable MonthSpinnerInterface.PresenterMonth PresenterMonth) {
        this.presenterMonth = PresenterMonth;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setMonth(@Nullable LiveData<Month> Month) {
        // Slot 1 observation is moved to the new LiveData so its emissions reach onChangeMonth.
        updateLiveDataRegistration(1, Month);
        this.month = Month;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setYear(@Nullable LiveData<java.lang.String> Year) {
        // Only stores the value; the LiveData is not registered in slot 2 and no rebind is
        // requested.
        this.year = Year;
    }

    @Override
    public void setMonths(@Nullable java.util.List<java.lang.String> Months) {
        // A plain list, not observed: changing its contents in place needs another setMonths call
        // to refresh the month spinner entries.
        this.months = Months;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // Read when the loading state fires retry, so a new callback takes effect at the next
        // retry.
        this.retryCallback = RetryCallback;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them in one locked step, so a setter running during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> years = this.years;
        androidx.lifecycle.LiveData<Month> month = this.month;
        java.util.List<java.lang.String> months = this.months;
        java.lang.String yearInStr = null;
        java.util.List<java.lang.String> yearsGetValue = null;
        java.lang.String monthMadham2 = null;
        java.lang.String monthInStr = null;
        java.lang.String monthMadham1 = null;

        // 0x201 is the years bit or the full-rebind bit; a null years LiveData or value gives null
        // entries for the year spinner.
        if ((dirtyFlags & 0x201L) != 0) {
            // read Years.getValue()
            yearsGetValue = ((years) != null) ? years.getValue() : null;
        }
        // With a null month LiveData or a null value the four strings stay null and are still
        // passed to the adapters below.
        if ((dirtyFlags & 0x202L) != 0) {
            // read Month.getValue()
            Month monthGetValue = ((month) != null) ? month.getValue() : null;

            if ((dirtyFlags & 0x202L) != 0) {
                if (monthGetValue != null) {
                    // read Month.getValue().monthInStr()
                    monthInStr = monthGetValue.monthInStr();
                    // read Month.getValue().yearInStr()
                    yearInStr = monthGetValue.yearInStr();
                    // read Month.getValue().getMadham2()
                    monthMadham2 = monthGetValue.getMadham2();
                    // read Month.getValue().getMadham1()
                    monthMadham1 = monthGetValue.getMadham1();
                }
            }
        }
        // Listeners are attached only on a full rebind, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imgNextMonth.setOnClickListener(mNextMonthClickListener);
            this.imgPrevMonth.setOnClickListener(mPrevMonthClickListener);
            this.mLoadingState.setCallback(mRetryListener);
            mBindingComponent.getFragmentBindingAdapters().setOnItemSelectedListener(this.spinnerMonth, mMonthSelectedListener);
            mBindingComponent.getFragmentBindingAdapters().setOnItemSelectedListener(this.spinnerYear, mYearSelectedListener);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setMadham(this.maadam, monthMadham1, monthMadham2);
            mBindingComponent.getFragmentBindingAdapters().setSelectedValue(this.spinnerMonth, monthInStr);
            mBindingComponent.getFragmentBindingAdapters().setSelectedValue(this.spinnerYear, yearInStr);
        }
        // Worked case: after setMonths alone the bits are 0x80; 0x80 & 0x280 is non-zero so the
        // month entries are reset, while 0x80 & 0x201 and 0x80 & 0x202 are zero, so the year
        // spinner and maadam text are left alone.
        if ((dirtyFlags & 0x280L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setEntries(this.spinnerMonth, months);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setEntries(this.spinnerYear, yearsGetValue);
        }
        // The included loading-state binding runs its own pending work after this layout's views
        // are updated.
        executeBindingsOn(mLoadingState);
    }

    /**
     * Reads this.navigationCallback when the click happens. A null callback makes the click a no-op,
     * and ids other than 1 and 4 are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // navigationCallback
        com.smart.droidies.tamil.natkati.ui.common.NavigationCallback navigationCallback = this.navigationCallback;
        // navigationCallback != null
        boolean navigationCallbackJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // previous month button
                navigationCallbackJavaLangObjectNull = (navigationCallback) != (null);
                if (navigationCallbackJavaLangObjectNull) {

                    navigationCallback.prev();
                }
                break;
            }
            case 4: {
                // next month button
                navigationCallbackJavaLangObjectNull = (navigationCallback) != (null);
                if (navigationCallbackJavaLangObjectNull) {

                    navigationCallback.next();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnItemSelected(int sourceId, java.lang.String callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenterMonth
        MonthSpinnerInterface.PresenterMonth presenterMonth = this.presenterMonth;
        // presenterMonth != null
        boolean presenterMonthJavaLangObjectNull = false;
        // presenter
        com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter presenter = this.presenter;

        // Source 2 is the month spinner and 3 the year spinner; the selected string goes unchanged
        // to the presenter read at this moment, and a null presenter drops the selection.
        switch(sourceId) {
            case 2: {
                // presenterMonth != null
                presenterMonthJavaLangObjectNull = (presenterMonth) != (null);
                if (presenterMonthJavaLangObjectNull) {


                    presenterMonth.onMonthChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onYearChanged(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = this.retryCallback;


        // sourceId is not checked because only the retry listener (id 5) calls this; a null
        // callback makes retry a no-op.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {

            retryCallback.retry();
        }
    }
}
