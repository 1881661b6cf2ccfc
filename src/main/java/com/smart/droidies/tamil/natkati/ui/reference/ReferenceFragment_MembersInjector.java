/*
 * Sets the ReferenceViewModel, AppExecutors and FirebaseAnalytics fields of a ReferenceFragment.
 * create or the constructor captures one Provider per dependency. Each injectMembers call pulls a
 * fresh value from every provider and routes it through a static setter that writes the fragment
 * field directly. The fragment's fields therefore cannot be private.
 */
package com.smart.droidies.tamil.natkati.ui.reference;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReferenceFragment_MembersInjector implements MembersInjector<ReferenceFragment> {
  private final Provider<ReferenceViewModel> referenceViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Arguments are positional, but each Provider has a different type argument, so passing them in
   * the wrong order fails to compile.
   */
  public ReferenceFragment_MembersInjector(Provider<ReferenceViewModel> referenceViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.referenceViewModelProvider = referenceViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ReferenceFragment> create(
      Provider<ReferenceViewModel> referenceViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ReferenceFragment_MembersInjector(referenceViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ReferenceFragment instance) {
    // Values are fetched only at this point, not at construction. A provider that throws leaves
    // the earlier fields set and the later ones untouched.
    injectReferenceViewModel(instance, referenceViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Usable on its own to replace just the view model. The value is assigned without any check, so
   * null is accepted.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.reference.ReferenceFragment.referenceViewModel")
  public static void injectReferenceViewModel(ReferenceFragment instance,
      ReferenceViewModel referenceViewModel) {
    instance.referenceViewModel = referenceViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.reference.ReferenceFragment.appExecutors")
  public static void injectAppExecutors(ReferenceFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.reference.ReferenceFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ReferenceFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
