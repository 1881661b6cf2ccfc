/*
 * Dagger factory for the OkHttp Cache, made by AppModule.provideHttpCache from the Application
 * that applicationProvider supplies. get() makes that call each time and returns the result only
 * after a not-null check.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Singleton scope is recorded as metadata; this class itself does not hold the Cache between
 * calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideHttpCacheFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideHttpCache(module, applicationProvider.get());
  }

  public static AppModule_ProvideHttpCacheFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  /**
   * Usable directly with a resolved Application when no factory object is needed.
   */
  public static Cache provideHttpCache(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(application));
  }
}
