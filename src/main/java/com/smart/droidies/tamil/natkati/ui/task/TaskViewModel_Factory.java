/*
 * Builds TaskViewModel objects, which take no constructor arguments. create hands out a single
 * shared factory, while get() creates a new view model every time.
 */
package com.smart.droidies.tamil.natkati.ui.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  @Override
  public TaskViewModel get() {
    return newInstance();
  }

  public static TaskViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskViewModel newInstance() {
    return new TaskViewModel();
  }

  /**
   * INSTANCE is made once, when create first touches this holder, and that initialization is
   * thread-safe under JVM class loading.
   */
  private static final class InstanceHolder {
    static final TaskViewModel_Factory INSTANCE = new TaskViewModel_Factory();
  }
}
