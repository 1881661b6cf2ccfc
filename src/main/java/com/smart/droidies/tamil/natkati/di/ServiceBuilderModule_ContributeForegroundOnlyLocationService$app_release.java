/*
 * Declares the Dagger subcomponent that injects ForegroundOnlyLocationService. The service's
 * onCreate calls AndroidInjection.inject, and this subcomponent fills its @Inject fields, such as
 * sharedPreferences. It installs no modules of its own.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.common.ForegroundOnlyLocationService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release.ForegroundOnlyLocationServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release {
  private ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release() {}

  @Subcomponent
  public interface ForegroundOnlyLocationServiceSubcomponent extends AndroidInjector<ForegroundOnlyLocationService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForegroundOnlyLocationService> {}
  }
}
