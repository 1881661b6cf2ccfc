/*
 * Declares a Dagger subcomponent that injects MainActivity and installs FragmentBuildersModule, so
 * that module's bindings are available inside the activity's scope and nowhere else.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.MainActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
  private MainActivityModule_ContributeMainActivity() {}

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
