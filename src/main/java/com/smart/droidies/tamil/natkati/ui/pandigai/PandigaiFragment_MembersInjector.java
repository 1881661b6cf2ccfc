/*
 * Fills the four dependency fields of a PandigaiFragment: the view model factory, the view model,
 * the executors and the analytics. create or the constructor stores one provider per field.
 * injectMembers then calls get() on each provider and passes the result to the static setter of
 * the same name, which assigns the fragment's field. Calling injectMembers twice on one fragment
 * repeats every lookup and overwrites each field.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai;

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
public final class PandigaiFragment_MembersInjector implements MembersInjector<PandigaiFragment> {
  /**
   * Held as providers, so values are looked up at injection time rather than when the injector is
   * built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PandigaiViewModel> pandigaiViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public PandigaiFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PandigaiViewModel> pandigaiViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.pandigaiViewModelProvider = pandigaiViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<PandigaiFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PandigaiViewModel> pandigaiViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new PandigaiFragment_MembersInjector(viewModelFactoryProvider, pandigaiViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PandigaiFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPandigaiViewModel(instance, pandigaiViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Names the field this setter writes. The direct assignment requires that field to be
   * non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment.viewModelFactory")
  public static void injectViewModelFactory(PandigaiFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment.pandigaiViewModel")
  public static void injectPandigaiViewModel(PandigaiFragment instance,
      PandigaiViewModel pandigaiViewModel) {
    instance.pandigaiViewModel = pandigaiViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment.appExecutors")
  public static void injectAppExecutors(PandigaiFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Stores whatever reference is passed, including null, with no check here.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(PandigaiFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
