/*
 * Declares a subcomponent used to inject the members of a GreetingFragment, listed on the module
 * so the parent component can create it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeGreetingFragment.GreetingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGreetingFragment {
  private FragmentBuildersModule_ContributeGreetingFragment() {}

  @Subcomponent
  public interface GreetingFragmentSubcomponent extends AndroidInjector<GreetingFragment> {
    /**
     * create(fragment) returns the injector for that GreetingFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GreetingFragment> {}
  }
}
