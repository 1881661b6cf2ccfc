/*
 * Fills one muhurtham row. The date is formatted through a string resource, nakshatra and thiti go
 * through FragmentBindingAdapters.setLocalText, and the time is shown as plain text. The only
 * variable is a plain object, not LiveData, so nothing is observed: the local field count is 0 and
 * onFieldChange handles no slot. setMuhurtham sets bit 0x1 and requests a rebind. executeBindings
 * then reads all four getters and writes all four views together.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import androidx.annotation.Nullable;

import com.smart.droidies.tamil.natkati.app.R;

public class MuhurthamItemBindingImpl extends MuhurthamItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all five slots from the
        // layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Dirty flag bits: 0x1 muhurtham, 0x2 rebind everything
    private long mDirtyFlags = -1L;

    public MuhurthamItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MuhurthamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Slot order differs from the parameter order: index 4 is the date, 1 the nakshatra, 2 the
        // thiti and 3 the time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ensureBindingComponentIsNotNull(com.smart.droidies.tamil.natkati.binding.FragmentBindingAdapters.class );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.muhurthamDate.setTag(null);
        this.muhurthamNakshatra.setTag(null);
        this.muhurthamthiti.setTag(null);
        this.muhurthamtime.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings uses the mask 0x3, so 0x2 alone forces a full
                // pass.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable this layout accepts; any other id returns false.
        if (25 == variableId) {
            setMuhurtham((com.smart.droidies.tamil.natkati.vo.Muhurtham) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMuhurtham(@androidx.annotation.Nullable com.smart.droidies.tamil.natkati.vo.Muhurtham Muhurtham) {
        this.mMuhurtham = Muhurtham;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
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
        com.smart.droidies.tamil.natkati.vo.Muhurtham muhurtham = mMuhurtham;
        java.lang.Object muhurthamMuhurthamDate = null;
        java.lang.String muhurthamMuhurthamTime = null;
        java.lang.String javaLangStringAQuoteACtivityFormatFullWeekDay = null;
        java.lang.String javaLangStringStringAQuoteACtivityFormatFullWeekDayString = null;
        java.lang.String muhurthamThiti = null;
        java.lang.String muhurthamNakshatra = null;
        java.lang.Object argv1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null muhurtham all four values stay null: the views receive null text and
                // the date format receives a null argument.
                if (muhurtham != null) {
                    // read muhurtham.getMuhurthamDate()
                    muhurthamMuhurthamDate = muhurtham.getMuhurthamDate();
                    // read muhurtham.getMuhurthamTime()
                    muhurthamMuhurthamTime = muhurtham.getMuhurthamTime();
                    // read muhurtham.getThiti()
                    muhurthamThiti = muhurtham.getThiti();
                    // read muhurtham.getNakshatra()
                    muhurthamNakshatra = muhurtham.getNakshatra();
                }


                argv1 = muhurthamMuhurthamDate;
            // read @string/activeFormatFullWeekDay
            javaLangStringAQuoteACtivityFormatFullWeekDay = muhurthamDate.getResources().getString(R.string.activeFormatFullWeekDay, argv1);
            // read String.format(@string/activeFormatFullWeekDay, muhurtham.getMuhurthamDate())
            javaLangStringStringAQuoteACtivityFormatFullWeekDayString = javaLangStringAQuoteACtivityFormatFullWeekDay;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The row is written only after all values are computed; date and time go straight to
            // the TextView, while nakshatra and thiti go through the component's adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muhurthamDate, javaLangStringStringAQuoteACtivityFormatFullWeekDayString);
            mBindingComponent.getFragmentBindingAdapters().setLocalText(this.muhurthamNakshatra, muhurthamNakshatra);
            mBindingComponent.getFragmentBindingAdapters().setLocalText(this.muhurthamthiti, muhurthamThiti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muhurthamtime, muhurthamMuhurthamTime);
        }
    }
}
