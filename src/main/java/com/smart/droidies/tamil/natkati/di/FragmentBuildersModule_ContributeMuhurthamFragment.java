/*
 * Declares a Dagger subcomponent that injects MuhurthamFragment; any component including this
 * module can create it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMuhurthamFragment.MuhurthamFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMuhurthamFragment {
  private FragmentBuildersModule_ContributeMuhurthamFragment() {}

  @Subcomponent
  public interface MuhurthamFragmentSubcomponent extends AndroidInjector<MuhurthamFragment> {
    /**
     * The factory builds one injector for each MuhurthamFragment passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MuhurthamFragment> {}
  }
}
