/*
 * Implements NamaNakshatraBinding with dirty flags: the setter stores the NamaNakshatra, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and
 * clears the flags under the lock. If either bit was set, it copies nama, star and thodar into
 * their text views, sending the star text through the component's FragmentBindingAdapters. No
 * observable fields are tracked, so the views refresh only after a setter call or an invalidation.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;
import com.smart.droidies.tamil.natkati.vo.NamaNakshatra;

public class NamaNakshatraBindingImpl extends NamaNakshatraBinding {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id, so
     * mapBindings fills just four slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public NamaNakshatraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NamaNakshatraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings puts the root at slot 0, star at 1, nama at 2 and thodar at 3; they are
        // reordered here to match the parent's nama, star, thodar parameters. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[3]
            );
        // the star text goes through a non-static adapter held by the binding component
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nama.setTag(null);
        this.star.setTag(null);
        this.thodar.setTag(null);
        // Stores this binding on the root view, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is kept apart from 0x1, and executeBindings
                // tests the mask 0x3, so a rebind still happens when no variable has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setNamaNakashatra((NamaNakshatra) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNamaNakashatra(@Nullable NamaNakshatra NamaNakashatra) {
        // The field is written before the flag, so a bind triggered by requestRebind reads the new
        // value. 29 is the same id that setVariable maps to this variable.
        this.mNamaNakashatra = NamaNakashatra;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String namaNakashatraThodar = null;
        String namaNakashatraStar = null;
        NamaNakshatra namaNakashatra = mNamaNakashatra;
        String namaNakashatraNama = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and each view is given null text.
                if (namaNakashatra != null) {
                    // read namaNakashatra.thodar
                    namaNakashatraThodar = namaNakashatra.getThodar();
                    // read namaNakashatra.star
                    namaNakashatraStar = namaNakashatra.getStar();
                    // read namaNakashatra.nama
                    namaNakashatraNama = namaNakashatra.getNama();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nama, namaNakashatraNama);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.star, namaNakashatraStar);
            TextViewBindingAdapter.setText(this.thodar, namaNakashatraThodar);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x2. For
     * example, calling setNamaNakashatra on a fresh binding gives 0x2 | 0x1 = 0x3.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
