/*
 * Dagger factory for the LocationRequest binding, taken from the no-argument
 * AppModule.provideLocationRequest and null-checked; it has no dependency besides the module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  private final AppModule module;

  public AppModule_ProvideLocationRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    // The request settings come entirely from the module method; this class adds or changes none
    // of them.
    return provideLocationRequest(module);
  }

  public static AppModule_ProvideLocationRequestFactory create(AppModule module) {
    return new AppModule_ProvideLocationRequestFactory(module);
  }

  public static LocationRequest provideLocationRequest(AppModule instance) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRequest());
  }
}
