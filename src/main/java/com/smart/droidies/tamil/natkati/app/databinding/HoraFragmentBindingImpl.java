/*
 * Binds the hora screen's views to four inputs: a LiveData holding a Resource of Hora, a
 * HoraViewModel whose location sun timings are observed, a touch listener for the hour list, and a
 * retry callback reached from the included loading-state layout. Setters and LiveData change
 * notifications only record which inputs changed, as bits in mDirtyFlags, and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It recomputes only the
 * values whose bits are set, writes them into the views, then runs the nested loading-state
 * binding. Retries raised by the loading-state layout come back through _internalCallbackRetry to
 * whatever callback is current at that moment.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.droidies.tamil.natkati.app.R;

public class HoraFragmentBindingImpl extends HoraFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 matches the slot count passed to mapBindings; the loading_state layout is
        // included under the root (slot 0) and its binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state});
        // Views that have ids but no bound expressions get slots 8 to 10, so the constructor can
        // hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 8);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.hora_note, 9);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.bottomAction, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Child binding for the included loading_state layout; invalidation, pending state, lifecycle
     * owner and execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding loadingStateBinding;
    // listeners
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback loadingRetryCallback;

    /**
     * mapBindings walks the root view once and fills an 11-element array, indexed by the slot
     * numbers registered above and by the layout's binding tags.
     */
    public HoraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HoraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for hora and slot 1 for
        // viewModel.locationSunTimings, the same numbers onFieldChange switches on. The order of
        // the casts must match the base constructor's parameter order, or views land in the wrong
        // fields.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction when the binding component cannot supply FragmentBindingAdapters,
        // because executeBindings uses it for the date header.
        ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        // Bound views carried marker tags that mapBindings used to find them; each is reset to
        // null once its slot is filled.
        this.horaHead.setTag(null);
        this.layoutLocation.setTag(null);
        this.location.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingStateBinding = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) bindings[7];
        // Registers the included binding as a child, so its rebinding is driven from this one.
        setContainedBinding(this.loadingStateBinding);
        this.rvHora.setTag(null);
        this.sunrise.setTag(null);
        this.sunset.setTag(null);
        // Links the root view to this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        loadingRetryCallback = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "all" bit, and every mask in executeBindings includes it (0x21,
                // 0x32, 0x24, 0x20), so this one bit refreshes every view. Plain assignment is
                // used because any other bits would be redundant.
                mDirtyFlags = 0x20L;
        }
        // A full refresh has to reach the included layout too, since it keeps its own dirty flags.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding has dirty bits or the included layout still
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 9 is hora, 46 touchListener, 42 retryCallback and 48
        // viewModel. Any other id returns false so the caller knows this layout does not take it.
        // For example, setVariable(48, vm) calls setViewModel and returns true.
        if (9 == variableId) {
            setHora((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.ui.hora.Hora>>) variable);
        }
        else if (46 == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (48 == variableId) {
            setViewModel((com.smart.droidies.tamil.natkati.ui.hora.HoraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHora(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.ui.hora.Hora>> Hora) {
        // Moves observation in slot 0 to the new LiveData; later value changes arrive in
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Hora);
        this.mHora = Hora;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding. requestRebind only schedules
        // executeBindings; it does not run it at once.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.mTouchListener = TouchListener;
        synchronized(this) {
            // Bit 0x4 is read only by the 0x24 group, so a new listener rewrites the RecyclerView
            // listener and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, because the callback field is read at retry
            // time in _internalCallbackRetry, so replacing it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.smart.droidies.tamil.natkati.ui.hora.HoraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in the 0x32 group, so a new view model makes executeBindings re-read
            // locationSunTimings and re-register it in slot 1.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so LiveData observed there follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true asks
        // for a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHora((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.ui.hora.Hora>>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationSunTimings((androidx.lifecycle.MediatorLiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeHora(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.ui.hora.Hora>> HoraObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the hora bit, so the next pass re-reads the Resource and the active
                    // date.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationSunTimings(androidx.lifecycle.MediatorLiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings> ViewModelLocationSunTimings, int fieldId) {
        // Same rule for the view model's sun timings, which sets bit 0x2 and re-runs the 0x32
        // group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one snapshot, even if a setter
        // replaces a field meanwhile.
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.ui.hora.Hora>> hora = mHora;
        java.util.Date horaActiveDate = null;
        android.view.View.OnTouchListener touchListener = mTouchListener;
        com.smart.droidies.tamil.natkati.ui.hora.HoraViewModel viewModel = mViewModel;
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.ui.hora.Hora> androidxLifecycleLiveDataGetValue = null;
        com.smart.droidies.tamil.natkati.ui.hora.Hora horaGetData = null;
        androidx.lifecycle.MediatorLiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings> viewModelLocationSunTimings = null;
        com.smart.droidies.tamil.natkati.vo.LocationSunTimings viewModelLocationSunTimingsGetValue = null;
        com.smart.droidies.tamil.natkati.ui.util.SunTiming viewModelLocationSunTimingsGetValueSunTiming = null;
        com.smart.droidies.tamil.natkati.vo.UserLocation viewModelLocationSunTimingsGetValueUserLocation = null;
        java.util.Calendar viewModelLocationSunTimingsGetValueSunSet = null;
        java.util.Calendar viewModelLocationSunTimingsGetValueSunRise = null;
        java.lang.String sunsetFormatted = null;
        java.lang.String sunriseFormatted = null;
        boolean viewModelLocationSunTimingsGetValueJavaLangObjectNull = false;

        // Mask 0x21 is the hora bit or the all bit. Each read is null-guarded, so an empty
        // LiveData, a Resource without data or a Hora without a date leaves horaActiveDate null,
        // and null is passed on to the adapter.
        if ((dirtyFlags & 0x21L) != 0) {

                if (hora != null) {
                    // read hora.getValue()
                    androidxLifecycleLiveDataGetValue = hora.getValue();
                }

                if (androidxLifecycleLiveDataGetValue != null) {
                    // read hora.getValue().getData()
                    horaGetData = ((com.smart.droidies.tamil.natkati.ui.hora.Hora) (androidxLifecycleLiveDataGetValue.getData()));
                }

                if (horaGetData != null) {
                    // read hora.getValue().getData().getActiveDate()
                    horaActiveDate = horaGetData.getActiveDate();
                }
        }
        // Mask 0x32 covers locationSunTimings (0x2), viewModel (0x10) and all (0x20). For example,
        // setViewModel sets 0x10, and 0x10 & 0x32 = 0x10 is non-zero, so this block runs.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLocationSunTimings()
                    viewModelLocationSunTimings = viewModel.getLocationSunTimings();
                }
            // Re-registers slot 1 on every pass through this block, so when the view model is
            // replaced, observation moves to the new view model's MediatorLiveData.
            updateLiveDataRegistration(1, viewModelLocationSunTimings);

                if (viewModelLocationSunTimings != null) {
                    // read viewModel.getLocationSunTimings().getValue()
                    viewModelLocationSunTimingsGetValue = viewModelLocationSunTimings.getValue();
                }

                // Whether the location layout is shown depends only on whether a
                // LocationSunTimings value exists, not on its contents.
                viewModelLocationSunTimingsGetValueJavaLangObjectNull = (viewModelLocationSunTimingsGetValue) != (null);
                if (viewModelLocationSunTimingsGetValueJavaLangObjectNull) {
                    // read viewModel.getLocationSunTimings().getValue().getUserLocation()
                    viewModelLocationSunTimingsGetValueUserLocation = viewModelLocationSunTimingsGetValue.getUserLocation();
                    // read viewModel.getLocationSunTimings().getValue().getSunTiming()
                    viewModelLocationSunTimingsGetValueSunTiming = viewModelLocationSunTimingsGetValue.getSunTiming();
                }
                if (viewModelLocationSunTimingsGetValueSunTiming != null) {
                    // read viewModel.getLocationSunTimings().getValue().getSunTiming().getSunSet()
                    viewModelLocationSunTimingsGetValueSunSet = viewModelLocationSunTimingsGetValueSunTiming.getSunSet();
                    // read viewModel.getLocationSunTimings().getValue().getSunTiming().getSunRise()
                    viewModelLocationSunTimingsGetValueSunRise = viewModelLocationSunTimingsGetValueSunTiming.getSunRise();
                }
                // Both times are formatted through the activeFormatTime string resource with the
                // Calendar as the argument; this runs even when no timing exists, passing null as
                // that argument.
                sunsetFormatted = sunset.getResources().getString(R.string.activeFormatTime, viewModelLocationSunTimingsGetValueSunSet);
                sunriseFormatted = sunrise.getResources().getString(R.string.activeFormatTime, viewModelLocationSunTimingsGetValueSunRise);
        }

        // Views are written only after every value is computed, using the same masks as the read
        // blocks above.
        if ((dirtyFlags & 0x21L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().displayFullDate(this.horaHead, horaActiveDate);
            // The whole Resource, which may be null, goes to the included layout, not just its
            // data.
            this.loadingStateBinding.setResource(androidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.layoutLocation, viewModelLocationSunTimingsGetValueJavaLangObjectNull);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.displayLocation(this.location, viewModelLocationSunTimingsGetValueUserLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sunrise, sunriseFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sunset, sunsetFormatted);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full invalidation, because the callback object never changes after
            // construction.
            this.loadingStateBinding.setCallback(loadingRetryCallback);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 is the touch-listener bit or the all bit.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTouchListener(this.rvHora, touchListener);
        }
        // Runs the included layout's pending bindings in this same pass, after its new Resource
        // and callback have been set.
        executeBindingsOn(loadingStateBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;

        // The field is read at call time, so the most recently set callback receives the retry;
        // when none is set, the retry does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hora
        flag 1 (0x2L): viewModel.locationSunTimings
        flag 2 (0x4L): touchListener
        flag 3 (0x8L): retryCallback
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all (invalidateAll)
    flag mapping end*/
}
