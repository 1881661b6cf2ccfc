/*
 * Declares a subcomponent that injects members into a HoraFragment, attached to the module so the
 * parent component can build it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.hora.HoraFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeHoraFragment.HoraFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHoraFragment {
  private FragmentBuildersModule_ContributeHoraFragment() {}

  @Subcomponent
  public interface HoraFragmentSubcomponent extends AndroidInjector<HoraFragment> {
    /**
     * create(fragment) yields the injector for the given HoraFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HoraFragment> {}
  }
}
