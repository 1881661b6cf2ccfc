/*
 * Builds a second Retrofit binding around the OkHttpClient from okHttpClientProvider via
 * AppModule.provideRetrofitG. Whatever client provider the constructor receives is the one
 * wrapped. Each get() resolves the client and calls the module again, since this class keeps no
 * instance.
 */
package com.smart.droidies.tamil.natkati.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Named qualifier is what distinguishes this Retrofit from the
 * AppModule_ProvideRetrofitFactory binding of the same type; an injection point with the other
 * name gets the other instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideRetrofitGFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitGFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitG(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitGFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitGFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitG(AppModule instance, OkHttpClient okHttpClient) {
    // A null Retrofit from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitG(okHttpClient));
  }
}
