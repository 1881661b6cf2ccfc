/*
 * Binds one Viradham value into a card with four child views: the name, the image, the date and
 * the dhinam line. setViradham stores the value, sets a dirty bit and asks for a rebind. Later,
 * executeBindings takes and clears the dirty bits under the object lock, reads the value's fields
 * and passes them through text, visibility and image binding adapters. Building the object and
 * setting the variable both lead to the same update, because both dirty bits fall inside the mask
 * it tests.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;

public class MadhamViradhaItemBindingImpl extends MadhamViradhaItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // 0x1L: viradham changed, 0x2L: everything invalidated
    private long mDirtyFlags = -1L;

    public MadhamViradhaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views from the root into the array that the private constructor reads. The
        // card is at slot 0 and the four children are at slots 1 to 4. No ID map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MadhamViradhaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters on the binding component. This check
        // makes a missing component fail while the binding is being built, not on the first bind.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags on the card and its four children once the views have been mapped into
        // fields.
        this.mboundView0.setTag(null);
        this.viradhamDate.setTag(null);
        this.viradhamDhinam.setTag(null);
        this.viradhamImage.setTag(null);
        this.viradhamName.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first bind fills every view even if setViradham
        // is never called. In that case the views get null values.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it is the variable bit 0x1 or the full
            // bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than OR-ing it in. A pending 0x1 is dropped, but 0x2
                // already covers everything that 0x1 would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the variable id of viradham
        if (50 == variableId) {
            setViradham((com.smart.droidies.tamil.natkati.vo.Viradham) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViradham(@Nullable com.smart.droidies.tamil.natkati.vo.Viradham Viradham) {
        // The field is written outside the lock. Only the update to the flags is synchronized.
        this.mViradham = Viradham;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags as one locked step means a setViradham call made during
        // binding leaves a new bit set, which asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.smart.droidies.tamil.natkati.vo.Viradham viradham = this.mViradham;
        java.lang.Integer viradhamDhinamGetDhinam = null;
        boolean viradhaMadhamNotNull = false;
        java.lang.String viradhaMadham = null;
        java.util.Date viradhaDate = null;
        java.lang.String viradhaMadham2 = null;
        java.lang.String viradhaCode = null;
        java.lang.String viradhaDatePrintFromViradhaViradhamDateResourcesGetStringAndroidViewViewR_stringActiveFormatShortViradhaDate = null;

        // The mask 0x3 covers both bits. For example, right after construction the flags are 0x2,
        // and 0x2 & 0x3 = 2, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viradham is null, every local stays null and the maadam-not-null flag stays
                // false. The adapters below still run with those values.
                if (viradham != null) {
                    // read viradham.maadam
                    viradhaMadham = viradham.getMaadam();
                    // read viradham.auspiciousCode
                    viradhaCode = viradham.getAuspiciousCode();
                    // read viradham.dhinam
                    viradhamDhinamGetDhinam = viradham.getDhinam();
                    // read viradham.auspiciousDate
                    viradhaDate = viradham.getAuspiciousDate();
                }


                viradhaMadham2 = viradhaMadham;
                // read viradham.maadam != null
                viradhaMadhamNotNull = viradhaMadham != null;
                // Formats the date with the activeFormatShort string resource. When the date is
                // null, the null is passed to the format as it is.
                viradhaDatePrintFromViradhaViradhamDateResourcesGetStringAndroidViewViewR_stringActiveFormatShortViradhaDate = viradhamDate.getResources().getString(R.string.activeFormatShort, viradhaDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viradhamDate, viradhaDatePrintFromViradhaViradhamDateResourcesGetStringAndroidViewViewR_stringActiveFormatShortViradhaDate);
            // The dhinam view's visibility depends only on whether maadam is non-null. The dhinam
            // number is not checked.
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.viradhamDhinam, viradhaMadhamNotNull);
            this.mBindingComponent.getFragmentBindingAdapters().setDhinamMadham(this.viradhamDhinam, viradhamDhinamGetDhinam, viradhaMadham2);
            // The same auspicious code drives both the image and the localized name text.
            this.mBindingComponent.getFragmentBindingAdapters().displayAuspImage(this.viradhamImage, viradhaCode);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.viradhamName, viradhaCode);
        }
    }
}
