/*
 * Dagger factory for AuspiciousDao: each get() pulls a NatkatiDb from its provider and hands it to
 * AppModule.provideAuspiciousDao, then null-checks the result. The DAO is therefore built on
 * whatever database the provider yields at the moment of the call.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.AuspiciousDao;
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
public final class AppModule_ProvideAuspiciousDaoFactory implements Factory<AuspiciousDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideAuspiciousDaoFactory(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AuspiciousDao get() {
    // The database is fetched on every call rather than at construction, so creating this factory
    // does not build or open the database.
    return provideAuspiciousDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAuspiciousDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideAuspiciousDaoFactory(module, dbProvider);
  }

  public static AuspiciousDao provideAuspiciousDao(AppModule instance, NatkatiDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuspiciousDao(db));
  }
}
