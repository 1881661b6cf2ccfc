/*
 * Declares a Dagger subcomponent for injecting MadhamFragment, registered with any component that
 * includes this module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMadhamFragment.MadhamFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMadhamFragment {
  private FragmentBuildersModule_ContributeMadhamFragment() {}

  @Subcomponent
  public interface MadhamFragmentSubcomponent extends AndroidInjector<MadhamFragment> {
    /**
     * create receives one MadhamFragment and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MadhamFragment> {}
  }
}
