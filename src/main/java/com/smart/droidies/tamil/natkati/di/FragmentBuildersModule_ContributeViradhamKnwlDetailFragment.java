/*
 * Declares a Dagger subcomponent that injects ViradhamKnwlDetailFragment, registered with any
 * component that includes this module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnwlDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeViradhamKnwlDetailFragment.ViradhamKnwlDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeViradhamKnwlDetailFragment {
  /**
   * The constructor is private, so the class is never instantiated and only carries the
   * subcomponent declaration.
   */
  private FragmentBuildersModule_ContributeViradhamKnwlDetailFragment() {}

  @Subcomponent
  public interface ViradhamKnwlDetailFragmentSubcomponent extends AndroidInjector<ViradhamKnwlDetailFragment> {
    /**
     * create takes one ViradhamKnwlDetailFragment and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViradhamKnwlDetailFragment> {}
  }
}
