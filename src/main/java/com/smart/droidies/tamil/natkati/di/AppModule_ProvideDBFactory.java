/*
 * Dagger factory for NatkatiDb, built by AppModule.provideDB from the Application taken from
 * appProvider on each get(); the DAO factories in this package take NatkatiDb through their own
 * providers.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;

import com.smart.droidies.tamil.natkati.db.NatkatiDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDBFactory implements Factory<NatkatiDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDBFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public NatkatiDb get() {
    // The Application is resolved only here, so appProvider must be able to supply it by the time
    // the first get() runs.
    return provideDB(module, appProvider.get());
  }

  public static AppModule_ProvideDBFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDBFactory(module, appProvider);
  }

  public static NatkatiDb provideDB(AppModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideDB(app));
  }
}
