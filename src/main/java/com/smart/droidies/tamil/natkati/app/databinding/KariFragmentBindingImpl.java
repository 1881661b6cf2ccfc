/*
 * Binds a fragment layout to three LiveData values and several plain variables. The layout holds a
 * year Spinner, a RecyclerView, an ad FrameLayout and an included loading_state_list binding. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind, and LiveData emissions
 * reach onFieldChange, which sets the same bits. executeBindings then snapshots and clears the
 * flags and pushes only the affected values to the views and to the included binding. Spinner
 * selections and retry taps come back through _internalCallbackOnItemSelected and
 * _internalCallbackRetry, which read presenter and retryCallback when the event happens.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;
import com.smart.droidies.tamil.natkati.extensions.SpinnerExtensions;

/**
 * Implements both callback Listener interfaces so the two callback objects built in the
 * constructor can call back into this instance, passing the source id they were created with.
 */
public class KariFragmentBindingImpl extends KariFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener.Listener, com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout sits under the view in slot 0 and fills slot 3 of the five-slot
        // array that mapBindings builds. Slot 4 is the adFrame, found by id, and slots 1 and 2 are
        // the spinner and the list, as the constructor casts show.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_list"},
            new int[] {3},
            new int[] {R.layout.loading_state_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adFrame, 4);
    }
    /**
     * Bit map: 0x1 year, 0x2 years, 0x4 karis, 0x8 retryCallback, 0x20 presenter, 0x40
     * touchListener, 0x80 full invalidation. The starting value of -1 is overwritten by the
     * invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This class forwards invalidation, pending checks, the lifecycle owner and a final
     * executeBindingsOn to this included binding, so it stays in step with the parent.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding mboundView01;
    // callbacks
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback19;

    public KariFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KariFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots: 0 year, 1 years, 2 karis, the same indices used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Spinner) bindings[1]
            );
        // A binding component that supplies FragmentBindingAdapters is required, because
        // executeBindings reaches the spinner adapters through getFragmentBindingAdapters.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings relied on to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateListBinding) bindings[3];
        this.setContainedBinding(mboundView01);
        this.rvKari.setTag(null);
        this.spinnerYear.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback18 = new com.smart.droidies.tamil.natkati.app.generated.callback.ItemSelectedListener(this, 1);
        mCallback19 = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 2);
        // Marks everything dirty, so the first executeBindings installs the callbacks and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every block in executeBindings tests a
                // mask that includes 0x80 (0x81, 0x82, 0x84, 0x80, 0xc0).
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this layout has unflushed bits or if the included binding
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false so the caller can
        // tell the variable does not belong to this layout, and a value of the wrong class fails
        // at the cast.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (52 == variableId) {
            setYear((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (53 == variableId) {
            setYears((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else if (14 == variableId) {
            setKaris((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Kari>>>) variable);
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
        // executeBindings has no block for 0x8. The new callback takes effect because
        // _internalCallbackRetry reads retryCallback at tap time.
        this.retryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setYear(@Nullable androidx.lifecycle.LiveData<java.lang.String> Year) {
        // Registers the LiveData in slot 0 so its emissions reach onFieldChange. Passing null
        // drops any previous registration in that slot.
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
    public void setKaris(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Kari>>> Karis) {
        updateLiveDataRegistration(2, Karis);
        this.karis = Karis;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable java.lang.String Filter) {
        this.filter = Filter;
    }
    @Override
    public void setPresenter(@Nullable com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Like retryCallback, the 0x20 bit drives no view update. The item-selected callback
            // reads presenter each time it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.touchListener = TouchListener;
        synchronized(this) {
            // Bit 0x40 feeds the 0xc0 block, which reapplies the touch listener to the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both share one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeYear((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYears((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeKaris((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Kari>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYear(androidx.lifecycle.LiveData<java.lang.String> Year, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true tells the base class to
        // schedule a rebind.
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
    private boolean onChangeKaris(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Kari>>> Karis, int fieldId) {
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
            // The snapshot and clear happen under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yearGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> year = this.year;
        java.util.List<java.lang.String> yearsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> years = this.years;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Kari>> karisGetValue = null;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Kari>>> karis = this.karis;
        java.util.List<com.smart.droidies.tamil.natkati.vo.Kari> karisData = null;
        android.view.View.OnTouchListener touchListener = this.touchListener;

        // Example: after setYear only 0x1 is set, so this block and the setSelectedValue block run
        // while the entries and list blocks are skipped. After invalidateAll, 0x80 makes every
        // block run.
        if ((dirtyFlags & 0x81L) != 0) {
                    // read year.getValue()
                    yearGetValue = (year != null) ? year.getValue() : null;
        }
        if ((dirtyFlags & 0x82L) != 0) {
                    // read years.getValue()
                    yearsGetValue = (years != null) ? years.getValue() : null;
        }
        // A null LiveData, a null value or null data all leave karisData null, and showHideList
        // receives it as is.
        if ((dirtyFlags & 0x84L) != 0) {



                    // read karis.getValue()
                    karisGetValue = (karis != null) ? karis.getValue() : null;
                    // read karis.getValue().data
                    karisData = (karisGetValue != null) ? karisGetValue.getData() : null;
        }

        // The callback objects never change after construction, so they are installed only on a
        // full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView01.setCallback(mCallback19);
            mBindingComponent.getFragmentBindingAdapters().setOnItemSelectedListener(this.spinnerYear, mCallback18);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView01.setResource(karisGetValue);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHideList(this.rvKari, karisData);
        }
        // 0xc0 covers a new touchListener (0x40) and a full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rvKari, touchListener);
        }
        // When year and years change together, the entries are set here first and the selected
        // value is set second.
        if ((dirtyFlags & 0x82L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setEntries(this.spinnerYear, yearsGetValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setSelectedValue(this.spinnerYear, yearGetValue);
        }
        // Flushes the included binding now, so its setResource and setCallback values apply in
        // this pass rather than waiting for its own scheduled rebind.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.String selected) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface.Presenter presenter = this.presenter;



        // A null presenter means the selected year goes nowhere.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onYearChanged(selected);
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = this.retryCallback;



        // With no retryCallback stored, a retry tap does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
    // Listener Stubs
    @Nullable
    private final SpinnerExtensions.ItemSelectedListener mCallback18;
}
