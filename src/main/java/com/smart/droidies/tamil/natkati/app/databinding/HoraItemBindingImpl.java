/*
 * Fills one hora list row from a HoraHour: the indicator is shown only for a good hora, the name
 * is set as local text, and the timings come from the whole HoraHour. setHoraHour stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings then takes the flags and writes all
 * three views through BindingAdapters and the component's FragmentBindingAdapters. No LiveData is
 * observed, so onFieldChange returns false.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HoraItemBindingImpl extends HoraItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every slot comes from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HoraItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout at 0, name at 1, indicator at 2 and timings at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HoraItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Construction fails without a component that supplies FragmentBindingAdapters, which the
        // name and timings views need.
        ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.horaIndicator.setTag(null);
        this.horaName.setTag(null);
        this.horaTimings.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit, and the single mask 0x3 in executeBindings covers both it
                // and the horaHour bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 (horaHour) is accepted; any other id returns false.
        if (10 == variableId) {
            setHoraHour((com.smart.droidies.tamil.natkati.ui.hora.HoraHour) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHoraHour(@Nullable com.smart.droidies.tamil.natkati.ui.hora.HoraHour HoraHour) {
        this.mHoraHour = HoraHour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.ui.hora.HoraHour horaHour = mHoraHour;
        // When horaHour is null, these stay false and null; showHide then gets false, and
        // displayHoraHour gets the null HoraHour itself.
        boolean horaHourIsGoodHora = false;
        java.lang.String horaHourGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (horaHour != null) {
                    // read horaHour.isGoodHora()
                    horaHourIsGoodHora = horaHour.isGoodHora();
                    // read horaHour.getName()
                    horaHourGetName = horaHour.getName();
                }
        }
        // All three views are rewritten together, because any dirty bit here means the row's
        // HoraHour changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.horaIndicator, horaHourIsGoodHora);
            mBindingComponent.getFragmentBindingAdapters().setLocalText(this.horaName, horaHourGetName);
            mBindingComponent.getFragmentBindingAdapters().displayHoraHour(this.horaTimings, horaHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): horaHour
        flag 1 (0x2L): all (invalidateAll)
    flag mapping end*/
}
