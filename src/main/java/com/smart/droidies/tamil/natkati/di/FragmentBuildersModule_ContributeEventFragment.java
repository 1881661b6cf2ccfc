/*
 * Declares a subcomponent that injects the members of an EventFragment, attached to the module so
 * the parent component can build it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.events.EventFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEventFragment {
  private FragmentBuildersModule_ContributeEventFragment() {}

  @Subcomponent
  public interface EventFragmentSubcomponent extends AndroidInjector<EventFragment> {
    /**
     * create(fragment) yields the injector for that EventFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventFragment> {}
  }
}
