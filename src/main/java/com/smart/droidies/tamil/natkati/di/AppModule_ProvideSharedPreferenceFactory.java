/*
 * Supplies SharedPreferences by passing the Application from applicationProvider to
 * AppModule.provideSharedPreference. The constructor stores only the module and provider, so the
 * Application is not read until get(). Each get() calls the module again, because no preferences
 * object is held here.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded, so this binding answers plain SharedPreferences requests that carry no
 * name.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPreferenceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module, applicationProvider.get());
  }

  public static AppModule_ProvideSharedPreferenceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPreferenceFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreference(AppModule instance,
      Application application) {
    // Static so the module method can be reached without a factory object; a null
    // SharedPreferences from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreference(application));
  }
}
