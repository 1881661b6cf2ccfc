/*
 * Keeps a festive card's views in step with a Pandigai and its greet LiveData by means of a
 * three-bit dirty mask. setPandigai and invalidateAll set bits and request a rebind, and a greet
 * value change reaches onFieldChange, which sets its own bit. executeBindings later takes and
 * clears the mask under the object lock. It then refreshes only the views whose bits are set,
 * using FragmentBindingAdapters from the binding component for text and the static
 * BindingAdapters.showHide for visibility.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;

public class DashboardFestiveItemBindingImpl extends DashboardFestiveItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the festiveImage id to slot 5 of the six-slot bindings array; the constructor reads
        // the card root and the other four views from slots 0 to 4.
        sViewsWithIds.put(R.id.festiveImage, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DashboardFestiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array, indices 0 to 5, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DashboardFestiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the greet LiveData, which
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, which
        // executeBindings needs for the date, dhinam and name views.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        // Clears the tags on these views now that mapBindings has located them.
        this.btnGreet.setTag(null);
        this.festiveDate.setTag(null);
        this.festiveDhinam.setTag(null);
        this.festiveName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first binding pass fills every view even if setPandigai
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for the whole binding; it passes both the 0x7 test and the 0x6 test
                // in executeBindings, so one bit refreshes the greet button and all the text
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id used for pandigai; any other id returns false, which tells the caller this
        // binding has no such variable.
        if (32 == variableId) {
            setPandigai((com.smart.droidies.tamil.natkati.vo.Pandigai) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPandigai(@Nullable com.smart.droidies.tamil.natkati.vo.Pandigai Pandigai) {
        // Stores the item before setting the bit so the rebind reads it; 0x2 & 0x7 = 2 and 0x2 &
        // 0x6 = 2, so a new item refreshes every view and re-registers the greet LiveData.
        this.mPandigai = Pandigai;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners that variable 32 changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the greet LiveData that executeBindings registers, so this cast
                // matches what is observed.
                return onChangePandigaiGreet((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePandigaiGreet(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> PandigaiGreet, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes the 0x7 test but not the 0x6 test, so a greet change only
                    // refreshes the button's visibility and leaves the text views alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Pandigai pandigai = mPandigai;
        java.lang.String pandigaiMaadam = null;
        java.lang.Integer pandigaiDhinam = null;
        boolean pandigaiMaadamIsNotNull = false;
        boolean pandigaiGreetGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> pandigaiGreet = null;
        java.util.Date pandigaiFestiveDate = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                // With a null pandigai the date, dhinam and maadam stay null, so the adapters get
                // nulls and pandigaiMaadamIsNotNull stays false.
                if(pandigai != null) {
                    // read pandigai.festiveDate
                    pandigaiFestiveDate = pandigai.getFestiveDate();
                    // read pandigai.dhinam
                    pandigaiDhinam = pandigai.getDhinam();
                    // read pandigai.maadam
                    pandigaiMaadam = pandigai.getMaadam();
                }

                // read pandigai.maadam != null
                pandigaiMaadamIsNotNull = (pandigaiMaadam)!=null;
            }
            // read pandigai != null ? pandigai.greet : null
            pandigaiGreet = (pandigai != null) ? pandigai.getGreet() : null;
            // Moves the field-0 observer to the current greet LiveData, or drops it when there is
            // none, so later greet values come in through onFieldChange.
            updateLiveDataRegistration(0, pandigaiGreet);

            // read pandigai.greet.getValue()
            pandigaiGreetGetValue = safeUnbox(pandigaiGreet != null ? pandigaiGreet.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.btnGreet, pandigaiGreetGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().displayShortWeekday(this.festiveDate, pandigaiFestiveDate);
            // The dhinam and name views both take their visibility from whether maadam is
            // non-null; for example, a Pandigai with a null maadam passes false to both.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.festiveDhinam, pandigaiMaadamIsNotNull);
            this.mBindingComponent.getFragmentBindingAdapters().setDhinamMadham(this.festiveDhinam, pandigaiDhinam, pandigaiMaadam);
            this.mBindingComponent.getFragmentBindingAdapters().setFestive(this.festiveName, pandigai);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.festiveName, pandigaiMaadamIsNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pandigai.greet
        flag 1 (0x2L): pandigai
        flag 2 (0x4L): null
    flag mapping end*/
}
