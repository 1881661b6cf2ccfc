/*
 * Fills the Google sign-in options, shared preferences and Firebase Analytics fields of a
 * LoginFragment for Dagger. The constructor or the static create method captures one provider per
 * field. injectMembers then pulls one value from each provider and hands it to the matching static
 * setter, which writes the fragment's field directly. Each static setter can also be called alone
 * to set a single field without any provider.
 */
package com.smart.droidies.tamil.natkati.ui.login;

import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Read only inside injectMembers, once per call, so the fragment receives whatever this provider
   * yields at that moment.
   */
  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public LoginFragment_MembersInjector(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<GoogleSignInOptions> googleSignInOptionsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new LoginFragment_MembersInjector(googleSignInOptionsProvider, sharedPreferencesProvider, firebaseAnalyticsProvider);
  }

  /**
   * Fields are set in declaration order. If a provider's get throws, the fields after it stay
   * unset. A null instance fails with NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field cannot be private in LoginFragment.
   * Neither argument is checked for null.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.login.LoginFragment.googleSignInOptions")
  public static void injectGoogleSignInOptions(LoginFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.login.LoginFragment.sharedPreferences")
  public static void injectSharedPreferences(LoginFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.login.LoginFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(LoginFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
