/*
 * Fills three fields of a ReferenceDetailFragment: its ReferenceViewModel, its AppExecutors and
 * its FirebaseAnalytics. The constructor or create keeps one Provider per field. injectMembers
 * then asks each provider for a value and passes it to the matching static inject method, which
 * assigns the field directly. Because this class writes those fields from outside the fragment,
 * they must stay visible within this package, or the assignments below stop compiling.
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
public final class ReferenceDetailFragment_MembersInjector implements MembersInjector<ReferenceDetailFragment> {
  /**
   * Providers are stored instead of values, so get() runs again on every injectMembers call.
   * Whether two fragments end up sharing one instance is decided by the provider, not by this
   * class.
   */
  private final Provider<ReferenceViewModel> referenceViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ReferenceDetailFragment_MembersInjector(Provider<ReferenceViewModel> referenceViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.referenceViewModelProvider = referenceViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ReferenceDetailFragment> create(
      Provider<ReferenceViewModel> referenceViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ReferenceDetailFragment_MembersInjector(referenceViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ReferenceDetailFragment instance) {
    // Fields are set in this order. If a get() throws, the fields before it are already assigned
    // and the later ones keep whatever they held.
    injectReferenceViewModel(instance, referenceViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Public and static so that a caller can set this one field without any provider. No null check
   * is made, so a null argument is stored as is.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.reference.ReferenceDetailFragment.referenceViewModel")
  public static void injectReferenceViewModel(ReferenceDetailFragment instance,
      ReferenceViewModel referenceViewModel) {
    instance.referenceViewModel = referenceViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.reference.ReferenceDetailFragment.appExecutors")
  public static void injectAppExecutors(ReferenceDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.reference.ReferenceDetailFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ReferenceDetailFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
