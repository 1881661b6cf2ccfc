/*
 * Fills four fields of a TaskListFragment: a ViewModelProvider.Factory, a TaskListViewModel,
 * AppExecutors and FirebaseAnalytics. Unlike the other task fragments, this one receives a ready
 * TaskListViewModel from its own provider as well as a view model factory. injectMembers resolves
 * every provider at injection time and routes each value through a static setter that assigns the
 * fragment field.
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
public final class TaskListFragment_MembersInjector implements MembersInjector<TaskListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The view model is supplied directly by this provider, not built through viewModelFactory. If
   * this provider is backed by TaskListViewModel_Factory, each get() returns a new object.
   */
  private final Provider<TaskListViewModel> taskListViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Four positional providers with distinct type arguments, so the compiler rejects a mismatched
   * order.
   */
  public TaskListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TaskListViewModel> taskListViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.taskListViewModelProvider = taskListViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<TaskListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TaskListViewModel> taskListViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new TaskListFragment_MembersInjector(viewModelFactoryProvider, taskListViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(TaskListFragment instance) {
    // The factory is set before the view model. If a later get() throws, the earlier assignments
    // stay in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTaskListViewModel(instance, taskListViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskListFragment.viewModelFactory")
  public static void injectViewModelFactory(TaskListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called alone to place a specific view model into the fragment. No null check is made.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskListFragment.taskListViewModel")
  public static void injectTaskListViewModel(TaskListFragment instance,
      TaskListViewModel taskListViewModel) {
    instance.taskListViewModel = taskListViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskListFragment.appExecutors")
  public static void injectAppExecutors(TaskListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.task.TaskListFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(TaskListFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
