/*
 * Declares a Dagger subcomponent that injects NatkatiKnowledgeFragment; including this module
 * registers it with the enclosing component.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.knowledge.natkati.NatkatiKnowledgeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeNatkatiKnowledgeFragment.NatkatiKnowledgeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNatkatiKnowledgeFragment {
  private FragmentBuildersModule_ContributeNatkatiKnowledgeFragment() {}

  @Subcomponent
  public interface NatkatiKnowledgeFragmentSubcomponent extends AndroidInjector<NatkatiKnowledgeFragment> {
    /**
     * Its create call returns the injector for one NatkatiKnowledgeFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NatkatiKnowledgeFragment> {}
  }
}
