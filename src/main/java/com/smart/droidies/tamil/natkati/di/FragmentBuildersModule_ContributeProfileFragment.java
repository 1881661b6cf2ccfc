/*
 * Declares a Dagger subcomponent that injects ProfileFragment for any component that includes this
 * module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeProfileFragment {
  private FragmentBuildersModule_ContributeProfileFragment() {}

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * create is called with the ProfileFragment instance and returns the injector for that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
