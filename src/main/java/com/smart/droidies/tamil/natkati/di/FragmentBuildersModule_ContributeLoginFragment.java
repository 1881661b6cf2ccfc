/*
 * Declares a Dagger subcomponent that injects LoginFragment; including this module in a component
 * makes it available there.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.login.LoginFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLoginFragment {
  private FragmentBuildersModule_ContributeLoginFragment() {}

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Its create call builds an injector for a single LoginFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
