/*
 * Fills three fields of a JanmaNakshatraFragment (its JanmaViewModel, AppExecutors and
 * FirebaseAnalytics) from Dagger providers. The static create method and the constructor only
 * store the providers, and nothing is fetched until injectMembers runs. That method calls get() on
 * each provider and passes the result to the matching static inject method. Those methods write
 * the fields directly, so the fragment's fields must be visible within this package.
 */
package com.smart.droidies.tamil.natkati.ui.janma;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JanmaNakshatraFragment_MembersInjector implements MembersInjector<JanmaNakshatraFragment> {
  // Same type the edit fragment's injector requests; whether the two fragments end up with one
  // JanmaViewModel object depends on how the providers passed in are bound.
  private final Provider<JanmaViewModel> janmaViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public JanmaNakshatraFragment_MembersInjector(Provider<JanmaViewModel> janmaViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.janmaViewModelProvider = janmaViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<JanmaNakshatraFragment> create(
      Provider<JanmaViewModel> janmaViewModelProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new JanmaNakshatraFragment_MembersInjector(janmaViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  // Runs view model, executors and analytics in that order. Each get() is called once per
  // injection, so injecting the same fragment twice fetches values again and overwrites the
  // fields.
  @Override
  public void injectMembers(JanmaNakshatraFragment instance) {
    injectJanmaViewModel(instance, janmaViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.janma.JanmaNakshatraFragment.janmaViewModel")
  public static void injectJanmaViewModel(JanmaNakshatraFragment instance,
      JanmaViewModel janmaViewModel) {
    instance.janmaViewModel = janmaViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.janma.JanmaNakshatraFragment.appExecutors")
  public static void injectAppExecutors(JanmaNakshatraFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.janma.JanmaNakshatraFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(JanmaNakshatraFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
