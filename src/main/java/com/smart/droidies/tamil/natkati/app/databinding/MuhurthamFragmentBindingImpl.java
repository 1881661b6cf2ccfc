/*
 * Connects a muhurtham screen's root layout, year spinner, list and included loading-state layout
 * to six variables, using the androidx Data Binding dirty-flag scheme. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. The three LiveData setters also
 * register their LiveData under local field ids 0 to 2, so later value changes come back through
 * onFieldChange and set the same bits. executeBindings takes and clears the flags under the lock,
 * reads LiveData values only for dirty bits, and pushes them to the views and binding adapters;
 * the 0x40 bit set by invalidateAll forces every branch. Spinner selections and retry taps go
 * through the two listener objects made in the constructor and reach the current presenter and
 * retry callback.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener;
import com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback;

public class MuhurthamFragmentBindingImpl extends MuhurthamFragmentBinding implements RetryCallback.Listener, ItemSelectedListener.Listener {

    /**
     * Slot table for mapBindings, which uses six slots. The included loading_state_list layout
     * sits under root slot 0 and its binding is stored at index 4; the adFrame view has an id but
     * no expression, so it is mapped to index 5 here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_list"},
            new int[] {4},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding loadingState;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mboundView20;
    @androidx.annotation.Nullable
    private final com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.ItemSelectedListener mboundView21;
    // Dirty flag bits: 0x1 year, 0x2 years, 0x4 muhurthams, 0x8 retryCallback,
    // 0x10 presenter, 0x20 touchListener, 0x40 rebind everything
    private long mDirtyFlags = -1L;

    public MuhurthamFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns an array of six entries, indexed as the
        // slot table and layout tags say; the private constructor casts each entry to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MuhurthamFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 3 is the number of observed local fields: year, years and muhurthams under ids 0, 1 and
        // 2. This must match the updateLiveDataRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Spinner) bindings[2]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // that cannot supply FragmentBindingAdapters is rejected here at construction rather than
        // during a later bind.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags only serve mapBindings to find each slot; they are cleared once the
        // views are found.
        this.rootLayout.setTag(null);
        this.loadingState = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[4];
        // Makes the included binding a child of this one, so its pending bindings and lifecycle
        // owner follow this binding.
        this.setContainedBinding(loadingState);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMuhurtham.setTag(null);
        this.spinnerYear.setTag(null);
        this.setRootTag(root);
        // listeners
        mboundView20 = new RetryCallback(this, 2);
        // Both callbacks are created once and attached only on a full rebind. They read
        // this.retryCallback and this.presenter when fired, so later setter calls take effect without
        // re-attaching.
        mboundView21 = new ItemSelectedListener(this, 1);
        // mDirtyFlags already starts at -1, but invalidateAll also invalidates the included
        // binding and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask tested in executeBindings contains
                // 0x40. The included binding keeps its own flags, so it is invalidated separately
                // below.
                mDirtyFlags = 0x40L;
        }
        loadingState.invalidateAll();
        // Schedules executeBindings instead of running it now; several setter calls in a row lead
        // to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can sit in this binding's own flags or in the included binding's flags, so
        // both are checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        // The ids come from the binding's variable ids. An id that this layout does not use
        // returns false. For example, 25 returns false here because 25 is the row layout's
        // muhurtham variable.
        boolean variableSet = true;
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (52 == variableId) {
            setYear((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (53 == variableId) {
            setYears((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else if (35 == variableId) {
            setPresenter((com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter) variable);
        }
        else if (26 == variableId) {
            setMuhurthams((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Muhurtham>>>) variable);
        }
        else if (46 == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@androidx.annotation.Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setYear(@androidx.annotation.Nullable androidx.lifecycle.LiveData<java.lang.String> Year) {
        // Stops observing the LiveData previously held in slot 0 and observes the new one; null
        // only unregisters. LiveData changes are observed only after a LifecycleOwner has been
        // set.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) Year);
        this.year = Year;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setYears(@androidx.annotation.Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Years) {
        // Slot 1 and bit 0x2 belong to the list of years.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) Years);
        this.years = Years;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@androidx.annotation.Nullable com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter Presenter) {
        // The spinner listener reads this.presenter on each selection, so no re-attach is needed.
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setMuhurthams(@androidx.annotation.Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Muhurtham>>> Muhurthams) {
        // Slot 2 and bit 0x4 belong to the muhurtham resource shown by the included loading-state
        // layout.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) Muhurthams);
        this.muhurthams = Muhurthams;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@androidx.annotation.Nullable android.view.View.OnTouchListener TouchListener) {
        this.touchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can also observe its LiveData.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class to request a rebind; an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeYear((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYears((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeMuhurthams((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Muhurtham>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYear(androidx.lifecycle.LiveData<java.lang.String> Year, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYears(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Years, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMuhurthams(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Muhurtham>>> Muhurthams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        androidx.lifecycle.LiveData<java.lang.String> year = this.year;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> years = this.years;
        java.lang.String javaLangStringYear = null;
        java.util.List<java.lang.String> javaLangStringYears = null;
        android.view.View.OnTouchListener touchListener = this.touchListener;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Muhurtham>> androidxDatabindingViewDataBindingSafeUnboxMuhurthamsValue = null;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Muhurtham>>> muhurthams = this.muhurthams;

        // Each mask is the variable's own bit OR 0x40. For example, after setYears alone
        // dirtyFlags is 0x2, so only the years branches run; after invalidateAll it is 0x40, so
        // all of them run.
        if ((dirtyFlags & 0x41L) != 0) {

                // A null LiveData or an unset value leaves javaLangStringYear null, and that null
                // is what setSelectedValue receives.
                if (year != null) {
                    // read year.getValue()
                    javaLangStringYear = year.getValue();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                if (years != null) {
                    // read years.getValue()
                    javaLangStringYears = years.getValue();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                if (muhurthams != null) {
                    // read muhurthams.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxMuhurthamsValue = muhurthams.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxMuhurthamsValue = androidxDatabindingViewDataBindingSafeUnboxMuhurthamsValue == null ? null : androidxDatabindingViewDataBindingSafeUnboxMuhurthamsValue;
        }
        // 0x60 is the touchListener bit 0x20 OR 0x40. The same listener, possibly null, goes to
        // three views.
        if ((dirtyFlags & 0x60L) != 0) {

                com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rootLayout, touchListener);

                com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.mboundView1, touchListener);

                com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rvMuhurtham, touchListener);
        }
        // The two listener objects are attached only on a full rebind. They read the current
        // fields when fired, so they never need to be replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.loadingState.setCallback(mboundView20);
            mBindingComponent.getFragmentBindingAdapters().setOnItemSelectedListener(this.spinnerYear, mboundView21);
        }
        // The resource is null when the LiveData is null or holds no value yet.
        if ((dirtyFlags & 0x44L) != 0) {

            this.loadingState.setResource(androidxDatabindingViewDataBindingSafeUnboxMuhurthamsValue);
        }
        // When both bits are dirty, the spinner receives its new entries before the selected value
        // is applied below.
        if ((dirtyFlags & 0x42L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setEntries(this.spinnerYear, javaLangStringYears);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setSelectedValue(this.spinnerYear, javaLangStringYear);
        }
        // Runs the included binding's pending work in this same pass, so the resource set above
        // shows at once.
        executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // The field is read at tap time; sourceId is not used, and a tap while no callback is set
        // does nothing.
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = this.retryCallback;
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.String callbackArg_0) {
        // callbackArg_0 is the selected year string handed over by the spinner listener; it is
        // dropped if no presenter is set.
        com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter presenter = this.presenter;
        if (presenter != null) {
            presenter.onYearChanged(callbackArg_0);
        }
    }

}
