/*
 * Fills three fields of a ManageTaskListFragment: a ViewModelProvider.Factory, AppExecutors and
 * FirebaseAnalytics. The stored providers are queried only when injectMembers runs. Each value is
 * then passed to a static setter that assigns the fragment field directly, so those fields must be
 * reachable from this package.
 */
package com.smart.droidies.tamil.natkati.ui.task;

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
public final class ManageTaskListFragment_MembersInjector implements MembersInjector<ManageTaskListFragment> {
  /**
   * A provider is kept instead of a factory value, so each injected fragment gets whatever the
   * provider returns at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ManageTaskListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ManageTaskListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ManageTaskListFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ManageTaskListFragment instance) {
    // The fields are set one after another. A failing get() leaves the preceding fields assigned
    // and the following ones unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Public so that a single field can be set without building this injector. A null argument is
   * written through unchanged.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment.viewModelFactory")
  public static void injectViewModelFactory(ManageTaskListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment.appExecutors")
  public static void injectAppExecutors(ManageTaskListFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ManageTaskListFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
