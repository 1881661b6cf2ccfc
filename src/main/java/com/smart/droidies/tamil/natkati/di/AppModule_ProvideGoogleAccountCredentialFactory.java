/*
 * Dagger factory for GoogleAccountCredential: get() takes the Application from appProvider, passes
 * it to AppModule.provideGoogleAccountCredential and null-checks the result before returning it.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideGoogleAccountCredentialFactory implements Factory<GoogleAccountCredential> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideGoogleAccountCredentialFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public GoogleAccountCredential get() {
    return provideGoogleAccountCredential(module, appProvider.get());
  }

  /**
   * Static creator; it neither resolves appProvider nor calls the module, so building the factory
   * has no side effects.
   */
  public static AppModule_ProvideGoogleAccountCredentialFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideGoogleAccountCredentialFactory(module, appProvider);
  }

  public static GoogleAccountCredential provideGoogleAccountCredential(AppModule instance,
      Application app) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleAccountCredential(app));
  }
}
