/*
 * Fills three fields of a KnowledgeFragment from providers stored at construction. injectMembers
 * asks each provider for a value and hands it to a static setter, which assigns the matching field
 * directly. Other code can call the setters on their own to set one field with a value it already
 * holds.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge;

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
public final class KnowledgeFragment_MembersInjector implements MembersInjector<KnowledgeFragment> {
  // This provider is asked again on every injectMembers call. Whether repeated calls return the
  // same view model depends on how the provider was built.
  private final Provider<KnowledgeViewModel> knowledgeViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  // The providers are only stored here, so nothing is resolved until injectMembers runs, and a
  // null provider fails only at that point.
  public KnowledgeFragment_MembersInjector(Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.knowledgeViewModelProvider = knowledgeViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<KnowledgeFragment> create(
      Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new KnowledgeFragment_MembersInjector(knowledgeViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  // Fields are set in a fixed order: view model, executors, analytics. If a provider throws, the
  // fields before it stay set and the ones after it are left untouched. A null instance throws
  // only after the first provider has been queried.
  @Override
  public void injectMembers(KnowledgeFragment instance) {
    injectKnowledgeViewModel(instance, knowledgeViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFragment.knowledgeViewModel")
  public static void injectKnowledgeViewModel(KnowledgeFragment instance,
      KnowledgeViewModel knowledgeViewModel) {
    // The field is written directly, so it must be visible from this package. The value is stored
    // as given, including null.
    instance.knowledgeViewModel = knowledgeViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFragment.appExecutors")
  public static void injectAppExecutors(KnowledgeFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(KnowledgeFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
