/*
 * Dagger factory for GreetingBgDao: get() pulls NatkatiDb from dbProvider and passes it to
 * AppModule.provideGreetingBgDao, returning the DAO only if it is non-null. It depends on the same
 * NatkatiDb type as the other DAO factories in this package.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.GreetingBgDao;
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
public final class AppModule_ProvideGreetingBgDaoFactory implements Factory<GreetingBgDao> {
  private final AppModule module;

  /**
   * A Provider rather than the database itself, so the database is requested only when get() is
   * called.
   */
  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideGreetingBgDaoFactory(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GreetingBgDao get() {
    return provideGreetingBgDao(module, dbProvider.get());
  }

  public static AppModule_ProvideGreetingBgDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideGreetingBgDaoFactory(module, dbProvider);
  }

  public static GreetingBgDao provideGreetingBgDao(AppModule instance, NatkatiDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingBgDao(db));
  }
}
