/*
 * Binds a fragment layout made of a coordinator root, a constraint layout, an included
 * loading-state list, a RecyclerView and a year Spinner to a set of variables. Three LiveData
 * inputs (year, years, pandigais) are observed in local slots 0 to 2. Both their setters and their
 * change callbacks set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under a lock, reads only the values whose bits are set, and pushes them into the
 * spinner and the loading state. Spinner selections and retry taps come back through the two
 * listener stubs to the current presenter and retryCallback.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both Listener interfaces so that the RetryCallback and ItemSelectedListener objects
 * built in the constructor can forward their events into _internalCallbackRetry and
 * _internalCallbackOnItemSelected on this instance.
 */
public class PandigaiFragmentBindingImpl extends PandigaiFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener, com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the seven binding slots. The loading_state_list layout is included inside the
        // view at slot 1, and its binding is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_list"},
            new int[] {4},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list});
        // adFrame and bottomAction have no binding expressions. They are found by resource id
        // instead of by tag and land in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 5);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.bottomAction, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding loadingState;
    // listeners
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryListener;
    @Nullable
    private final com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.ItemSelectedListener spinnerListener;
    // The last computed data binding flag.
    private long mDirtyFlags = -1L;

    public PandigaiFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array. The private
        // constructor below reads its views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PandigaiFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, which must cover slots 0, 1 and 2 used
        // by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Spinner) bindings[2]
            );
        // Checks that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapters() on mBindingComponent for the spinner.
        ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, which frees the tag for
        // other uses.
        this.rootCoordinator.setTag(null);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraint.setTag(null);
        this.loadingState = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.loadingState);
        this.rvFestive.setTag(null);
        this.spinnerYear.setTag(null);
        setRootTag(root);
        // listeners
        this.retryListener = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 2);
        this.spinnerListener = new com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80, the invalidate-all bit, instead of OR-ing it in. Every mask tested
                // in executeBindings includes 0x80, so a full pass runs each branch.
                mDirtyFlags = 128L;
        }
        // The included binding has its own flags, so it must be invalidated separately.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Any id not listed returns false, which tells
        // the caller the variable does not belong to this layout.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (52 == variableId) {
            setYear((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (53 == variableId) {
            setYears((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else if (34 == variableId) {
            setPandigais((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Pandigai>>>) variable);
        }
        else if (5 == variableId) {
            setFilter((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setPresenter((com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter) variable);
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
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // The 0x8 bit is not tested by any mask in executeBindings. The callback is read only when
        // a retry fires, so a new value takes effect at the next tap.
        this.retryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setYear(@Nullable androidx.lifecycle.LiveData<java.lang.String> Year) {
        // Moves the slot-0 observer from the old LiveData to the new one. Later value changes then
        // reach onFieldChange with localFieldId 0, provided a lifecycle owner has been set.
        updateLiveDataRegistration(0, Year);
        this.year = Year;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setYears(@Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Years) {
        updateLiveDataRegistration(1, Years);
        this.years = Years;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPandigais(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Pandigai>>> Pandigais) {
        updateLiveDataRegistration(2, Pandigais);
        this.pandigais = Pandigais;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable java.lang.String Filter) {
        this.filter = Filter;
    }
    @Override
    public void setPresenter(@Nullable com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter Presenter) {
        // Like retryCallback, presenter is read at event time in _internalCallbackOnItemSelected,
        // so no executeBindings branch depends on its 0x20 bit.
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.touchListener = TouchListener;
        synchronized(this) {
            // 0x40 is picked up by the 0xc0 mask, which reapplies the touch listener to the three
            // views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYear((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYears((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangePandigais((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Pandigai>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYear(androidx.lifecycle.LiveData<java.lang.String> Year, int fieldId) {
        // LiveData changes report fieldId 0, so any other id is ignored and triggers no rebind.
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
    private boolean onChangePandigais(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Pandigai>>> Pandigais, int fieldId) {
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
            // Snapshots and clears the flags in one locked step. A change that arrives during the
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> year = this.year;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> years = this.years;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Pandigai>>> pandigais = this.pandigais;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxYear = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxYears = null;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Pandigai>> androidxDatabindingViewDataBindingSafeUnboxPandigais = null;
    
        // read the LiveData values whose flags are dirty
        androidxDatabindingViewDataBindingSafeUnboxYear = (dirtyFlags & 0x81L) != 0 ? year != null ? year.getValue() : null : null;
        androidxDatabindingViewDataBindingSafeUnboxYears = (dirtyFlags & 0x82L) != 0 ? years != null ? years.getValue() : null : null;
        androidxDatabindingViewDataBindingSafeUnboxPandigais = (dirtyFlags & 0x84L) != 0 ? pandigais != null ? pandigais.getValue() : null : null;
        // 0xc0 means the touchListener bit or invalidate-all. The same listener, possibly null,
        // goes to the coordinator, the constraint layout and the RecyclerView.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rootCoordinator, touchListener);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rootConstraint, touchListener);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rvFestive, touchListener);
        }
        // These listener objects are fixed in the constructor, so they are wired only on a full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.loadingState.setCallback(retryListener);
            mBindingComponent.getFragmentBindingAdapters().setOnItemSelectedListener(this.spinnerYear, spinnerListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A null LiveData or a null current value reaches the loading state as a null
            // resource.
            this.loadingState.setResource(androidxDatabindingViewDataBindingSafeUnboxPandigais);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Within one pass the entries are applied before the selected value.
            mBindingComponent.getFragmentBindingAdapters().setEntries(this.spinnerYear, androidxDatabindingViewDataBindingSafeUnboxYears);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setSelectedValue(this.spinnerYear, androidxDatabindingViewDataBindingSafeUnboxYear);
        }
        // Runs the included binding's pending work after its callback and resource were set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.loadingState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Copies the field to a local before the null check, so the reference cannot change
        // between the check and the call. With no callback set, the retry is dropped.
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback callback = retryCallback;
        if (callback != null) {
            callback.retry();
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId, java.lang.String item) {
        // The selected item string goes straight to onYearChanged. A null presenter means the
        // selection is ignored.
        com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter presenter = this.presenter;
        if (presenter != null) {
            presenter.onYearChanged(item);
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same owner so that its own LiveData inputs are observed
        // as well.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): year
        flag 1 (0x2L): years
        flag 2 (0x4L): pandigais
        flag 3 (0x8L): retryCallback
        flag 5 (0x20L): presenter
        flag 6 (0x40L): touchListener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
    }
