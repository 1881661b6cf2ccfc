/*
 * Declares a subcomponent that injects members into a JanmaEditFragment; listing it on the module
 * lets the parent component create it for each fragment.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.janma.JanmaEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = FragmentBuildersModule_ContributeJanmaNakshatraEditorFragment.JanmaEditFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeJanmaNakshatraEditorFragment {
  private FragmentBuildersModule_ContributeJanmaNakshatraEditorFragment() {}

  @Subcomponent
  public interface JanmaEditFragmentSubcomponent extends AndroidInjector<JanmaEditFragment> {
    /**
     * create(fragment) returns the injector bound to the given JanmaEditFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JanmaEditFragment> {}
  }
}
