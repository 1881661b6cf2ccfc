/*
 * Dagger factory for EventDataSource: get() takes the Application from applicationProvider and
 * returns AppModule.provideEventDataSource(application), rejecting null. Unlike the DAO factories
 * in this package, this data source is built from the Application rather than from NatkatiDb.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;

import com.smart.droidies.tamil.natkati.db.EventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideEventDataSourceFactory implements Factory<EventDataSource> {
  private final AppModule module;

  /**
   * Held as a Provider, not a value, so the Application is looked up at each get() call.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideEventDataSourceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EventDataSource get() {
    return provideEventDataSource(module, applicationProvider.get());
  }

  public static AppModule_ProvideEventDataSourceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideEventDataSourceFactory(module, applicationProvider);
  }

  public static EventDataSource provideEventDataSource(AppModule instance, Application application) {
    // Fails with NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDataSource(application));
  }
}
