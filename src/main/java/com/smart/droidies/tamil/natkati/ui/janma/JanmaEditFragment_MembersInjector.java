/*
 * Fills a JanmaEditFragment's JanmaViewModel and FirebaseAnalytics fields from two Dagger
 * providers captured at construction. injectMembers fetches one value from each provider and
 * writes it through the matching static method, view model first.
 */
package com.smart.droidies.tamil.natkati.ui.janma;

import com.google.firebase.analytics.FirebaseAnalytics;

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
public final class JanmaEditFragment_MembersInjector implements MembersInjector<JanmaEditFragment> {
  // Whether each fragment gets a new or a shared JanmaViewModel is decided by the binding behind
  // this provider, since the injected object is whatever get() returns.
  private final Provider<JanmaViewModel> janmaViewModelProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public JanmaEditFragment_MembersInjector(Provider<JanmaViewModel> janmaViewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.janmaViewModelProvider = janmaViewModelProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<JanmaEditFragment> create(
      Provider<JanmaViewModel> janmaViewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new JanmaEditFragment_MembersInjector(janmaViewModelProvider, firebaseAnalyticsProvider);
  }

  // A provider that throws on the second call leaves the view model already set and the analytics
  // field untouched; nothing here checks for null, so null values are stored as given.
  @Override
  public void injectMembers(JanmaEditFragment instance) {
    injectJanmaViewModel(instance, janmaViewModelProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.janma.JanmaEditFragment.janmaViewModel")
  public static void injectJanmaViewModel(JanmaEditFragment instance,
      JanmaViewModel janmaViewModel) {
    instance.janmaViewModel = janmaViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.janma.JanmaEditFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(JanmaEditFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
