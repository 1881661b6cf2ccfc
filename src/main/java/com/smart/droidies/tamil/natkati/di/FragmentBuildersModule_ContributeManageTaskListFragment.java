/*
 * Declares a Dagger subcomponent that injects ManageTaskListFragment, made available to any
 * component that includes this module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeManageTaskListFragment.ManageTaskListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeManageTaskListFragment {
  private FragmentBuildersModule_ContributeManageTaskListFragment() {}

  @Subcomponent
  public interface ManageTaskListFragmentSubcomponent extends AndroidInjector<ManageTaskListFragment> {
    /**
     * create is called with one ManageTaskListFragment and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageTaskListFragment> {}
  }
}
