/*
 * Dagger factory for the FusedLocationProviderClient binding, built by
 * AppModule.provideFusedLocationProviderClient from the Application that appProvider supplies.
 * Construction only stores the module and provider; the client is created when get() runs.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded as scope metadata only; every get() on this class calls the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideFusedLocationProviderClientFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(module, appProvider.get());
  }

  public static AppModule_ProvideFusedLocationProviderClientFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideFusedLocationProviderClientFactory(module, appProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(AppModule instance,
      Application app) {
    // Throws NullPointerException if the module returns null, surfacing a missing client at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideFusedLocationProviderClient(app));
  }
}
