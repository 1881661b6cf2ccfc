/*
 * Declares a Dagger subcomponent that injects ViradhamKnowledgeFragment; any component that
 * includes this module can create it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeViradhamKnowledgeFragment.ViradhamKnowledgeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeViradhamKnowledgeFragment {
  private FragmentBuildersModule_ContributeViradhamKnowledgeFragment() {}

  @Subcomponent
  public interface ViradhamKnowledgeFragmentSubcomponent extends AndroidInjector<ViradhamKnowledgeFragment> {
    /**
     * The factory's create returns the injector for one ViradhamKnowledgeFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViradhamKnowledgeFragment> {}
  }
}
