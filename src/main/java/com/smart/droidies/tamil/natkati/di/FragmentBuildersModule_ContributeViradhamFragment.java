/*
 * Declares a Dagger subcomponent that injects ViradhamFragment, made available to any component
 * that includes this module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeViradhamFragment.ViradhamFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeViradhamFragment {
  private FragmentBuildersModule_ContributeViradhamFragment() {}

  @Subcomponent
  public interface ViradhamFragmentSubcomponent extends AndroidInjector<ViradhamFragment> {
    /**
     * create takes one ViradhamFragment and returns the injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViradhamFragment> {}
  }
}
