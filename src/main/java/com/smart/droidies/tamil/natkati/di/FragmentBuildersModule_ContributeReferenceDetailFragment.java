/*
 * Declares a Dagger subcomponent that injects ReferenceDetailFragment; including this module
 * registers it with the enclosing component.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.reference.ReferenceDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeReferenceDetailFragment.ReferenceDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReferenceDetailFragment {
  private FragmentBuildersModule_ContributeReferenceDetailFragment() {}

  @Subcomponent
  public interface ReferenceDetailFragmentSubcomponent extends AndroidInjector<ReferenceDetailFragment> {
    /**
     * Its create call returns the injector for one ReferenceDetailFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferenceDetailFragment> {}
  }
}
