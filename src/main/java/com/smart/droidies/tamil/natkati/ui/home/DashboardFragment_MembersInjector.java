/*
 * Sets the five injected fields of a dashboard fragment: a view-model factory, app executors, a
 * dashboard view model, SharedPreferences and Firebase Analytics. The constructor and create only
 * store one provider per field. injectMembers does the work, reading each provider in turn and
 * passing the result to a static setter that writes the fragment field directly. Because the
 * setters are public and static, a caller can also set any one field by itself.
 */
package com.smart.droidies.tamil.natkati.ui.home;

import android.content.SharedPreferences;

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
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Each of these five providers is read once per injectMembers call and never cached in this
   * class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public DashboardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dashboardViewModelProvider = dashboardViewModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Static equivalent of the constructor; the five providers must be given in this parameter
   * order.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, dashboardViewModelProvider, sharedPreferencesProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // A fixed order of five steps. For example, if the SharedPreferences provider throws at the
    // fourth step, viewModelFactory, appExecutors and dashboardViewModel are already set, while
    // sharedPreferences and firebaseAnalytics keep their earlier values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.home.DashboardFragment.appExecutors")
  public static void injectAppExecutors(DashboardFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.home.DashboardFragment.dashboardViewModel")
  public static void injectDashboardViewModel(DashboardFragment instance,
      DashboardViewModel dashboardViewModel) {
    // Assigns without any check; the fragment receives exactly the object passed in, even null.
    instance.dashboardViewModel = dashboardViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.home.DashboardFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(DashboardFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.home.DashboardFragment.sharedPreferences")
  public static void injectSharedPreferences(DashboardFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.home.DashboardFragment.viewModelFactory")
  public static void injectViewModelFactory(DashboardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writing the field from here requires it to be non-private and reachable from this package,
    // as with the other four setters.
    instance.viewModelFactory = viewModelFactory;
  }
}
