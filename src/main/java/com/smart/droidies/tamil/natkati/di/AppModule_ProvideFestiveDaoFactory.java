/*
 * Dagger factory for FestiveDao that asks dbProvider for the NatkatiDb and lets
 * AppModule.provideFestiveDao derive the DAO from it, throwing if the module yields null.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.FestiveDao;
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
public final class AppModule_ProvideFestiveDaoFactory implements Factory<FestiveDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideFestiveDaoFactory(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FestiveDao get() {
    // Each call obtains the database and the DAO afresh; this class caches no result, so repeated
    // calls return whatever the provider and module return at that time.
    return provideFestiveDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFestiveDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideFestiveDaoFactory(module, dbProvider);
  }

  public static FestiveDao provideFestiveDao(AppModule instance, NatkatiDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideFestiveDao(db));
  }
}
