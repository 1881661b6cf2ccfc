/*
 * Declares a Dagger subcomponent that injects ReferenceFragment, available to any component that
 * includes this module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.reference.ReferenceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReferenceFragment {
  private FragmentBuildersModule_ContributeReferenceFragment() {}

  @Subcomponent
  public interface ReferenceFragmentSubcomponent extends AndroidInjector<ReferenceFragment> {
    /**
     * create takes one ReferenceFragment and yields the injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferenceFragment> {}
  }
}
