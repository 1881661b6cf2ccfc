/*
 * Binds a LiveData of KnwlItem to the viradham detail screen, where the item's desc becomes the
 * importance title and its code selects the media image, both through FragmentBindingAdapters.
 * setKnwlItem registers the LiveData at local field 0, so each new value reaches onFieldChange,
 * raises dirty bit 0x1 and schedules a rebind. executeBindings reads the current value, so both a
 * replaced LiveData and a changed value end up in the views. The retry callback is stored but not
 * bound to any view.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;

public class KnwlViradhamDetailFragmentBindingImpl extends KnwlViradhamDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views get fixed slots 3 to 9; slots 0 to 2 (root, media image, title) come from
        // tagged views, the only ones this class binds.
        sViewsWithIds.put(R.id.cnt_knwl_virad_importance, 3);
        sViewsWithIds.put(R.id.knwl_virad_importance_detail, 4);
        sViewsWithIds.put(R.id.rv_knwl_viradham_faq, 5);
        sViewsWithIds.put(R.id.cnt_knwl_virad_artcles, 6);
        sViewsWithIds.put(R.id.img_coming_soon, 7);
        sViewsWithIds.put(R.id.knwl_faq_detail, 8);
        sViewsWithIds.put(R.id.bottomAction, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public KnwlViradhamDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KnwlViradhamDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the single LiveData slot that
        // updateLiveDataRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.webkit.WebView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Throws at construction if the component lacks FragmentBindingAdapters, since
        // executeBindings calls it with no null check.
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class);
        this.knwlViradImportanceTitle.setTag(null);
        this.knwlViradMedia.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit 0x4, which the 0x5 mask in executeBindings includes, so the
        // first pass always binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 42 routes to the retry callback and 17 to the LiveData item, and any other id returns
        // false so a caller can try elsewhere.
        if (42 == variableId) {
            setRetryCallback((com.smart.droidies.tamil.natkati.ui.common.RetryCallback) variable);
        }
        else if (17 == variableId) {
            setKnwlItem((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.KnwlItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnwlItem(@Nullable androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.KnwlItem> KnwlItem) {
        // This must precede the field assignment: it stops observing any earlier LiveData at slot
        // 0 and starts observing the new one, or ends observation when the argument is null.
        updateLiveDataRegistration(0, KnwlItem);
        this.mKnwlItem = KnwlItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable com.smart.droidies.tamil.natkati.ui.common.RetryCallback RetryCallback) {
        // Only stored: no dirty bit, property notice or rebind follows, and executeBindings never
        // reads the field.
        this.mRetryCallback = RetryCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id is ignored and reports no change.
                return onChangeKnwlItem((androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.KnwlItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKnwlItem(androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.KnwlItem> KnwlItem, int fieldId) {
        // fieldId 0 is the whole-value change the LiveData observer reports; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.smart.droidies.tamil.natkati.vo.KnwlItem> liveDataKnwlItem = mKnwlItem;
        java.lang.String knwlItemDesc = null;
        com.smart.droidies.tamil.natkati.vo.KnwlItem knwlItemGetValue = null;
        java.lang.String knwlItemCode = null;

        // Mask 0x5 is the item bit plus the invalidate bit. A new value gives 0x1 & 0x5 = 1 and a
        // rebind, while a retry-callback bit alone (0x2) would give 0 and skip the work.
        if ((dirtyFlags & 0x5L) != 0) {



                if (liveDataKnwlItem != null) {
                    // read knwlItem.getValue()
                    knwlItemGetValue = liveDataKnwlItem.getValue();
                }


                // A null LiveData or a null current value leaves desc and code null, and both are
                // passed on to the adapters as null.
                if (knwlItemGetValue != null) {
                    // read knwlItem.desc
                    knwlItemDesc = knwlItemGetValue.getDesc();
                    // read knwlItem.code
                    knwlItemCode = knwlItemGetValue.getCode();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // desc, not a title field, feeds the importance title through setLocalText.
            this.mBindingComponent.getFragmentBindingAdapters().setLocalText(this.knwlViradImportanceTitle, knwlItemDesc);
            this.mBindingComponent.getFragmentBindingAdapters().displayAuspImage(this.knwlViradMedia, knwlItemCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knwlItem
        flag 1 (0x2L): retryCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
