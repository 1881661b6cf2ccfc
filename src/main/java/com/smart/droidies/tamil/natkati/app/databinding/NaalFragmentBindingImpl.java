/*
 * Keeps the day screen's views in step with six LiveData sources and two callbacks. The LiveData
 * and callback setters store their value, set one bit in mDirtyFlags under the object lock and
 * request a rebind; LiveData emissions reach onFieldChange, which sets the same bit.
 * executeBindings takes and clears the bits, recomputes only the groups whose own bit or the
 * full-rebind bit 0x100 is set, and pushes values to the views through the static BindingAdapters
 * and the component's FragmentBindingAdapters. The included loading-state binding receives the
 * Naal resource and the retry callback, and its bindings run at the end of each pass. Clicks on
 * the previous/next images and the retry action come back through _internalCallbackOnClick and
 * _internalCallbackRetry, which read the callback fields at event time.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the day screen. Observed LiveData fields: 0 locationSunTimings, 1 nallaNeram, 2 naal,
 * 3 pandigaiMeta, 4 pandigais, 5 viradhams. The callback objects built in the constructor route
 * back here by source id: 1 previous day, 2 next day, 3 retry.
 */
public class NaalFragmentBindingImpl extends NaalFragmentBinding implements com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener.Listener, com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback.Listener {

    /**
     * Describes the one included layout: the index of its parent view, its tag, its layout and the
     * slot its binding takes in the array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag; mapBindings
     * places each such view at its slot so the private constructor can hand it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 slots: the root at 0, the bound views at 1-46, the included loading_state at 47
        // (inside the coordinator layout at slot 1), and the id-only views at 48-73.
        sIncludes = new ViewDataBinding.IncludedLayouts(74);
        // Parent slot 1 is the coordinator layout kept as mboundView1; the include's binding lands
        // at slot 47, which the constructor casts to LoadingStateBinding.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {47},
            new int[] {com.smart.droidies.tamil.natkati.app.R.layout.loading_state});
        // Slot numbers here must match the indexes the private constructor reads, e.g.
        // bottomAction at 73 is cast to BottomAppBar and swipe_layout at 50 to
        // SwipeRelativeLayout; a mismatch would give the superclass the wrong view or fail the
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.adFrame, 48);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.naal_scoller, 49);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.swipe_layout, 50);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.sec_header_day, 51);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.sec_header_naal, 52);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.sec_naal, 53);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.panchangam, 54);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.layout_location, 55);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.layout_chandra, 56);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.layout_timings1, 57);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.layout_timings2, 58);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_tithi, 59);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_naksh, 60);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_yogam, 61);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_karanam, 62);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_amirdha, 63);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_chandra, 64);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_raghu, 65);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_yama, 66);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_kuligai, 67);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_thiyaj, 68);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_soolam, 69);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_pariga, 70);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_nalla_neram, 71);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.lbl_gowri_nalla_neram, 72);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.bottomAction, 73);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Child binding for the included loading state; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all pass through to it, so it is refreshed in the same
     * pass as this binding.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built once in the constructor and attached to imgNextMonth during a full rebind; its clicks
     * reach _internalCallbackOnClick with source id 2, just as mCallback1 on imgPrevMonth arrives
     * with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Handed to the loading-state binding as its callback; a retry there calls
     * _internalCallbackRetry, which forwards to whatever mRetryCallback holds at that moment.
     */
    @Nullable
    private final com.smart.droidies.tamil.natkati.ui.common.RetryCallback mCallback3;

    /**
     * Used when inflating: mapBindings walks the view tree under root and returns a 74-entry array
     * holding the views, and the included binding at its slot, for the private constructor to
     * read.
     */
    public NaalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from the mapped array by slot; slot 0 is the root SwipeRefreshLayout and
     * slots 1 to 46 hold the bound views.
     */
    private NaalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order; the count 6
        // sizes the table of LiveData observers for local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[48]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[73]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[46]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[49]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.smart.droidies.tamil.natkati.controls.SwipeRelativeLayout) bindings[50]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Construction fails here when no binding component was given, rather than later inside
        // executeBindings, which calls mBindingComponent.getFragmentBindingAdapters() for most day
        // views.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        // mapBindings located these views through their layout tags; each tag is cleared once its
        // view has been captured, so the tags are not used further by the binding.
        this.activeDay.setTag(null);
        this.chandra.setTag(null);
        this.contentDay.setTag(null);
        this.dividerAusp.setTag(null);
        this.dividerFestive.setTag(null);
        this.fabGreet.setTag(null);
        this.gowriNallaMorning.setTag(null);
        this.gowriNallaNoon.setTag(null);
        this.imgNextMonth.setTag(null);
        this.imgPrevMonth.setTag(null);
        this.kizamai.setTag(null);
        this.location.setTag(null);
        this.maadam.setTag(null);
        this.maadamNaal.setTag(null);
        this.month.setTag(null);
        this.nallaNeramMorning.setTag(null);
        this.nallaNeramNoon.setTag(null);
        this.nokkuNaal.setTag(null);
        this.piraiTithi.setTag(null);
        this.rvDayAusp.setTag(null);
        this.rvDayFestive.setTag(null);
        this.sunrise.setTag(null);
        this.sunset.setTag(null);
        this.swipeRefreshNatkal.setTag(null);
        this.txtAmirdha.setTag(null);
        this.txtKarnam.setTag(null);
        this.txtKuligai.setTag(null);
        this.txtNaksh.setTag(null);
        this.txtNaksh2.setTag(null);
        this.txtNaksh2Naazigai.setTag(null);
        this.txtNaksh2Time.setTag(null);
        this.txtNakshNaazigai.setTag(null);
        this.txtNakshTime.setTag(null);
        this.txtPariga.setTag(null);
        this.txtRaghu.setTag(null);
        this.txtSoolam.setTag(null);
        this.txtThiyaj.setTag(null);
        this.txtTithi.setTag(null);
        this.txtTithi2.setTag(null);
        this.txtTithi2Naazigai.setTag(null);
        this.txtTithi2Time.setTag(null);
        this.txtTithiNaazigai.setTag(null);
        this.txtTithiTime.setTag(null);
        this.txtYama.setTag(null);
        this.txtYogam.setTag(null);
        this.varudam.setTag(null);
        // The coordinator layout has no superclass field; it is kept here as the parent of the
        // included loading state and is not otherwise bound.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included binding at slot 47 is registered as contained so it is treated as part of
        // this binding; it is also rebound explicitly at the end of executeBindings.
        this.mboundView11 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateBinding) bindings[47];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.smart.droidies.tamil.natkati.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.smart.droidies.tamil.natkati.app.generated.callback.RetryCallback(this, 3);
        // Schedules the first pass with just the full-rebind bit set, which fills every view group
        // and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x100 instead of or-ing is enough because each group test in
     * executeBindings includes that bit; for example 0x100 & 0x104 is nonzero, so the Naal block
     * runs even if naal never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are written before requestRebind so the pass it schedules sees them.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so executeBindingsOn refreshes its views in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means any dirty bit here, including the callback bits 0x40 and 0x80 until a pass
     * clears them, or pending work in the loading-state binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to take and clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the typed setter; an unknown id changes nothing and
     * returns false, and a value of the wrong type fails the cast. For example, id 27 with a
     * LiveData of Resource<Naal> goes to setNaal and the method returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else if (30 == variableId) {
            setNavigationCallback((com.smart.droidies.tamil.natkati.ui.common.NavigationCallback) variable);
        }
        else if (19 == variableId) {
            setLocationSunTimings((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings>) variable);
        }
        else if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (48 == variableId) {
            setViewModel((com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel) variable);
        }
        else if (28 == variableId) {
            setNallaNeram((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.NallaNeram>>) variable);
        }
        else if (27 == variableId) {
            setNaal((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>>) variable);
        }
        else if (33 == variableId) {
            setPandigaiMeta((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.EventMeta>>) variable);
        }
        else if (34 == variableId) {
            setPandigais((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Festive>>>) variable);
        }
        else if (51 == variableId) {
            setViradhams((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Auspicious>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        // Stored only: no expression of the layout reads it.
        this.mTouchListener = TouchListener;
    }
    @Override
    public void setNavigationCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.NavigationCallback NavigationCallback) {
        // Read when a click arrives, so no view is rebound for it.
        this.mNavigationCallback = NavigationCallback;
        // The bit is set under the lock because executeBindings reads and zeroes mDirtyFlags under
        // it; without the lock a bit set during a pass could be lost.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners on this binding that variable 30 changed; requestRebind
        // then schedules a pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Observed at local field 0 with dirty bit 0x1; a change refreshes location, sunrise and
     * sunset.
     */
    @Override
    public void setLocationSunTimings(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings> LocationSunTimings) {
        // Stops observing any previous LiveData in slot 0 and observes the new one, so later
        // emissions arrive in onFieldChange with localFieldId 0; passing null just drops the
        // observer.
        updateLiveDataRegistration(0, LocationSunTimings);
        this.mLocationSunTimings = LocationSunTimings;
        synchronized(this) {
            // Bit 0x1 is the same one onFieldChange sets for slot 0, so assigning a new LiveData
            // and an emission from it lead to the same refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // Read when a retry click arrives, so no view is rebound for it.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel ViewModel) {
        // Stored only: no expression of the layout reads it.
        this.mViewModel = ViewModel;
    }
    /**
     * Observed at local field 1 with dirty bit 0x2; feeds nallaNeramMorning and nallaNeramNoon.
     */
    @Override
    public void setNallaNeram(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.NallaNeram>> NallaNeram) {
        updateLiveDataRegistration(1, NallaNeram);
        this.mNallaNeram = NallaNeram;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Observed at local field 2 with dirty bit 0x4; drives most day views, the visibility of
     * contentDay and the resource shown by the loading state.
     */
    @Override
    public void setNaal(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>> Naal) {
        updateLiveDataRegistration(2, Naal);
        this.mNaal = Naal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Local field 3, bit 0x8; only whether the resource carries data is used, to decide on
     * fabGreet.
     */
    @Override
    public void setPandigaiMeta(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.EventMeta>> PandigaiMeta) {
        updateLiveDataRegistration(3, PandigaiMeta);
        this.mPandigaiMeta = PandigaiMeta;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Local field 4, bit 0x10; its list is the input for both dividerFestive and rvDayFestive.
     */
    @Override
    public void setPandigais(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Festive>>> Pandigais) {
        updateLiveDataRegistration(4, Pandigais);
        this.mPandigais = Pandigais;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Local field 5, bit 0x20; its list is the input for both dividerAusp and rvDayAusp.
     */
    @Override
    public void setViradhams(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Auspicious>>> Viradhams) {
        updateLiveDataRegistration(5, Viradhams);
        this.mViradhams = Viradhams;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding observes its LiveData with the same lifecycle owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true makes the base class request a rebind; any other local field id or field id
     * returns false and schedules nothing. Example: pandigais, local field 4, emits with fieldId
     * 0, so 1L << 4 = 0x10 is or-ed in and the next pass runs only the 0x110 blocks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData reports only field id 0; local field N marks dirty bit 1 << N.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    /**
     * Works in two phases: it first derives values for each group whose bit is set, then applies
     * them to the views, so a group whose bit is clear keeps its views as they are.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any reading, so a change arriving
        // mid-pass sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so a setter running during the pass does not alter
        // the values this pass uses.
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings> locationSunTimings = mLocationSunTimings;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.NallaNeram>> nallaNeram = mNallaNeram;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>> naal = mNaal;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.EventMeta>> pandigaiMeta = mPandigaiMeta;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Festive>>> pandigais = mPandigais;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Auspicious>>> viradhams = mViradhams;
        // Every derived value starts as null or false; when a LiveData, its value or its data is
        // null, the chain stops there and the views receive these defaults.
        com.smart.droidies.tamil.natkati.vo.LocationSunTimings locationSunTimingsGetValue = null;
        com.smart.droidies.tamil.natkati.vo.UserLocation locationSunTimingsUserLocation = null;
        com.smart.droidies.tamil.natkati.ui.util.SunTiming locationSunTimingsSunTiming = null;
        java.lang.String sunriseText = null;
        java.lang.String sunsetText = null;
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.NallaNeram> nallaNeramGetValue = null;
        com.smart.droidies.tamil.natkati.vo.NallaNeram nallaNeramData = null;
        java.lang.String nallaNeramMorningText = null;
        java.lang.String nallaNeramEvening = null;
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal> naalGetValue = null;
        com.smart.droidies.tamil.natkati.vo.Naal naalData = null;
        boolean naalDataIsNotNull = false;
        java.util.Calendar naalActiveDate = null;
        java.util.Calendar naalSunRise = null;
        java.lang.String naalWeekday = null;
        java.lang.String naalMaadam = null;
        java.lang.String stringValueOfNaalDhinam = null;
        java.lang.String naalMonth = null;
        java.lang.String naalVarudam = null;
        java.lang.String naalNokku = null;
        java.lang.String naalPaksha = null;
        java.lang.String naalTithi = null;
        java.lang.String naalTithiTime = null;
        java.lang.String naalTithi1 = null;
        java.lang.String naalTithi1Time = null;
        java.lang.String naalNakshatra = null;
        java.lang.String naalNakshatraTime = null;
        java.lang.String naalNakshatra1 = null;
        java.lang.String naalNakshatra1Time = null;
        java.lang.String naalYogam = null;
        java.lang.String naalKaranam = null;
        java.lang.String naalAmirdadhi = null;
        java.lang.String naalChandra = null;
        com.smart.droidies.tamil.natkati.ui.util.TimeRange naalRaghu = null;
        com.smart.droidies.tamil.natkati.ui.util.TimeRange naalYamagandam = null;
        com.smart.droidies.tamil.natkati.ui.util.TimeRange naalKuligai = null;
        java.lang.String naalThiyaj = null;
        java.lang.String naalSoolam = null;
        java.lang.String naalPariga = null;
        com.smart.droidies.tamil.natkati.ui.util.TimeRange naalGowriNeramMorning = null;
        com.smart.droidies.tamil.natkati.ui.util.TimeRange naalGowriNeramEvening = null;
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.EventMeta> pandigaiMetaGetValue = null;
        boolean pandigaiMetaDataIsNotNull = false;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Festive>> pandigaisGetValue = null;
        java.util.List<com.smart.droidies.tamil.natkati.vo.Festive> pandigaisData = null;
        com.smart.droidies.tamil.natkati.vo.Resource<java.util.List<com.smart.droidies.tamil.natkati.vo.Auspicious>> viradhamsGetValue = null;
        java.util.List<com.smart.droidies.tamil.natkati.vo.Auspicious> viradhamsData = null;

        // 0x101: locationSunTimings changed or a full rebind.
        if ((dirtyFlags & 0x101L) != 0) {
            // Example: after setLocationSunTimings the flags are 0x1; 0x1 & 0x101 is nonzero so
            // this block runs, while 0x1 & 0x104 is zero and the Naal block is skipped.
            if (locationSunTimings != null) {
                // read locationSunTimings.getValue()
                locationSunTimingsGetValue = locationSunTimings.getValue();
            }
            // userLocation and sunTiming come from the one value, so a null value leaves both
            // null.
            if (locationSunTimingsGetValue != null) {
                // read locationSunTimings.getValue().userLocation
                locationSunTimingsUserLocation = locationSunTimingsGetValue.getUserLocation();
                // read locationSunTimings.getValue().sunTiming
                locationSunTimingsSunTiming = locationSunTimingsGetValue.getSunTiming();
            }
            // Both texts are formatted with the sunrise view's resources; if sunTiming is null
            // both stay null and the two TextViews get null text.
            if (locationSunTimingsSunTiming != null) {
                // read @string/activeFormatTime(sunTiming.sunRiseDate) and (sunTiming.sunSetDate)
                sunriseText = this.sunrise.getResources().getString(com.smart.droidies.tamil.natkati.app.R.string.activeFormatTime, locationSunTimingsSunTiming.getSunRiseDate());
                sunsetText = this.sunset.getResources().getString(com.smart.droidies.tamil.natkati.app.R.string.activeFormatTime, locationSunTimingsSunTiming.getSunSetDate());
            }
        }
        // 0x102: nallaNeram changed or a full rebind.
        if ((dirtyFlags & 0x102L) != 0) {
            if (nallaNeram != null) {
                // read nallaNeram.getValue()
                nallaNeramGetValue = nallaNeram.getValue();
            }
            if (nallaNeramGetValue != null) {
                // read nallaNeram.getValue().data
                nallaNeramData = nallaNeramGetValue.getData();
            }
            // morning and evening stay null when the resource carries no data.
            if (nallaNeramData != null) {
                // read nallaNeram.getValue().data.morning and .evening
                nallaNeramMorningText = nallaNeramData.getMorning();
                nallaNeramEvening = nallaNeramData.getEvening();
            }
        }
        // 0x104: naal changed or a full rebind.
        if ((dirtyFlags & 0x104L) != 0) {
            if (naal != null) {
                // read naal.getValue()
                naalGetValue = naal.getValue();
            }
            if (naalGetValue != null) {
                // read naal.getValue().data
                naalData = naalGetValue.getData();
            }
            // The Naal fields are read only when data exists; otherwise they stay null and the day
            // views are bound with nulls, while naalDataIsNotNull is computed either way so
            // contentDay gets a definite flag on every Naal pass.
            if (naalData != null) {
                naalActiveDate = naalData.getActiveDate();
                // sunRiseSet can be null by itself; naalSunRise then stays null while the other
                // fields are still read, and setStandardTime and setAmirdadhi receive a null
                // sunrise.
                if (naalData.getSunRiseSet() != null) {
                    // read naal.getValue().data.sunRiseSet.sunRise
                    naalSunRise = naalData.getSunRiseSet().getSunRise();
                }
                naalWeekday = naalData.getWeekday();
                naalMaadam = naalData.getMaadam();
                // String.valueOf turns the day number into text, e.g. 14 becomes "14".
                stringValueOfNaalDhinam = java.lang.String.valueOf(naalData.getDhinam());
                naalMonth = naalData.getMonth();
                naalVarudam = naalData.getVarudam();
                naalNokku = naalData.getNokku();
                naalPaksha = naalData.getPaksha();
                naalTithi = naalData.getTithi();
                naalTithiTime = naalData.getTithiTime();
                naalTithi1 = naalData.getTithi1();
                naalTithi1Time = naalData.getTithi1Time();
                naalNakshatra = naalData.getNakshatra();
                naalNakshatraTime = naalData.getNakshatraTime();
                naalNakshatra1 = naalData.getNakshatra1();
                naalNakshatra1Time = naalData.getNakshatra1Time();
                naalYogam = naalData.getYogam();
                naalKaranam = naalData.getKaranam();
                naalAmirdadhi = naalData.getAmirdadhi();
                naalChandra = naalData.getChandra();
                naalRaghu = naalData.getRaghu();
                naalYamagandam = naalData.getYamagandam();
                naalKuligai = naalData.getKuligai();
                naalThiyaj = naalData.getThiyaj();
                naalSoolam = naalData.getSoolam();
                naalPariga = naalData.getPariga();
                naalGowriNeramMorning = naalData.getGowriNeramMorning();
                naalGowriNeramEvening = naalData.getGowriNeramEvening();
            }
            // read naal.getValue().data != null
            naalDataIsNotNull = (naalData) != (null);
        }
        // 0x108: pandigaiMeta changed or a full rebind.
        if ((dirtyFlags & 0x108L) != 0) {
            // Only the presence of data is checked, with a short-circuit that skips getData on a
            // null resource; the EventMeta itself is never read.
            if (pandigaiMeta != null) {
                // read pandigaiMeta.getValue()
                pandigaiMetaGetValue = pandigaiMeta.getValue();
            }
            // read pandigaiMeta.getValue().data != null
            pandigaiMetaDataIsNotNull = (pandigaiMetaGetValue) != (null) && (pandigaiMetaGetValue.getData()) != (null);
        }
        // 0x110: pandigais changed or a full rebind.
        if ((dirtyFlags & 0x110L) != 0) {
            if (pandigais != null) {
                // read pandigais.getValue()
                pandigaisGetValue = pandigais.getValue();
            }
            // pandigaisData stays null when the LiveData, its value or its data is null; the same
            // list reference goes to both the divider and the RecyclerView below.
            if (pandigaisGetValue != null) {
                // read pandigais.getValue().data
                pandigaisData = pandigaisGetValue.getData();
            }
        }
        // 0x120: viradhams changed or a full rebind.
        if ((dirtyFlags & 0x120L) != 0) {
            if (viradhams != null) {
                // read viradhams.getValue()
                viradhamsGetValue = viradhams.getValue();
            }
            // viradhamsData is handed unchanged to both dividerAusp and rvDayAusp below.
            if (viradhamsGetValue != null) {
                // read viradhams.getValue().data
                viradhamsData = viradhamsGetValue.getData();
            }
        }
        // Listeners are attached once; they read the callback fields when an event fires.
        if ((dirtyFlags & 0x100L) != 0) {
            // Which image gets which callback fixes the source id: swapping these two lines would
            // swap prev() and next().
            this.imgNextMonth.setOnClickListener(mCallback2);
            this.imgPrevMonth.setOnClickListener(mCallback1);
            this.mboundView11.setCallback(mCallback3);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // displayLocation receives null when no timing value is present.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.displayLocation(this.location, locationSunTimingsUserLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sunrise, sunriseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sunset, sunsetText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nallaNeramMorning, nallaNeramMorningText);
            // The evening value is bound into the view named nallaNeramNoon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nallaNeramNoon, nallaNeramEvening);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The day content shows once Naal data exists; until then the loading state gets the
            // resource as it is.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.contentDay, naalDataIsNotNull);
            // The loading state receives the whole Resource, null included, while contentDay
            // depends only on whether its data is present; both come from the same value read.
            this.mboundView11.setResource(naalGetValue);
            // These adapters come from the binding component checked in the constructor.
            this.mBindingComponent.getFragmentBindingAdapters().displayFullDate(this.activeDay, naalActiveDate);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.kizamai, naalWeekday);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.maadam, naalMaadam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maadamNaal, stringValueOfNaalDhinam);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.month, naalMonth);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.varudam, naalVarudam);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.nokkuNaal, naalNokku);
            this.mBindingComponent.getFragmentBindingAdapters().setPiraiTithi(this.piraiTithi, naalPaksha, naalTithi);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtTithi, naalTithi);
            // The tithi time string is bound twice: through setStandardTime together with the
            // sunrise Calendar into txtTithiTime, and as raw text into txtTithiNaazigai. The next
            // three pairs follow the same pattern.
            this.mBindingComponent.getFragmentBindingAdapters().setStandardTime(this.txtTithiTime, naalTithiTime, naalSunRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTithiNaazigai, naalTithiTime);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtTithi2, naalTithi1);
            this.mBindingComponent.getFragmentBindingAdapters().setStandardTime(this.txtTithi2Time, naalTithi1Time, naalSunRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTithi2Naazigai, naalTithi1Time);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtNaksh, naalNakshatra);
            this.mBindingComponent.getFragmentBindingAdapters().setStandardTime(this.txtNakshTime, naalNakshatraTime, naalSunRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNakshNaazigai, naalNakshatraTime);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtNaksh2, naalNakshatra1);
            this.mBindingComponent.getFragmentBindingAdapters().setStandardTime(this.txtNaksh2Time, naalNakshatra1Time, naalSunRise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNaksh2Naazigai, naalNakshatra1Time);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtYogam, naalYogam);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtKarnam, naalKaranam);
            // setAmirdadhi also receives the sunrise Calendar, which is null when sunRiseSet is
            // missing.
            this.mBindingComponent.getFragmentBindingAdapters().setAmirdadhi(this.txtAmirdha, naalAmirdadhi, naalSunRise);
            this.mBindingComponent.getFragmentBindingAdapters().setChandra(this.chandra, naalChandra);
            // The raghu, yamagandam, kuligai and both gowri ranges go through the static
            // setTimeRange without any sunrise.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTimeRange(this.txtRaghu, naalRaghu);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTimeRange(this.txtYama, naalYamagandam);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTimeRange(this.txtKuligai, naalKuligai);
            // txtThiyaj is formatted from its string with the sunrise, like the tithi times, but
            // has no raw companion view.
            this.mBindingComponent.getFragmentBindingAdapters().setStandardTime(this.txtThiyaj, naalThiyaj, naalSunRise);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtSoolam, naalSoolam);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtPariga, naalPariga);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTimeRange(this.gowriNallaMorning, naalGowriNeramMorning);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.setTimeRange(this.gowriNallaNoon, naalGowriNeramEvening);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // fabGreet depends only on whether pandigaiMeta carries data.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.fabGreet, pandigaiMetaDataIsNotNull);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Divider and list are given the same list, so they receive the same show-or-hide
            // input.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHideList(this.dividerFestive, pandigaisData);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHideList(this.rvDayFestive, pandigaisData);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHideList(this.dividerAusp, viradhamsData);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHideList(this.rvDayAusp, viradhamsData);
        }
        // Runs the child's pending bindings after setResource and setCallback above, so the
        // loading state reflects this pass's resource before the pass ends.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.smart.droidies.tamil.natkati.ui.common.NavigationCallback navigationCallback = mNavigationCallback;
        // navigationCallback != null
        boolean navigationCallbackJavaLangObjectNull = false;

        // Copying the field to a local means a concurrent setNavigationCallback cannot swap in
        // null between the check and the call.
        navigationCallbackJavaLangObjectNull = (navigationCallback) != (null);
        // With no navigation callback set the click does nothing; a source id other than 1 or 2
        // also does nothing.
        if (navigationCallbackJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    // previous day
                    navigationCallback.prev();
                    break;
                }
                case 2: {
                    // next day
                    navigationCallback.next();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        com.smart.droidies.tamil.natkati.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;

        // sourceId is not consulted: the single retry source, id 3, calls retry() when a callback
        // is set and does nothing otherwise.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationSunTimings
        flag 1 (0x2L): nallaNeram
        flag 2 (0x4L): naal
        flag 3 (0x8L): pandigaiMeta
        flag 4 (0x10L): pandigais
        flag 5 (0x20L): viradhams
        flag 6 (0x40L): navigationCallback
        flag 7 (0x80L): retryCallback
        flag 8 (0x100L): null
    flag mapping end*/
}
