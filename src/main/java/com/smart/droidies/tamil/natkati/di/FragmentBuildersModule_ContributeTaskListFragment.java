/*
 * Declares a Dagger subcomponent that injects TaskListFragment for any component that includes
 * this module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.task.TaskListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeTaskListFragment.TaskListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTaskListFragment {
  private FragmentBuildersModule_ContributeTaskListFragment() {}

  @Subcomponent
  public interface TaskListFragmentSubcomponent extends AndroidInjector<TaskListFragment> {
    /**
     * create receives one TaskListFragment and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskListFragment> {}
  }
}
