/*
 * Concrete binding for knowledge_item that copies a Knowledge object's title and description into
 * the two text views. setKnowledge stores the object, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the
 * lock. If either bit is set, it pushes both strings to the views. A null Knowledge clears both
 * texts.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droidies.tamil.natkati.app.R;

public class KnowledgeItemBindingImpl extends KnowledgeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 3 and 4 in the array built by
        // mapBindings. Slots 0 to 2 are the root and the two tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_knwl_category, 3);
        sViewsWithIds.put(R.id.knwl_ctgry_media, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public KnowledgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KnowledgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, so onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The tags only served to locate these views in mapBindings, so they are cleared once the
        // views are mapped.
        this.knwlCtgryDetail.setTag(null);
        this.knwlCtgryTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the current Knowledge, which starts
        // as null.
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
        // Only id 15 maps to the knowledge variable; any other id returns false to tell the caller
        // the variable was not accepted.
        if (15 == variableId) {
            setKnowledge((com.smart.droidies.tamil.natkati.vo.Knowledge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnowledge(@Nullable com.smart.droidies.tamil.natkati.vo.Knowledge Knowledge) {
        this.mKnowledge = Knowledge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A setKnowledge call that arrives during this
        // pass therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String knowledgeTitle = null;
        java.lang.String knowledgeDesc = null;
        com.smart.droidies.tamil.natkati.vo.Knowledge knowledge = mKnowledge;

        // Mask 0x3 covers both the setKnowledge bit and the invalidateAll bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is not 0, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (knowledge != null) {
                    // read knowledge.title
                    knowledgeTitle = knowledge.getTitle();
                    // read knowledge.desc
                    knowledgeDesc = knowledge.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knwlCtgryDetail, knowledgeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knwlCtgryTitle, knowledgeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
