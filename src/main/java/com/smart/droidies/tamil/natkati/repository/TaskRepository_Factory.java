/*
 * Supplies TaskRepository objects from two providers, a GTaskService and the app executors,
 * resolved in that order by get and passed through newInstance to the repository constructor. It
 * takes no database access object, only the task service and the executors.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.GTaskService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<GTaskService> gTaskServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public TaskRepository_Factory(Provider<GTaskService> gTaskServiceProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    this.gTaskServiceProvider = gTaskServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  @Override
  public TaskRepository get() {
    // Builds a fresh repository on each call; the recorded Singleton scope is metadata only here.
    return newInstance(gTaskServiceProvider.get(), mAppExecutorsProvider.get());
  }

  public static TaskRepository_Factory create(Provider<GTaskService> gTaskServiceProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    return new TaskRepository_Factory(gTaskServiceProvider, mAppExecutorsProvider);
  }

  /**
   * Lets a caller with ready values skip the providers.
   */
  public static TaskRepository newInstance(GTaskService gTaskService, AppExecutors mAppExecutors) {
    return new TaskRepository(gTaskService, mAppExecutors);
  }
}
