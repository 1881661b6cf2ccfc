/*
 * Fills a NatkatiKnowledgeFragment with the shared KnowledgeViewModel, an AppExecutors and a
 * FirebaseAnalytics. The three providers are kept from construction, and injectMembers reads each
 * one once per call. Each value passes through a public static setter that does a single field
 * assignment. Those setters also serve callers that want to set one field by hand.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.natkati;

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
public final class NatkatiKnowledgeFragment_MembersInjector implements MembersInjector<NatkatiKnowledgeFragment> {
  // The view model comes from this provider on each injection. Sharing between fragments is
  // possible only if the provider returns a shared instance.
  private final Provider<KnowledgeViewModel> knowledgeViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public NatkatiKnowledgeFragment_MembersInjector(
      Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.knowledgeViewModelProvider = knowledgeViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  // A static route to the constructor. No provider is called when this runs.
  public static MembersInjector<NatkatiKnowledgeFragment> create(
      Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new NatkatiKnowledgeFragment_MembersInjector(knowledgeViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  // The three get() calls run in order: view model, executors, analytics. A failure partway
  // through leaves the fragment partly filled, with the earlier fields set and the rest as they
  // were.
  @Override
  public void injectMembers(NatkatiKnowledgeFragment instance) {
    injectKnowledgeViewModel(instance, knowledgeViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // The fragment's field is assigned directly, so the fragment field must stay accessible from
  // this package for this to compile.
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.natkati.NatkatiKnowledgeFragment.knowledgeViewModel")
  public static void injectKnowledgeViewModel(NatkatiKnowledgeFragment instance,
      KnowledgeViewModel knowledgeViewModel) {
    instance.knowledgeViewModel = knowledgeViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.natkati.NatkatiKnowledgeFragment.appExecutors")
  public static void injectAppExecutors(NatkatiKnowledgeFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.natkati.NatkatiKnowledgeFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(NatkatiKnowledgeFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    // A null analytics value is stored as is. Any null check is left to the fragment's own code.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
