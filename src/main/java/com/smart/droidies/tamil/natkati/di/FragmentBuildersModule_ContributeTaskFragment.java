/*
 * Declares a Dagger subcomponent that injects TaskFragment; a component including this module can
 * create it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.task.TaskFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTaskFragment {
  private FragmentBuildersModule_ContributeTaskFragment() {}

  @Subcomponent
  public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment> {
    /**
     * The factory builds the injector for a single TaskFragment passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskFragment> {}
  }
}
