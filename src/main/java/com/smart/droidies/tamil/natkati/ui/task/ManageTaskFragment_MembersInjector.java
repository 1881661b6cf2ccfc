/*
 * Fills five fields of a ManageTaskFragment: a ViewModelProvider.Factory, AppExecutors, a
 * GoogleAccountCredential, a Tasks client and FirebaseAnalytics. The constructor or create stores
 * one Provider per field. injectMembers calls get() on each provider in turn and passes the result
 * to a static method that assigns the matching fragment field. The fragment receives a factory for
 * its view models, not a view model itself, and builds those on its own side.
 */
package com.smart.droidies.tamil.natkati.ui.task;

import androidx.lifecycle.ViewModelProvider;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ManageTaskFragment_MembersInjector implements MembersInjector<ManageTaskFragment> {
  /**
   * This field holds a provider of the factory, not the factory itself. A new get() happens on
   * each injection, and whether that returns a shared object depends on the provider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GoogleAccountCredential> googleAccountCredentialProvider;

  private final Provider<Tasks> tasksProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * The five parameters are positional. Their Provider types all differ, so a swapped argument is
   * caught at compile time.
   */
  public ManageTaskFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GoogleAccountCredential> googleAccountCredentialProvider,
      Provider<Tasks> tasksProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.googleAccountCredentialProvider = googleAccountCredentialProvider;
    this.tasksProvider = tasksProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ManageTaskFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GoogleAccountCredential> googleAccountCredentialProvider,
      Provider<Tasks> tasksProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ManageTaskFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, googleAccountCredentialProvider, tasksProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ManageTaskFragment instance) {
    // Assignments run in this order. If get() on the credential provider throws, viewModelFactory
    // and appExecutors are already set, while tasks and firebaseAnalytics are not.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectGoogleAccountCredential(instance, googleAccountCredentialProvider.get());
    injectTasks(instance, tasksProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Each static setter writes one field and can be called alone, for example to substitute a
   * single dependency. None of them checks for null.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment.viewModelFactory")
  public static void injectViewModelFactory(ManageTaskFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment.appExecutors")
  public static void injectAppExecutors(ManageTaskFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * The credential and the Tasks client arrive from separate providers. Any link between them,
   * such as the client using this credential, is made by whatever supplies the providers, not by
   * this class.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment.googleAccountCredential")
  public static void injectGoogleAccountCredential(ManageTaskFragment instance,
      GoogleAccountCredential googleAccountCredential) {
    instance.googleAccountCredential = googleAccountCredential;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment.tasks")
  public static void injectTasks(ManageTaskFragment instance, Tasks tasks) {
    instance.tasks = tasks;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ManageTaskFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
