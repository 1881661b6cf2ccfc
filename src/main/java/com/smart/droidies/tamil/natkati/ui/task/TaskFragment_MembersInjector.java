/*
 * Fills five fields of a TaskFragment: a ViewModelProvider.Factory, AppExecutors,
 * FirebaseAnalytics, a GoogleAccountCredential and a Tasks client. create or the constructor
 * stores one Provider per field. injectMembers pulls a value from each provider and passes it to
 * the static setter that assigns the matching field. Compared with
 * ManageTaskFragment_MembersInjector, FirebaseAnalytics comes third here instead of last, in the
 * constructor, in create and in the injection order alike.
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
public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GoogleAccountCredential> googleAccountCredentialProvider;

  private final Provider<Tasks> tasksProvider;

  /**
   * Callers must follow this parameter order, not ManageTaskFragment's. Each Provider has its own
   * type argument, so a wrong order fails to compile instead of mixing values up.
   */
  public TaskFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GoogleAccountCredential> googleAccountCredentialProvider,
      Provider<Tasks> tasksProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.googleAccountCredentialProvider = googleAccountCredentialProvider;
    this.tasksProvider = tasksProvider;
  }

  public static MembersInjector<TaskFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GoogleAccountCredential> googleAccountCredentialProvider,
      Provider<Tasks> tasksProvider) {
    return new TaskFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, firebaseAnalyticsProvider, googleAccountCredentialProvider, tasksProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    // Analytics is assigned before the credential and the Tasks client. If get() on the credential
    // provider throws, the first three fields are already set and tasks is not.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGoogleAccountCredential(instance, googleAccountCredentialProvider.get());
    injectTasks(instance, tasksProvider.get());
  }

  /**
   * Static setters write the field directly and check nothing, so null is stored as given.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskFragment.viewModelFactory")
  public static void injectViewModelFactory(TaskFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskFragment.appExecutors")
  public static void injectAppExecutors(TaskFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(TaskFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * The credential is set independently of the Tasks client in the next method. Setting one does
   * not update the other.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskFragment.googleAccountCredential")
  public static void injectGoogleAccountCredential(TaskFragment instance,
      GoogleAccountCredential googleAccountCredential) {
    instance.googleAccountCredential = googleAccountCredential;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskFragment.tasks")
  public static void injectTasks(TaskFragment instance, Tasks tasks) {
    instance.tasks = tasks;
  }
}
