/*
 * Builds TaskListViewModel objects, which take no constructor arguments. create returns one
 * shared, stateless factory; get() still makes a new view model on each call.
 */
package com.smart.droidies.tamil.natkati.ui.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaskListViewModel_Factory implements Factory<TaskListViewModel> {
  @Override
  public TaskListViewModel get() {
    return newInstance();
  }

  public static TaskListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskListViewModel newInstance() {
    return new TaskListViewModel();
  }

  /**
   * The JVM initializes this holder class once, on its first use in create, even when calls run
   * concurrently.
   */
  private static final class InstanceHolder {
    static final TaskListViewModel_Factory INSTANCE = new TaskListViewModel_Factory();
  }
}
