/*
 * Builds a Google Tasks API client from the Application and a GoogleAccountCredential, which get()
 * resolves in that order and passes to AppModule.provideTasks. No client exists before the first
 * get(). This class keeps none, so repeated calls resolve both providers again and go back to the
 * module.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.tasks.Tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideTasksFactory implements Factory<Tasks> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<GoogleAccountCredential> googleAccountCredentialProvider;

  public AppModule_ProvideTasksFactory(AppModule module, Provider<Application> applicationProvider,
      Provider<GoogleAccountCredential> googleAccountCredentialProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.googleAccountCredentialProvider = googleAccountCredentialProvider;
  }

  @Override
  public Tasks get() {
    // Both providers are resolved before the module call, so a failure in either one stops the
    // client from being built.
    return provideTasks(module, applicationProvider.get(), googleAccountCredentialProvider.get());
  }

  public static AppModule_ProvideTasksFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<GoogleAccountCredential> googleAccountCredentialProvider) {
    return new AppModule_ProvideTasksFactory(module, applicationProvider, googleAccountCredentialProvider);
  }

  public static Tasks provideTasks(AppModule instance, Application application,
      GoogleAccountCredential googleAccountCredential) {
    // A null Tasks client from the module is turned into a NullPointerException here instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideTasks(application, googleAccountCredential));
  }
}
