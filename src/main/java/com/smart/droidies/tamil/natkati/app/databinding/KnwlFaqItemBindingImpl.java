/*
 * Concrete binding for knwl_faq_item that shows a KnwlFaq's title and detail and follows its
 * expanded LiveData. Three dirty bits drive executeBindings: 0x1 when the expanded value changes,
 * 0x2 when setKnwlFaq is called and 0x4 from invalidateAll. Texts are rewritten only for bit 0x2
 * or 0x4. Any bit makes the pass re-read expanded, re-register the observer in local slot 0 and
 * pass the unboxed value to BindingAdapters.showHide for the detail view.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;

public class KnwlFaqItemBindingImpl extends KnwlFaqItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_knwl_faq, 3);
        sViewsWithIds.put(R.id.arrow_button, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public KnwlFaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KnwlFaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the expanded LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.knwlFaqDetail.setTag(null);
        this.knwlFaqTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with 0x1 and 0x2 it forms the 0x7 mask
                // used in executeBindings.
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
        // Id 16 selects the knwlFaq variable; any other id is refused with false.
        if (16 == variableId) {
            setKnwlFaq((com.smart.droidies.tamil.natkati.vo.KnwlFaq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnwlFaq(@Nullable com.smart.droidies.tamil.natkati.vo.KnwlFaq KnwlFaq) {
        this.mKnwlFaq = KnwlFaq;
        synchronized(this) {
            // Sets only the item bit. The observer moves to the new item's expanded LiveData on
            // the next pass, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and updateLiveDataRegistration in
                // executeBindings fills it.
                return onChangeKnwlFaqExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKnwlFaqExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> KnwlFaqExpanded, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the expanded bit, so the next pass skips the texts and just
                    // re-runs showHide with the new value.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to schedule a rebind.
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
        java.lang.Boolean knwlFaqExpandedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> knwlFaqExpanded = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxKnwlFaqExpandedGetValue = false;
        java.lang.String knwlFaqDetail = null;
        java.lang.String knwlFaqTitle = null;
        com.smart.droidies.tamil.natkati.vo.KnwlFaq knwlFaq = mKnwlFaq;

        if ((dirtyFlags & 0x7L) != 0) {


            // Title and detail depend only on the item itself, so a change of the expanded value
            // alone (flags 0x1) leaves them untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (knwlFaq != null) {
                        // read knwlFaq.detail
                        knwlFaqDetail = knwlFaq.getDetail();
                        // read knwlFaq.title
                        knwlFaqTitle = knwlFaq.getTitle();
                    }
            }

                if (knwlFaq != null) {
                    // read knwlFaq.expanded
                    knwlFaqExpanded = knwlFaq.getExpanded();
                }
                // Replaces whatever LiveData slot 0 was observing with the current item's
                // expanded, or stops observing when that is null. Changes on a previous item
                // therefore no longer reach this binding.
                updateLiveDataRegistration(0, knwlFaqExpanded);


                if (knwlFaqExpanded != null) {
                    // read knwlFaq.expanded.getValue()
                    knwlFaqExpandedGetValue = knwlFaqExpanded.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(knwlFaq.expanded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxKnwlFaqExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(knwlFaqExpandedGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knwlFaqDetail, knwlFaqDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knwlFaqTitle, knwlFaqTitle);
        }
        // Example: with flags 0x1 only, 0x1 & 0x6 is 0, so setText is skipped. But 0x1 & 0x7 is 1,
        // so showHide runs with the new value.
        if ((dirtyFlags & 0x7L) != 0) {

            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.knwlFaqDetail, androidxDatabindingViewDataBindingSafeUnboxKnwlFaqExpandedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
