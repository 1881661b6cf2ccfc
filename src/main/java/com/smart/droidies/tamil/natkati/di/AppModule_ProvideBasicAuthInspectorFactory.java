/*
 * Dagger factory for the BasicAuthInterceptor binding: get() obtains the Application from its
 * provider and passes it to AppModule.provideBasicAuthInspector. The module method runs on each
 * get(), and this class holds no interceptor.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;

import com.smart.droidies.tamil.natkati.api.BasicAuthInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here as metadata; keeping a single instance is up to
 * whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideBasicAuthInspectorFactory implements Factory<BasicAuthInterceptor> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideBasicAuthInspectorFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BasicAuthInterceptor get() {
    return provideBasicAuthInspector(module, applicationProvider.get());
  }

  public static AppModule_ProvideBasicAuthInspectorFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideBasicAuthInspectorFactory(module, applicationProvider);
  }

  public static BasicAuthInterceptor provideBasicAuthInspector(AppModule instance,
      Application application) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBasicAuthInspector(application));
  }
}
