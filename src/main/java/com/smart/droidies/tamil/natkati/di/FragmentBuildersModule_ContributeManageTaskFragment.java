/*
 * Declares a Dagger subcomponent that injects ManageTaskFragment; a component including this
 * module can build it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeManageTaskFragment.ManageTaskFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeManageTaskFragment {
  private FragmentBuildersModule_ContributeManageTaskFragment() {}

  @Subcomponent
  public interface ManageTaskFragmentSubcomponent extends AndroidInjector<ManageTaskFragment> {
    /**
     * The factory's create takes one fragment and yields that fragment's own injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageTaskFragment> {}
  }
}
