/*
 * Dagger factory for LocaleManager that invokes the parameterless AppModule.provideLocaleManager
 * on every get() and returns the result after a null check.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.ui.util.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata only; this factory keeps no LocaleManager of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  private final AppModule module;

  public AppModule_ProvideLocaleManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocaleManager get() {
    return provideLocaleManager(module);
  }

  public static AppModule_ProvideLocaleManagerFactory create(AppModule module) {
    return new AppModule_ProvideLocaleManagerFactory(module);
  }

  public static LocaleManager provideLocaleManager(AppModule instance) {
    // NullPointerException here means the module returned no LocaleManager.
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleManager());
  }
}
