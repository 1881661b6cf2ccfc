/*
 * Injects four dependencies into a MuhurthamFragment for Dagger: a view-model factory, a
 * MuhurthamViewModel, AppExecutors and Firebase Analytics. Providers for all four are captured
 * once, by the constructor or by create, and kept in final fields. Each injectMembers call
 * resolves them one by one and routes each result through a static setter that writes the fragment
 * field directly.
 */
package com.smart.droidies.tamil.natkati.ui.muhurtham;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MuhurthamFragment_MembersInjector implements MembersInjector<MuhurthamFragment> {
  /**
   * Each of the four provider fields is read only inside injectMembers and never replaced, so one
   * injector can serve many fragment instances.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MuhurthamViewModel> muhurthamViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public MuhurthamFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MuhurthamViewModel> muhurthamViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.muhurthamViewModelProvider = muhurthamViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Returns the result typed as a plain MembersInjector of MuhurthamFragment, so callers do not
   * depend on the concrete class.
   */
  public static MembersInjector<MuhurthamFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MuhurthamViewModel> muhurthamViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new MuhurthamFragment_MembersInjector(viewModelFactoryProvider, muhurthamViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  /**
   * Resolution order is factory, view model, executors, then analytics. If an earlier get throws,
   * the fields after it stay unset. A null instance fails with NullPointerException at the first
   * setter.
   */
  @Override
  public void injectMembers(MuhurthamFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMuhurthamViewModel(instance, muhurthamViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment.viewModelFactory")
  public static void injectViewModelFactory(MuhurthamFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment.muhurthamViewModel")
  public static void injectMuhurthamViewModel(MuhurthamFragment instance,
      MuhurthamViewModel muhurthamViewModel) {
    instance.muhurthamViewModel = muhurthamViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment.appExecutors")
  public static void injectAppExecutors(MuhurthamFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Public and static, so a single field can be filled without going through the providers. The
   * value is stored unchecked, null included.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(MuhurthamFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
