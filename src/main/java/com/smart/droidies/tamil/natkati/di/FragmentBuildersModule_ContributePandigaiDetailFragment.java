/*
 * Declares a Dagger subcomponent that injects PandigaiDetailFragment, registered with any
 * component that includes this module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributePandigaiDetailFragment.PandigaiDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePandigaiDetailFragment {
  private FragmentBuildersModule_ContributePandigaiDetailFragment() {}

  @Subcomponent
  public interface PandigaiDetailFragmentSubcomponent extends AndroidInjector<PandigaiDetailFragment> {
    /**
     * create takes one PandigaiDetailFragment and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PandigaiDetailFragment> {}
  }
}
