/*
 * Builds an OkHttpClient from a response Cache and a BasicAuthInterceptor. get() resolves both
 * providers, cache first, and hands them to AppModule.provideOkhttpClient. Only the module and
 * providers are stored at construction, so neither dependency is created before the first get().
 * Repeated get() calls rebuild through the module each time, since this class holds no client.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.api.BasicAuthInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The Named qualifier keeps this client apart from the OkHttpClient binding of
 * AppModule_ProvideOkhttpClientGFactory, which has the same type and the same inputs; the name
 * decides which one a consumer receives.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<BasicAuthInterceptor> basicAuthInterceptorProvider;

  public AppModule_ProvideOkhttpClientFactory(AppModule module, Provider<Cache> cacheProvider,
      Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.basicAuthInterceptorProvider = basicAuthInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient(module, cacheProvider.get(), basicAuthInterceptorProvider.get());
  }

  public static AppModule_ProvideOkhttpClientFactory create(AppModule module,
      Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
    return new AppModule_ProvideOkhttpClientFactory(module, cacheProvider, basicAuthInterceptorProvider);
  }

  public static OkHttpClient provideOkhttpClient(AppModule instance, Cache cache,
      BasicAuthInterceptor basicAuthInterceptor) {
    // A null client from the module is turned into a NullPointerException here, so no injected
    // field ends up null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(cache, basicAuthInterceptor));
  }
}
