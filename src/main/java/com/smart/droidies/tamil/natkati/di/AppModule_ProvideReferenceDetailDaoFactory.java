/*
 * Turns a NatkatiDb into a ReferenceDetailDao for the injection graph by passing the database from
 * dbProvider to AppModule.provideReferenceDetailDao. Storing the provider instead of a database
 * defers all database access to get(). Each get() resolves the provider and calls the module
 * again, since this class caches nothing.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.NatkatiDb;
import com.smart.droidies.tamil.natkati.db.ReferenceDetailDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideReferenceDetailDaoFactory implements Factory<ReferenceDetailDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideReferenceDetailDaoFactory(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ReferenceDetailDao get() {
    return provideReferenceDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideReferenceDetailDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideReferenceDetailDaoFactory(module, dbProvider);
  }

  public static ReferenceDetailDao provideReferenceDetailDao(AppModule instance, NatkatiDb db) {
    // A null ReferenceDetailDao from the module is rejected here with a NullPointerException
    // rather than returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideReferenceDetailDao(db));
  }
}
