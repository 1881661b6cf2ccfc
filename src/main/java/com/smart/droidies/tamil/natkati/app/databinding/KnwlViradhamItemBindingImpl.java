/*
 * Pushes the code of the bound Reference into the category text view of knwl_viradham_item.
 * setReference and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits under the instance lock, and if either bit is set it reads
 * the code and passes it to the fragment binding adapter taken from the binding component. That
 * component must be non-null, since the adapter comes only from it.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;
import com.smart.droidies.tamil.natkati.vo.Reference;

public class KnwlViradhamItemBindingImpl extends KnwlViradhamItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the array built by mapBindings: slot 2 holds the card and slot
        // 3 the image, while slots 0 and 1 hold the root and the category text.
        sViewsWithIds.put(R.id.card_reference, 2);
        sViewsWithIds.put(R.id.img_reference_type, 3);
    }

    /**
     * Bit 1 marks a new Reference and bit 2 a full invalidate; the field starts with every bit set
     * until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public KnwlViradhamItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array of found views: root, text, card and image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private KnwlViradhamItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objectArr) {
        super(bindingComponent, root, 0, (MaterialCardView) objectArr[2],
                (MaterialTextView) objectArr[1], (ImageView) objectArr[3]);
        // Fails at construction when the component cannot supply FragmentBindingAdapters, because
        // executeBindings calls through mBindingComponent.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryCode.setTag(null);
        this.rootLayout = (RelativeLayout) objectArr[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass so the text is bound even if setReference is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 38 is the id of the reference variable; any other id returns false so the caller knows
        // it was not handled.
        if (38 == variableId) {
            this.setReference((Reference) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setReference(@Nullable Reference Reference) {
        this.mReference = Reference;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Observers hear of the change at once, but the views update only in the queued
        // executeBindings pass.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped; this does no harm because
            // the mask 3 in executeBindings also matches bit 2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setReference arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final Reference reference = this.mReference;

        String referenceCode = null;
        // Mask 3 matches bit 1 or bit 2; for example, flags 2 after invalidateAll with a null
        // reference leave referenceCode null, and setLocalText still receives that null.
        if ((dirtyFlags & 3L) != 0L && reference != null) {
            referenceCode = reference.getCode();
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.categoryCode, referenceCode);
        }
    }
}
