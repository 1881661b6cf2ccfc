/*
 * Binds one KnwlItem onto a list-card layout: the item's desc goes to the detail text, and its
 * code drives both the media image and the title through the FragmentBindingAdapters of the
 * binding component. setKnwlItem stores the item, raises dirty bit 0x1 and asks for a rebind.
 * executeBindings later copies and clears mDirtyFlags under the lock and pushes the values into
 * the views. The constructor must run invalidateAll so the first frame binds even before any item
 * is set.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;

public class KnwlItemItemBindingImpl extends KnwlItemItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card has a fixed id slot (4); slots 0 to 3 are filled from the tagged root and
        // child views while the layout is mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_knwl_category, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public KnwlItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, matching the highest index 4 used by sViewsWithIds and the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KnwlItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Fails at construction if the binding component has no FragmentBindingAdapters, because
        // executeBindings calls getFragmentBindingAdapters without a null check.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        // Clearing the binding tags after the views are mapped frees the views' tags for other
        // uses.
        this.knwlCtgryDetail.setTag(null);
        this.knwlCtgryMedia.setTag(null);
        this.knwlCtgryTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17 is the variable id this binding uses for knwlItem; setKnwlItem reports the same id to
        // property listeners, and any other id returns false so the caller knows it was not taken.
        if (17 == variableId) {
            setKnwlItem((com.smart.droidies.tamil.natkati.vo.KnwlItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnwlItem(@Nullable com.smart.droidies.tamil.natkati.vo.KnwlItem KnwlItem) {
        this.mKnwlItem = KnwlItem;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        java.lang.String knwlItemCode = null;
        java.lang.String knwlItemDesc = null;
        com.smart.droidies.tamil.natkati.vo.KnwlItem knwlItem = this.mKnwlItem;

        // 0x3 covers both the item bit and the invalidate bit. After setKnwlItem the flags are 0x1
        // and 0x1 & 0x3 is 1, and after invalidateAll they are 0x2, so either case rebinds. A null
        // item leaves code and desc null, and null values are then passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (knwlItem != null) {
                    // read knwlItem.code
                    knwlItemCode = knwlItem.getCode();
                    // read knwlItem.desc
                    knwlItemDesc = knwlItem.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knwlCtgryDetail, knwlItemDesc);
            // The same code string feeds both the image adapter and the title's setLocalText, so
            // the title text comes from the code, not from desc.
            this.mBindingComponent.getFragmentBindingAdapters().displayAuspImage(this.knwlCtgryMedia, knwlItemCode);
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.knwlCtgryTitle, knwlItemCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knwlItem
        flag 1 (0x2L): null
    flag mapping end*/
}
