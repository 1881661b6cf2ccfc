/*
 * Builds a second OkHttpClient binding from a response Cache and a BasicAuthInterceptor. get()
 * resolves the cache, then the interceptor, and passes both to AppModule.provideOkhttpClientG. The
 * constructor only stores providers, so nothing is resolved early. Each get() calls the module
 * again, as no client is kept here.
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
 * Because AppModule_ProvideOkhttpClientFactory offers the same type from the same inputs, the
 * Named qualifier is what lets consumers pick this client; asking with the other name yields the
 * other client.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideOkhttpClientGFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<BasicAuthInterceptor> basicAuthInterceptorProvider;

  public AppModule_ProvideOkhttpClientGFactory(AppModule module, Provider<Cache> cacheProvider,
      Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.basicAuthInterceptorProvider = basicAuthInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClientG(module, cacheProvider.get(), basicAuthInterceptorProvider.get());
  }

  public static AppModule_ProvideOkhttpClientGFactory create(AppModule module,
      Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
    return new AppModule_ProvideOkhttpClientGFactory(module, cacheProvider, basicAuthInterceptorProvider);
  }

  public static OkHttpClient provideOkhttpClientG(AppModule instance, Cache cache,
      BasicAuthInterceptor basicAuthInterceptor) {
    // Static entry usable without a factory object; a null client from the module fails here with
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClientG(cache, basicAuthInterceptor));
  }
}
