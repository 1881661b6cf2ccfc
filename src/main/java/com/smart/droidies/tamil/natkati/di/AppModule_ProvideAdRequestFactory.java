/*
 * Dagger factory that supplies the AdRequest binding by calling AppModule.provideAdRequest; it
 * takes no other dependencies and keeps no request of its own.
 */
package com.smart.droidies.tamil.natkati.di;

import com.google.android.gms.ads.AdRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAdRequestFactory implements Factory<AdRequest> {
  private final AppModule module;

  public AppModule_ProvideAdRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AdRequest get() {
    return provideAdRequest(module);
  }

  public static AppModule_ProvideAdRequestFactory create(AppModule module) {
    return new AppModule_ProvideAdRequestFactory(module);
  }

  public static AdRequest provideAdRequest(AppModule instance) {
    // Throws NullPointerException if the module method returns null, so a null request never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdRequest());
  }
}
