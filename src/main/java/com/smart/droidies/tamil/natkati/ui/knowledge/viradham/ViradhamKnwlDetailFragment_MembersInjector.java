/*
 * Fills a ViradhamKnwlDetailFragment with a ViradhamKnowledgeViewModel, an AppExecutors and a
 * FirebaseAnalytics. Unlike the other Viradham fragment injector, its view model field uses the
 * Viradham-specific view model type. injectMembers reads each stored provider once per call and
 * passes the value to a static setter that assigns the field directly. The setters are public so a
 * single field can be set without going through injectMembers.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViradhamKnwlDetailFragment_MembersInjector implements MembersInjector<ViradhamKnwlDetailFragment> {
  // Supplies the Viradham-specific view model. Whether it returns one shared object or a new one
  // each time is decided by how it was built.
  private final Provider<ViradhamKnowledgeViewModel> viradhamKnowledgeViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ViradhamKnwlDetailFragment_MembersInjector(
      Provider<ViradhamKnowledgeViewModel> viradhamKnowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viradhamKnowledgeViewModelProvider = viradhamKnowledgeViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  // Same as calling the constructor. The providers are kept, not queried.
  public static MembersInjector<ViradhamKnwlDetailFragment> create(
      Provider<ViradhamKnowledgeViewModel> viradhamKnowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ViradhamKnwlDetailFragment_MembersInjector(viradhamKnowledgeViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  // Fields are set in order: view model, executors, analytics. If one provider throws, the fields
  // before it keep their new values and the ones after it keep their old ones. Calling this again
  // re-queries every provider.
  @Override
  public void injectMembers(ViradhamKnwlDetailFragment instance) {
    injectViradhamKnowledgeViewModel(instance, viradhamKnowledgeViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // This string must name the same field that the setter below assigns.
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnwlDetailFragment.viradhamKnowledgeViewModel")
  public static void injectViradhamKnowledgeViewModel(ViradhamKnwlDetailFragment instance,
      ViradhamKnowledgeViewModel viradhamKnowledgeViewModel) {
    instance.viradhamKnowledgeViewModel = viradhamKnowledgeViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnwlDetailFragment.appExecutors")
  public static void injectAppExecutors(ViradhamKnwlDetailFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnwlDetailFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ViradhamKnwlDetailFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    // Stores the analytics object as given, null included. A null instance throws
    // NullPointerException here.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
