/*
 * Declares the Dagger subcomponent that builds an AndroidInjector for NaalWidgetService. It lists
 * no modules, so every binding the service injects has to come from the enclosing component.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.widget.NaalWidgetService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = ServiceBuilderModule_ContributeNaalWidgetService$app_release.NaalWidgetServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_ContributeNaalWidgetService$app_release {
  private ServiceBuilderModule_ContributeNaalWidgetService$app_release() {}

  @Subcomponent
  public interface NaalWidgetServiceSubcomponent extends AndroidInjector<NaalWidgetService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NaalWidgetService> {}
  }
}
