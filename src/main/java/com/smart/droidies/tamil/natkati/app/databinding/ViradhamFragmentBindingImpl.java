/*
 * Implements the viradham fragment binding by recording which bindable variables changed in a bit
 * mask and then pushing only the affected values into the views on the next binding pass. Setters
 * and LiveData change notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the mask under the lock and reads the current LiveData values. It then
 * calls binding adapters for list visibility, spinner entries and selection, touch listeners and
 * the included loading-state layout. Spinner selections and retry taps come back through two
 * callback objects, which forward to the presenter and retry callback read at event time.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The two listener interfaces let the callback objects built in the constructor route events back
 * into this binding's _internalCallback methods.
 */
public class ViradhamFragmentBindingImpl extends ViradhamFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener, com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 1, the constraint layout, contains an include of
        // loading_state_list whose binding occupies slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_list"},
            new int[] {5},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state_list});
        // Views that have an id but no binding expression get slots 6 to 8 so they can be handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 6);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.tabViradham, 7);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.bottomAction, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding mboundView5;
    // listeners
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback5;
    @Nullable
    private final com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions.ItemSelectedListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viradhams
        flag 1 (0x2L): viewType
        flag 2 (0x4L): year
        flag 3 (0x8L): years
        flag 4 (0x10L): presenter
        flag 5 (0x20L): touchListener
        flag 6 (0x40L): retryCallback
        flag 7 (0x80L): null
    flag mapping end*/

    public ViradhamFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a nine-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViradhamFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observable slot per LiveData variable, matching the
        // ids 0 to 3 later passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        // Fails at construction if the binding component cannot supply FragmentBindingAdapters,
        // which executeBindings needs for the spinner.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags only served to locate bound views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[5];
        // Registers the included loading-state binding as a child so it is rebound along with this
        // one.
        this.setContainedBinding(this.mboundView5);
        this.rvViradham.setTag(null);
        this.rvViradhamChart.setTag(null);
        this.spinnerYear.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback5 = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 2);
        this.mCallback2 = new com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all 0x80 bit is set rather than every variable bit; since each
                // mask in executeBindings includes 0x80, a full rebind still follows.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well because its values are supplied from this binding's
        // pass.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included layout still holds
            // unapplied bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a binding variable id to its typed setter; an unknown id returns false so the
        // caller knows the variable is not part of this layout, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setViradhams((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Viradham>>>) variable);
        }
        else if (49 == variableId) {
            setViewType((androidx.lifecycle.LiveData<java.lang.String>) variable);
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
        else if (46 == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViradhams(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Viradham>>> Viradhams) {
        // Moves the LiveData observer in local slot 0 to the new instance, or drops it when null,
        // so later value changes arrive through onFieldChange.
        updateLiveDataRegistration(0, Viradhams);
        this.mViradhams = Viradhams;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the resource and pass it to the loading-state
            // include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewType(@Nullable androidx.lifecycle.LiveData<java.lang.String> ViewType) {
        updateLiveDataRegistration(1, ViewType);
        this.mViewType = ViewType;
        synchronized(this) {
            // Bit 0x2 drives only the list and chart visibility adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setYear(@Nullable androidx.lifecycle.LiveData<java.lang.String> Year) {
        updateLiveDataRegistration(2, Year);
        this.mYear = Year;
        synchronized(this) {
            // Bit 0x4 only re-applies the spinner selection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setYears(@Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Years) {
        updateLiveDataRegistration(3, Years);
        this.mYears = Years;
        synchronized(this) {
            // Bit 0x8 only replaces the spinner entries.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; the presenter is read only when a
            // spinner item is selected, so changing it touches no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.mTouchListener = TouchListener;
        synchronized(this) {
            // Bit 0x20 is paired with 0x80 in mask 0xa0, which reattaches the listener to four
            // views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Like the presenter, the retry callback is read only on a retry tap, and bit 0x40 is
            // in no mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId is the slot given to
        // updateLiveDataRegistration, and a true result makes the base class request a rebind.
        // Slots outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViradhams((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Viradham>>>) object, fieldId);
            case 1 :
                return onChangeViewType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYear((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYears((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is the "all properties" id
    private boolean onChangeViradhams(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Viradham>>> Viradhams, int fieldId) {
        // Any other field id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewType(androidx.lifecycle.LiveData<java.lang.String> ViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYear(androidx.lifecycle.LiveData<java.lang.String> Year, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYears(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Years, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include so its own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter racing with this pass sets bits for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works on one consistent set of
        // variables.
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Viradham>>> viradhams = mViradhams;
        androidx.lifecycle.LiveData<java.lang.String> viewType = mViewType;
        androidx.lifecycle.LiveData<java.lang.String> year = mYear;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> years = mYears;
        android.view.View.OnTouchListener touchListener = mTouchListener;
        com.smart.droidies.tamil.natkati.vo.Resource viradhamsGetValue = null;
        java.lang.String viewTypeGetValue = null;
        java.lang.String yearGetValue = null;
        java.util.List<java.lang.String> yearsGetValue = null;

        // Each value is read only when its bit or 0x80 is set, and the same mask guards the
        // adapter call below, so an unread null local never reaches a view. Example: after setYear
        // alone the mask is 0x4, so only yearGetValue is read and only setSelectedValue runs.
        if ((dirtyFlags & 0x81L) != 0 && viradhams != null) {
            // read viradhams.getValue()
            viradhamsGetValue = viradhams.getValue();
        }
        if ((dirtyFlags & 0x82L) != 0 && viewType != null) {
            // read viewType.getValue()
            viewTypeGetValue = viewType.getValue();
        }
        if ((dirtyFlags & 0x84L) != 0 && year != null) {
            // read year.getValue()
            yearGetValue = year.getValue();
        }
        if ((dirtyFlags & 0x88L) != 0 && years != null) {
            // read years.getValue()
            yearsGetValue = years.getValue();
        }

        // Mask 0xa0 is the touchListener bit 0x20 plus 0x80; the listener is passed to all four
        // views even when null.
        if ((dirtyFlags & 0xa0L) != 0) {
                com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.mboundView0, touchListener);
                com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.mboundView1, touchListener);
                com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rvViradham, touchListener);
                com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rvViradhamChart, touchListener);
        }
        // The callback objects never change after construction, so they are wired only on full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView5.setCallback(mCallback5);
            this.mBindingComponent.getFragmentBindingAdapters().setOnItemSelectedListener(this.spinnerYear, mCallback2);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // A null value, whether from an unset LiveData or an empty one, is passed through to
            // the include.
            this.mboundView5.setResource(viradhamsGetValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Both views receive the same view type string, and each adapter decides visibility
            // for its own view.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.visibleViradhamList(this.rvViradham, viewTypeGetValue);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.visibleViradhamChart(this.rvViradhamChart, viewTypeGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Runs before setSelectedValue, so when years and year change together the selection
            // is applied after the spinner entries are replaced.
            this.mBindingComponent.getFragmentBindingAdapters().setEntries(this.spinnerYear, yearsGetValue);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setSelectedValue(this.spinnerYear, yearGetValue);
        }
        // Flushes the include synchronously at the end, after setCallback and setResource have
        // marked it dirty.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView5);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Reads the field at tap time; with no retry callback set the tap does nothing.
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;
        if (retryCallback != null) {
            retryCallback.retry();
        }
    }

    @Override
    public final void _internalCallbackOnItemSelected(int sourceId, java.lang.String selectedYear) {
        // Forwards the selected year string to the presenter set at that moment; nothing happens
        // when it is null.
        com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter presenter = mPresenter;
        if (presenter != null) {
            presenter.onYearChanged(selectedYear);
        }
    }
}
