/*
 * Fills MainActivity's four injected fields from four providers. injectMembers first sets the
 * inherited sharedPref through BaseActivity_MembersInjector, then the dispatching injector,
 * analytics and sign-in options through this class's static setters, taking one value from each
 * provider per call. Each static setter assigns one field directly and is tagged with that field's
 * name, so the fields must stay non-private.
 */
package com.smart.droidies.tamil.natkati;

import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks get() again; whether
   * that returns the same object depends on the provider's scope.
   */
  private final Provider<SharedPreferences> sharedPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  public MainActivity_MembersInjector(Provider<SharedPreferences> sharedPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  /**
   * Same as the constructor, with the four providers passed straight through in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<SharedPreferences> sharedPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new MainActivity_MembersInjector(sharedPrefProvider, dispatchingAndroidInjectorProvider, firebaseAnalyticsProvider, googleSignInOptionsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited field is set through the parent injector's static setter rather than a copy of
    // it, so both injectors write sharedPref the same way.
    BaseActivity_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.MainActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.MainActivity.firebaseAnalytics")
  public static void injectFirebaseAnalytics(MainActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.MainActivity.googleSignInOptions")
  public static void injectGoogleSignInOptions(MainActivity instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }
}
