/*
 * Fills the three injectable fields of a ViradhamFragment: a ViewModel factory, an AppExecutors
 * and a FirebaseAnalytics. The providers are captured at construction, either directly or through
 * create, and are queried only when injectMembers runs. injectMembers then hands each value to the
 * matching static inject method. Those static methods can also be called on their own to set a
 * single field.
 */
package com.smart.droidies.tamil.natkati.ui.viradham;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ViradhamFragment_MembersInjector implements MembersInjector<ViradhamFragment> {
  /**
   * Queried once per injectMembers call, and the fragment keeps whatever instance it returns.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ViradhamFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ViradhamFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ViradhamFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ViradhamFragment instance) {
    // Fields are set in the order view model factory, executors, analytics. Each provider is asked
    // for its value just before its field is set, so a provider that throws leaves the later
    // fields unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment.viewModelFactory")
  public static void injectViewModelFactory(ViradhamFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check. The field must be visible inside this package for this
    // assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment.appExecutors")
  public static void injectAppExecutors(ViradhamFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ViradhamFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
