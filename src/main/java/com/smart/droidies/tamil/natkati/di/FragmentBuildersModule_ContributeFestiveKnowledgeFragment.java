/*
 * Declares a subcomponent that injects members into a FestiveKnowledgeFragment; naming it on the
 * module lets the parent component build it on demand.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.knowledge.festive.FestiveKnowledgeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeFestiveKnowledgeFragment.FestiveKnowledgeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFestiveKnowledgeFragment {
  private FragmentBuildersModule_ContributeFestiveKnowledgeFragment() {}

  @Subcomponent
  public interface FestiveKnowledgeFragmentSubcomponent extends AndroidInjector<FestiveKnowledgeFragment> {
    /**
     * create(fragment) returns the injector bound to the given FestiveKnowledgeFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FestiveKnowledgeFragment> {}
  }
}
