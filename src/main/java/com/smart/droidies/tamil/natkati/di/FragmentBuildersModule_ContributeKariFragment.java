/*
 * Declares a subcomponent that injects members into a KariFragment, attached to the module so the
 * parent component can build it.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.kari.KariFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeKariFragment.KariFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeKariFragment {
  private FragmentBuildersModule_ContributeKariFragment() {}

  @Subcomponent
  public interface KariFragmentSubcomponent extends AndroidInjector<KariFragment> {
    /**
     * create(fragment) yields the injector for that KariFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KariFragment> {}
  }
}
