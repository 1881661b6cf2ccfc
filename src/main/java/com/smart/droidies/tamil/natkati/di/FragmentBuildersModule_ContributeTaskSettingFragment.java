/*
 * Declares a Dagger subcomponent that injects TaskSettingFragment; including this module registers
 * it with the enclosing component.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.task.TaskSettingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeTaskSettingFragment.TaskSettingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTaskSettingFragment {
  private FragmentBuildersModule_ContributeTaskSettingFragment() {}

  @Subcomponent
  public interface TaskSettingFragmentSubcomponent extends AndroidInjector<TaskSettingFragment> {
    /**
     * Its create call builds an injector for one TaskSettingFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskSettingFragment> {}
  }
}
