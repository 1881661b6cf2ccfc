/*
 * Declares a subcomponent that injects the members of a JanmaNakshatraFragment, listed on the
 * module so the parent component can create it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.janma.JanmaNakshatraFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeJanmaNakshatraFragment.JanmaNakshatraFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeJanmaNakshatraFragment {
  private FragmentBuildersModule_ContributeJanmaNakshatraFragment() {}

  @Subcomponent
  public interface JanmaNakshatraFragmentSubcomponent extends AndroidInjector<JanmaNakshatraFragment> {
    /**
     * create(fragment) returns the injector for the given JanmaNakshatraFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JanmaNakshatraFragment> {}
  }
}
