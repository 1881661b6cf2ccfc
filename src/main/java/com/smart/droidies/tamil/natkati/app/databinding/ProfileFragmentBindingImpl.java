/*
 * Binds the profile screen's name and mail texts and its sign-in and logout buttons to a LiveData
 * of the Google sign-in account. setSignInAccount observes that LiveData as field 0, sets dirty
 * bit 0x1 and asks for a rebind, and every later emission arrives through onFieldChange, which
 * sets the same bit. executeBindings takes and clears the bits under the lock, reads the current
 * account once, and writes both texts and both visibilities from that one value. Bit 0x2 marks a
 * full rebind from invalidateAll, which the constructor calls so the views are bound even before
 * any account LiveData is set.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the profile screen. The signed-in account fills the name and mail, and decides which of
 * the sign-in and logout buttons shows.
 */
public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings returns, so the private constructor
     * can read those views by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions fill slots 5-24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.app_version, 5);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.barrier_account, 6);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.card_communicate, 7);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.card_screen_pref, 8);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.divider_rateapp, 9);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.divider_share, 10);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.divider_share_pref, 11);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.divider_version, 12);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.head_account, 13);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.head_communicate, 14);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.head_legal, 15);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.head_preference, 16);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.img_holder, 17);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.pref_notification, 18);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.pref_screen, 19);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.signin_image, 20);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.text_feedback, 21);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.text_privacy, 22);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.text_rate_app, 23);
        sViewsWithIds.put(com.smart.droidies.tamil.natkati.app.R.id.text_share_app, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills one array, finding bound views by
     * their tags and the others by this id map; the private constructor then casts each slot to
     * its view type.
     */
    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0, the bound views at 1-4 and the id-only views at 5-24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The four views bound by expressions come from slots 1 to 4, and every other view passed to
     * the superclass comes from the id map.
     */
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is signInAccount.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.gms.common.SignInButton) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // mapBindings found these views by their layout tags; clearing the tags drops those
        // markers now that the views are held in fields.
        this.logout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signInButton.setTag(null);
        this.signinMail.setTag(null);
        this.signinUser.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Binds once at creation even if no account LiveData is ever set: the account then reads
        // as null, both texts get null, showHide gets true for the sign-in button and false for
        // logout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits are replaced by the full-rebind
                // bit, which executeBindings' 0x3 mask still covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this includes the all-ones start value, which
            // stays until the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id this binding uses for signInAccount; any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (43 == variableId) {
            setSignInAccount((androidx.lifecycle.LiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInAccount(@Nullable androidx.lifecycle.LiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount> SignInAccount) {
        // Moves the field-0 observer from any earlier LiveData to this one, and a null argument
        // just drops the old one; emissions only reach the binding while a lifecycle owner is set
        // on it.
        updateLiveDataRegistration(0, SignInAccount);
        this.mSignInAccount = SignInAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the signInAccount property changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only observed field, the account LiveData registered in
            // setSignInAccount; any other id is ignored.
            case 0 :
                return onChangeSignInAccount((androidx.lifecycle.LiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInAccount(androidx.lifecycle.LiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount> SignInAccount, int fieldId) {
        // LiveData changes report field id 0; returning true makes the base class schedule the
        // rebind.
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
        // Taking and clearing under the same lock the setters use means a change arriving during a
        // pass sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one LiveData even if a setter replaces it
        // on another thread.
        androidx.lifecycle.LiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount> signInAccount = mSignInAccount;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountGetValue = null;
        java.lang.String signInAccountDisplayName = null;
        java.lang.String signInAccountEmail = null;
        boolean signInAccountIsNull = false;

        // 0x3: signInAccount changed or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                if (signInAccount != null) {
                    // read signInAccount.getValue()
                    signInAccountGetValue = signInAccount.getValue();
                }
                // With no account, name and mail stay null and the two text views are cleared.
                if (signInAccountGetValue != null) {
                    // read signInAccount.getValue().getDisplayName()
                    signInAccountDisplayName = signInAccountGetValue.getDisplayName();
                    // read signInAccount.getValue().getEmail()
                    signInAccountEmail = signInAccountGetValue.getEmail();
                }
                // read signInAccount.getValue() == null
                signInAccountIsNull = (signInAccountGetValue) == (null);
        }
        // Example: an account with a name and a mail gives isNull false, so logout shows, the
        // sign-in button hides and both texts are set; a null value gives the reverse with empty
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.logout, !signInAccountIsNull);
            com.smart.droidies.tamil.natkati.binding.BindingAdapters.showHide(this.signInButton, signInAccountIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signinMail, signInAccountEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signinUser, signInAccountDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInAccount
        flag 1 (0x2L): null
    flag mapping end*/
}
