/*
 * Builds the NatkatiService by giving the Retrofit from retrofitProvider to
 * AppModule.provideNatkatiService. Nothing is built until get() runs. Each get() asks the provider
 * again and calls the module anew, because no result is kept here.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.api.NatkatiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The Named qualifier means consumers must ask for this service with the matching name; an
 * unqualified NatkatiService request does not reach this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideNatkatiServiceFactory implements Factory<NatkatiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideNatkatiServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NatkatiService get() {
    return provideNatkatiService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideNatkatiServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideNatkatiServiceFactory(module, retrofitProvider);
  }

  public static NatkatiService provideNatkatiService(AppModule instance, Retrofit retrofit) {
    // Static so the module method can be called directly; a null service from the module fails
    // here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNatkatiService(retrofit));
  }
}
