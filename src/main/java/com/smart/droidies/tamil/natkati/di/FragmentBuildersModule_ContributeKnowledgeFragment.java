/*
 * Declares a Dagger subcomponent that injects members into KnowledgeFragment, so any component
 * that includes this module can create it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeKnowledgeFragment.KnowledgeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeKnowledgeFragment {
  private FragmentBuildersModule_ContributeKnowledgeFragment() {}

  @Subcomponent
  public interface KnowledgeFragmentSubcomponent extends AndroidInjector<KnowledgeFragment> {
    /**
     * create takes the fragment instance and returns the injector for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KnowledgeFragment> {}
  }
}
