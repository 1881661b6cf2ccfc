/*
 * Concrete binding for greeting_bgtype_item; it shows the item's description in its TextView.
 * setGreetBgType stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock and rewrites the text
 * when either bit was set. The image is found by id and never written, and onFieldChange always
 * declines because no observable fields are watched.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;
import com.smart.droidies.tamil.natkati.vo.GreetBgType;

public class GreetingBgtypeItemBindingImpl extends GreetingBgtypeItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is reached by id in slot 2; the description view carries a binding expression
        // and is found by its tag in slot 1, and slot 0 is the card root.
        sViewsWithIds.put(R.id.bgTypeImage, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public GreetingBgtypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GreetingBgtypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the marker tags on the text view and the root; the root then carries this
        // binding.
        this.bgTypeDesc.setTag(null);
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
        // Only the GreetBgType id is handled; any other id returns false.
        if (7 == variableId) {
            setGreetBgType((GreetBgType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGreetBgType(@Nullable GreetBgType GreetBgType) {
        this.mGreetBgType = GreetBgType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable uses, then schedules the rebind.
        notifyPropertyChanged(7);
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
            // Reads and clears the flags together under the lock, so a setter call made during
            // this run sets a fresh bit and triggers another run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GreetBgType greetBgType = mGreetBgType;
        java.lang.String greetBgTypeDesc = null;
        // 0x3 matches either bit: the first pass after construction sees 0x2 from invalidateAll, a
        // later setGreetBgType gives 0x1, and both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the description null, so the text view receives null text
                // instead of keeping its old text.
                if (greetBgType != null) {
                    // read greetBgType.desc
                    greetBgTypeDesc = greetBgType.getDesc();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgTypeDesc, greetBgTypeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greetBgType
        flag 1 (0x2L): null
    flag mapping end*/
}
