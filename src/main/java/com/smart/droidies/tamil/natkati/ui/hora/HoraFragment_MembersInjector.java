/*
 * Fills the four injectable fields of a HoraFragment from Dagger Provider objects: shared
 * preferences, a ViewModelProvider.Factory, AppExecutors and FirebaseAnalytics. The constructor or
 * create only stores the providers, and nothing is fetched until injectMembers runs. That method
 * asks each provider for a value and hands it to the matching static inject method, which writes
 * it straight into the fragment's field. The static methods can also be called on their own to set
 * a single field.
 */
package com.smart.droidies.tamil.natkati.ui.hora;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HoraFragment_MembersInjector implements MembersInjector<HoraFragment> {
  /**
   * Held for the injector's lifetime, and get() is called again on every injectMembers call, so
   * whether fragments share one SharedPreferences object depends on the binding behind this
   * provider.
   */
  private final Provider<SharedPreferences> sharedPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public HoraFragment_MembersInjector(Provider<SharedPreferences> sharedPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<HoraFragment> create(
      Provider<SharedPreferences> sharedPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new HoraFragment_MembersInjector(sharedPrefProvider, viewModelFactoryProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  /**
   * Assigns fields in a fixed order. If a provider's get() throws, fields set earlier stay set and
   * later ones keep their old values. A null instance fails with NullPointerException on the first
   * assignment, after the first provider has already been asked.
   */
  @Override
  public void injectMembers(HoraFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.hora.HoraFragment.sharedPref")
  public static void injectSharedPref(HoraFragment instance, SharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.hora.HoraFragment.viewModelFactory")
  public static void injectViewModelFactory(HoraFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.hora.HoraFragment.appExecutors")
  public static void injectAppExecutors(HoraFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.hora.HoraFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(HoraFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
