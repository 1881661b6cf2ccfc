/*
 * Dagger factory for GTaskService, obtained by applying AppModule.provideGTaskService to the
 * Retrofit instance that retrofitGProvider returns. The Retrofit dependency comes through a
 * provider, so it is resolved on each get() call.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.api.GTaskService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideGTaskServiceFactory implements Factory<GTaskService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitGProvider;

  public AppModule_ProvideGTaskServiceFactory(AppModule module,
      Provider<Retrofit> retrofitGProvider) {
    this.module = module;
    this.retrofitGProvider = retrofitGProvider;
  }

  @Override
  public GTaskService get() {
    return provideGTaskService(module, retrofitGProvider.get());
  }

  public static AppModule_ProvideGTaskServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitGProvider) {
    return new AppModule_ProvideGTaskServiceFactory(module, retrofitGProvider);
  }

  public static GTaskService provideGTaskService(AppModule instance, Retrofit retrofit) {
    // A null service from the module aborts with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGTaskService(retrofit));
  }
}
