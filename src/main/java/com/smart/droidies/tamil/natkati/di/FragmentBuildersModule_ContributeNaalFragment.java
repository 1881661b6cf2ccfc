/*
 * Declares a Dagger subcomponent that injects NaalFragment for any component including this
 * module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.naal.NaalFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeNaalFragment.NaalFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNaalFragment {
  private FragmentBuildersModule_ContributeNaalFragment() {}

  @Subcomponent
  public interface NaalFragmentSubcomponent extends AndroidInjector<NaalFragment> {
    /**
     * create takes the NaalFragment instance and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NaalFragment> {}
  }
}
