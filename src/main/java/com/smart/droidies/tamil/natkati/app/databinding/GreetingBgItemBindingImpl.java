/*
 * Concrete binding for greeting_bg_item; it passes its GreetBg item to the image view through the
 * FragmentBindingAdapters that the binding component supplies. setGreetBg stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the lock, then calls the adapter when either bit is set. The
 * progress bar is found by id and never written here.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters;
import com.smart.droidies.tamil.natkati.vo.GreetBg;

public class GreetingBgItemBindingImpl extends GreetingBgItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar needs an id lookup; the image sits in slot 1 and is found through
        // its binding tag, and slot 0 is the card root.
        sViewsWithIds.put(R.id.bgProgress, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public GreetingBgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GreetingBgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // later calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding marker tags on the image and the root; the root then holds this
        // binding instead.
        this.bgTypeImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only the GreetBg variable id is accepted; any other id returns false and leaves the
        // state unchanged.
        if (6 == variableId) {
            setGreetBg((GreetBg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGreetBg(@Nullable GreetBg GreetBg) {
        this.mGreetBg = GreetBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that setVariable accepts, then schedules the rebind
        // that applies the new item.
        notifyPropertyChanged(6);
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
            // Copies and resets the flags inside the lock, so a setGreetBg call that races with
            // this run sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GreetBg greetBg = mGreetBg;
        // The 0x3 mask covers both bits: setGreetBg alone leaves 0x1 and invalidateAll alone
        // leaves 0x2, and either is nonzero under the mask, so the image is rebound; a null item
        // is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setGreetBg(this.bgTypeImage, greetBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greetBg
        flag 1 (0x2L): null
    flag mapping end*/
}
