/*
 * Drives the dashboard screen from two LiveData sources and passes loading state to an included
 * loading_state_dashboard binding. Each setter moves the observer for its local field to the new
 * LiveData, sets a dirty bit and requests a rebind, and a value change reaches onFieldChange,
 * which sets the same bit. executeBindings takes the mask and refreshes the sunrise row when bit
 * 0x1 or the full-refresh bit 0x4 is set, and the day rows when 0x2 or 0x4 is set. It then runs
 * the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to
 * the included binding so both stay in step.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.smart.droidies.tamil.natkati.app.R;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one binding slots; the root layout, slot 0, includes loading_state_dashboard,
        // whose binding goes into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_dashboard"},
            new int[] {10},
            new int[] {R.layout.loading_state_dashboard});
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 20 are found by view id; the constructor reads the remaining views from
        // slots 1 to 9.
        sViewsWithIds.put(R.id.adFrame, 11);
        sViewsWithIds.put(R.id.card_naal, 12);
        sViewsWithIds.put(R.id.card_naal_content, 13);
        sViewsWithIds.put(R.id.txt_location, 14);
        sViewsWithIds.put(R.id.viradhams, 15);
        sViewsWithIds.put(R.id.rv_ausp, 16);
        sViewsWithIds.put(R.id.pandigais, 17);
        sViewsWithIds.put(R.id.rv_pandigai, 18);
        sViewsWithIds.put(R.id.btn_crash, 19);
        sViewsWithIds.put(R.id.bottomAction, 20);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.smart.droidies.tamil.natkati.app.databinding.LoadingStateDashboardBinding mboundView01;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21-slot array, including the inner binding of the include, and the
        // private constructor unpacks it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: locationSunTimings as field 0 and naal as field 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[20]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, which the
        // date, weekday, month, nakshatra and tithi rows need.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.dashboardContent.setTag(null);
        this.imgRunrise.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.smart.droidies.tamil.natkati.app.databinding.LoadingStateDashboardBinding) bindings[10];
        // Links the included binding to this one; its work is then run from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.txtDate.setTag(null);
        this.txtDaySunrise.setTag(null);
        this.txtKizamai.setTag(null);
        this.txtMaadam.setTag(null);
        this.txtNaal.setTag(null);
        this.txtNakshatra.setTag(null);
        this.txtTithi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 tests, so the first pass fills the sunrise row
                // and the day rows even before either LiveData is set.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well so that its views are also refilled on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because it only runs during
        // this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id for locationSunTimings and 27 is the id for naal; any other id returns
        // false.
        if (19 == variableId) {
            setLocationSunTimings((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings>) variable);
        }
        else if (27 == variableId) {
            setNaal((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, since it observes data of its own.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setLocationSunTimings(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings> LocationSunTimings) {
        // Registering first moves the field-0 observer off any previous LiveData and onto this
        // one, or removes it when null, before the new reference is stored.
        updateLiveDataRegistration(0, LocationSunTimings);
        this.mLocationSunTimings = LocationSunTimings;
        synchronized(this) {
            // 0x1 passes only the 0x5 test, so a new sunrise source redraws the sunrise row and
            // leaves the day rows alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNaal(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>> Naal) {
        updateLiveDataRegistration(1, Naal);
        this.mNaal = Naal;
        synchronized(this) {
            // 0x2 passes only the 0x6 test, so new day data refreshes the day rows and the loading
            // include but not the sunrise row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids match the registrations in the setters: 0 for the sun timings LiveData
                // and 1 for the Naal LiveData.
                return onChangeLocationSunTimings((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings>) object, fieldId);
            case 1 :
                return onChangeNaal((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationSunTimings(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings> LocationSunTimings, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNaal(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>> Naal, int fieldId) {
        // Same rule for the Naal LiveData: a new value sets 0x2, which the 0x6 test picks up on
        // the next pass.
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
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so bits set while views are being
            // updated lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.LocationSunTimings> locationSunTimings = mLocationSunTimings;
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal>> naal = mNaal;
        com.smart.droidies.tamil.natkati.vo.LocationSunTimings locationSunTimingsGetValue = null;
        com.smart.droidies.tamil.natkati.ui.util.SunTiming sunTiming = null;
        java.util.Date sunTimingSunRiseDate = null;
        boolean sunTimingIsNotNull = false;
        java.lang.String txtDaySunriseGetResourcesGetStringTxtDaySunriseGetResourcesRArrayActiveFormatTimeSunTimingSunRiseDate = null;
        com.smart.droidies.tamil.natkati.vo.Resource<com.smart.droidies.tamil.natkati.vo.Naal> naalGetValue = null;
        com.smart.droidies.tamil.natkati.vo.Naal naalGetValueData = null;
        boolean dataIsNotNull = false;
        java.util.Calendar dataActiveDate = null;
        java.lang.String dataPaksha = null;
        java.lang.String dataWeekday = null;
        java.lang.String dataTithi = null;
        java.lang.String dataNakshatra1 = null;
        java.lang.String dataMaadam = null;
        int dataDhinam = 0;
        java.lang.String dataNakshatra = null;
        java.lang.String stringValueOfDataDhinam = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // Each null link (no LiveData, no value, no sun timing) leaves the sunrise date null
            // and sunTimingIsNotNull false; getString is still called, with a null date argument.
            if(locationSunTimings != null) {
                // read locationSunTimings.getValue()
                locationSunTimingsGetValue = locationSunTimings.getValue();
            }
            if (locationSunTimingsGetValue != null) {
                // read locationSunTimings.getValue().getSunTiming()
                sunTiming = locationSunTimingsGetValue.getSunTiming();
            }
            if (sunTiming != null) {
                // read locationSunTimings.getValue().getSunTiming().getSunRiseDate()
                sunTimingSunRiseDate = sunTiming.getSunRiseDate();
            }
            // read locationSunTimings.getValue().getSunTiming() != null
            sunTimingIsNotNull = (sunTiming)!=null;
            // read txtDaySunrise.getResources().getString(R.string.activeFormatTime, locationSunTimings.getValue().getSunTiming().getSunRiseDate())
            txtDaySunriseGetResourcesGetStringTxtDaySunriseGetResourcesRArrayActiveFormatTimeSunTimingSunRiseDate = txtDaySunrise.getResources().getString(R.string.activeFormatTime, sunTimingSunRiseDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(naal != null) {
                // read naal.getValue()
                naalGetValue = naal.getValue();
            }
            if (naalGetValue != null) {
                // read naal.getValue().getData()
                naalGetValueData = naalGetValue.getData();
            }
            // With no data, every string stays null and dataDhinam stays 0, so txtNaal gets "0"
            // from String.valueOf while dashboardContent gets false from showHide.
            if (naalGetValueData != null) {
                dataActiveDate = naalGetValueData.getActiveDate();
                dataPaksha = naalGetValueData.getPaksha();
                dataWeekday = naalGetValueData.getWeekday();
                dataTithi = naalGetValueData.getTithi();
                dataNakshatra1 = naalGetValueData.getNakshatra1();
                dataMaadam = naalGetValueData.getMaadam();
                dataDhinam = naalGetValueData.getDhinam();
                dataNakshatra = naalGetValueData.getNakshatra();
            }
            // read naal.getValue().getData() != null
            dataIsNotNull = (naalGetValueData)!=null;
            // The day number is turned into text here, so dhinam 14 becomes "14".
            stringValueOfDataDhinam = java.lang.String.valueOf(dataDhinam);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.dashboardContent, dataIsNotNull);
            // The include gets the whole Resource, even when its data is null, so it can reflect
            // the Resource itself rather than only the day data.
            this.mboundView01.setResource(naalGetValue);
            this.mBindingComponent.getFragmentBindingAdapters().displayFullDate(this.txtDate, dataActiveDate);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtKizamai, dataWeekday);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.txtMaadam, dataMaadam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNaal, stringValueOfDataDhinam);
            // txtNakshatra is set from both nakshatra values, and txtTithi from paksha together
            // with tithi.
            this.mBindingComponent.getFragmentBindingAdapters().setTithis(this.txtNakshatra, dataNakshatra, dataNakshatra1);
            this.mBindingComponent.getFragmentBindingAdapters().setPiraiTithi(this.txtTithi, dataPaksha, dataTithi);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The sunrise icon and text share one visibility test, so both show or hide together
            // depending on whether a sun timing exists.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.imgRunrise, sunTimingIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDaySunrise, txtDaySunriseGetResourcesGetStringTxtDaySunriseGetResourcesRArrayActiveFormatTimeSunTimingSunRiseDate);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.txtDaySunrise, sunTimingIsNotNull);
        }
        // Runs the included binding's pending work after this binding's own updates, on every pass
        // whatever the dirty bits were.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationSunTimings
        flag 1 (0x2L): naal
        flag 2 (0x4L): null
    flag mapping end*/
}
