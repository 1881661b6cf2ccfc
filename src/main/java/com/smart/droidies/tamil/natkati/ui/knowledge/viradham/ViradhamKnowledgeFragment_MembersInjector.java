/*
 * Gives a ViradhamKnowledgeFragment its view model, executors and analytics. It uses the
 * KnowledgeViewModel from the parent package, not the Viradham-specific view model. injectMembers
 * draws from the three stored providers in turn and passes each result to a static setter that
 * writes one field. The setters can also be called without an injector instance.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel;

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
public final class ViradhamKnowledgeFragment_MembersInjector implements MembersInjector<ViradhamKnowledgeFragment> {
  // Holds the source of the shared KnowledgeViewModel, which is asked once per injectMembers call.
  private final Provider<KnowledgeViewModel> knowledgeViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  // Only saves the providers. A null provider goes unnoticed here and fails at the first
  // injection.
  public ViradhamKnowledgeFragment_MembersInjector(
      Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.knowledgeViewModelProvider = knowledgeViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ViradhamKnowledgeFragment> create(
      Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ViradhamKnowledgeFragment_MembersInjector(knowledgeViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  // Providers are queried again on every call, so each call overwrites all three fields. Execution
  // stops at the first provider that throws, leaving later fields as they were.
  @Override
  public void injectMembers(ViradhamKnowledgeFragment instance) {
    injectKnowledgeViewModel(instance, knowledgeViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // The annotation records which fragment field is written, and it has to match the assignment
  // below.
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeFragment.knowledgeViewModel")
  public static void injectKnowledgeViewModel(ViradhamKnowledgeFragment instance,
      KnowledgeViewModel knowledgeViewModel) {
    instance.knowledgeViewModel = knowledgeViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeFragment.appExecutors")
  public static void injectAppExecutors(ViradhamKnowledgeFragment instance,
      AppExecutors appExecutors) {
    // Writes the executors field as passed, with no copying or validation. A null instance raises
    // NullPointerException.
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ViradhamKnowledgeFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
