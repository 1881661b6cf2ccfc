/*
 * Fills four fields of a KariFragment from Dagger providers: a ViewModelProvider.Factory, a
 * KariViewModel, AppExecutors and FirebaseAnalytics. The providers are kept from construction.
 * injectMembers draws one value from each and writes it into the fragment through the matching
 * static method. The fragment thus receives both a factory and a ready KariViewModel object, each
 * from its own provider.
 */
package com.smart.droidies.tamil.natkati.ui.kari;

import androidx.lifecycle.ViewModelProvider;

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
public final class KariFragment_MembersInjector implements MembersInjector<KariFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Separate from viewModelFactoryProvider: the KariViewModel stored in the fragment is whatever
  // this provider returns, independent of any view model the factory would create.
  private final Provider<KariViewModel> kariViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public KariFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<KariViewModel> kariViewModelProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.kariViewModelProvider = kariViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<KariFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<KariViewModel> kariViewModelProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new KariFragment_MembersInjector(viewModelFactoryProvider, kariViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  // Assigns factory, view model, executors and analytics in that order. A throw from a later
  // provider leaves the earlier fields already written, and a null fragment fails with
  // NullPointerException after the first provider is queried.
  @Override
  public void injectMembers(KariFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectKariViewModel(instance, kariViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.kari.KariFragment.viewModelFactory")
  public static void injectViewModelFactory(KariFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Plain field assignment, so it replaces any KariViewModel the fragment already holds in that
  // field.
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.kari.KariFragment.kariViewModel")
  public static void injectKariViewModel(KariFragment instance, KariViewModel kariViewModel) {
    instance.kariViewModel = kariViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.kari.KariFragment.appExecutors")
  public static void injectAppExecutors(KariFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.kari.KariFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(KariFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
