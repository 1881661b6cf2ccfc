/*
 * Sets the view model, executors and analytics fields of a FestiveKnowledgeFragment. The view
 * model is the shared KnowledgeViewModel type from the parent package. injectMembers pulls one
 * value from each stored provider and routes it through the matching static setter, which writes
 * the field directly.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.festive;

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
public final class FestiveKnowledgeFragment_MembersInjector implements MembersInjector<FestiveKnowledgeFragment> {
  private final Provider<KnowledgeViewModel> knowledgeViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FestiveKnowledgeFragment_MembersInjector(
      Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.knowledgeViewModelProvider = knowledgeViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  // Does the same as the constructor. The providers are stored here and are not queried yet.
  public static MembersInjector<FestiveKnowledgeFragment> create(
      Provider<KnowledgeViewModel> knowledgeViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FestiveKnowledgeFragment_MembersInjector(knowledgeViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  // Each call queries all three providers again, so injecting twice may give the fragment
  // different objects, depending on how the providers are scoped. The order is view model,
  // executors, analytics. An exception from one provider leaves the later fields unset.
  @Override
  public void injectMembers(FestiveKnowledgeFragment instance) {
    injectKnowledgeViewModel(instance, knowledgeViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  // The annotation string names the exact field written below. If that field is renamed in the
  // fragment, this string and the assignment must change with it.
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.festive.FestiveKnowledgeFragment.knowledgeViewModel")
  public static void injectKnowledgeViewModel(FestiveKnowledgeFragment instance,
      KnowledgeViewModel knowledgeViewModel) {
    instance.knowledgeViewModel = knowledgeViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.festive.FestiveKnowledgeFragment.appExecutors")
  public static void injectAppExecutors(FestiveKnowledgeFragment instance,
      AppExecutors appExecutors) {
    // The argument is stored without checks. A null instance throws NullPointerException on this
    // write.
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.knowledge.festive.FestiveKnowledgeFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(FestiveKnowledgeFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
