/*
 * Declares a Dagger subcomponent that injects PandigaiFragment; a component including this module
 * can create it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributePandigaiFragment.PandigaiFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePandigaiFragment {
  private FragmentBuildersModule_ContributePandigaiFragment() {}

  @Subcomponent
  public interface PandigaiFragmentSubcomponent extends AndroidInjector<PandigaiFragment> {
    /**
     * The factory's create builds an injector for one PandigaiFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PandigaiFragment> {}
  }
}
