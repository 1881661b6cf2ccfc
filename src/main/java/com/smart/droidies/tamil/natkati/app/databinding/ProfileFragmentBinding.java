/*
 * Declares the abstract binding for the profile_fragment layout. It holds public final references
 * to the account, preference, communication and legal views, plus one LiveData variable carrying
 * the signed-in Google account. A subclass supplies setSignInAccount and finds the views, and this
 * base stores them in constructor argument order. The static inflate and bind helpers all target
 * R.layout.profile_fragment and fall back to the default component when none is passed.
 */
package com.smart.droidies.tamil.natkati.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.SignInButton;
import com.smart.droidies.tamil.natkati.app.R;

/**
 * Every view field is final and non-null, so each one must exist in the inflated layout when a
 * subclass calls the constructor.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  // variables
  protected LiveData<GoogleSignInAccount> mSignInAccount;

  // views
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final Barrier barrierAccount;

  @NonNull
  public final CardView cardCommunicate;

  @NonNull
  public final CardView cardScreenPref;

  @NonNull
  public final View dividerRateapp;

  @NonNull
  public final View dividerShare;

  @NonNull
  public final View dividerSharePref;

  @NonNull
  public final View dividerVersion;

  @NonNull
  public final TextView headAccount;

  @NonNull
  public final TextView headCommunicate;

  @NonNull
  public final TextView headLegal;

  @NonNull
  public final TextView headPreference;

  @NonNull
  public final CardView imgHolder;

  @NonNull
  public final Button logout;

  @NonNull
  public final TextView prefNotification;

  @NonNull
  public final TextView prefScreen;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final ImageView signinImage;

  @NonNull
  public final TextView signinMail;

  @NonNull
  public final TextView signinUser;

  @NonNull
  public final TextView textFeedback;

  @NonNull
  public final TextView textPrivacy;

  @NonNull
  public final TextView textRateApp;

  @NonNull
  public final TextView textShareApp;

  /**
   * Arguments are assigned to fields one for one in declaration order, so a subclass must pass
   * them in exactly this order.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, Barrier barrierAccount, CardView cardCommunicate,
      CardView cardScreenPref, View dividerRateapp, View dividerShare, View dividerSharePref,
      View dividerVersion, TextView headAccount, TextView headCommunicate, TextView headLegal,
      TextView headPreference, CardView imgHolder, Button logout, TextView prefNotification,
      TextView prefScreen, SignInButton signInButton, ImageView signinImage, TextView signinMail,
      TextView signinUser, TextView textFeedback, TextView textPrivacy, TextView textRateApp,
      TextView textShareApp) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.barrierAccount = barrierAccount;
    this.cardCommunicate = cardCommunicate;
    this.cardScreenPref = cardScreenPref;
    this.dividerRateapp = dividerRateapp;
    this.dividerShare = dividerShare;
    this.dividerSharePref = dividerSharePref;
    this.dividerVersion = dividerVersion;
    this.headAccount = headAccount;
    this.headCommunicate = headCommunicate;
    this.headLegal = headLegal;
    this.headPreference = headPreference;
    this.imgHolder = imgHolder;
    this.logout = logout;
    this.prefNotification = prefNotification;
    this.prefScreen = prefScreen;
    this.signInButton = signInButton;
    this.signinImage = signinImage;
    this.signinMail = signinMail;
    this.signinUser = signinUser;
    this.textFeedback = textFeedback;
    this.textPrivacy = textPrivacy;
    this.textRateApp = textRateApp;
    this.textShareApp = textShareApp;
  }

  public abstract void setSignInAccount(@Nullable LiveData<GoogleSignInAccount> signInAccount);

  @Nullable
  public LiveData<GoogleSignInAccount> getSignInAccount() {
    // Returns the LiveData reference itself, not its current value. It is null until set.
    return mSignInAccount;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, and root only supplies layout
    // parameters.
    return (ProfileFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attachment.
    return (ProfileFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from profile_fragment.
    return (ProfileFragmentBinding)ViewDataBinding.bind(component, view, R.layout.profile_fragment);
  }
}
