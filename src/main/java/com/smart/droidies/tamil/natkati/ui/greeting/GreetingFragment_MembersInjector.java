/*
 * Sets the four injected fields of a greeting fragment: app executors, a greeting view model,
 * Firebase Analytics and SharedPreferences. Providers for all four are stored at construction.
 * injectMembers reads them one by one and hands each value to a static setter that assigns the
 * fragment field directly. Each setter can also be used alone to set one field.
 */
package com.smart.droidies.tamil.natkati.ui.greeting;

import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GreetingFragment_MembersInjector implements MembersInjector<GreetingFragment> {
  /**
   * Kept for the injector's lifetime; each provider is queried again whenever another fragment is
   * injected, so successive fragments share values only if the provider returns the same object.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GreetingViewModel> greetingViewModelProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GreetingFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<GreetingViewModel> greetingViewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.greetingViewModelProvider = greetingViewModelProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Equivalent to the constructor; nothing is fetched until injectMembers.
   */
  public static MembersInjector<GreetingFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GreetingViewModel> greetingViewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GreetingFragment_MembersInjector(appExecutorsProvider, greetingViewModelProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(GreetingFragment instance) {
    // The order is fixed: executors, view model, analytics, then preferences. A failure in the
    // SharedPreferences provider leaves the first three fields set and the preferences field at
    // its prior value.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectGreetingViewModel(instance, greetingViewModelProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment.appExecutors")
  public static void injectAppExecutors(GreetingFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment.greetingViewModel")
  public static void injectGreetingViewModel(GreetingFragment instance,
      GreetingViewModel greetingViewModel) {
    instance.greetingViewModel = greetingViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(GreetingFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment.sharedPreferences")
  public static void injectSharedPreferences(GreetingFragment instance,
      SharedPreferences sharedPreferences) {
    // Stores the value as given, null included; like the other setters, it needs a field this
    // class can reach.
    instance.sharedPreferences = sharedPreferences;
  }
}
