/*
 * Dagger factory for GreetingDao, which forwards the NatkatiDb from dbProvider to
 * AppModule.provideGreetingDao and null-checks what comes back.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.GreetingDao;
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
public final class AppModule_ProvideGreetingDaoFactory implements Factory<GreetingDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideGreetingDaoFactory(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GreetingDao get() {
    // Both the provider lookup and the module call run on every invocation, since this class keeps
    // no reference to an earlier result.
    return provideGreetingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideGreetingDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideGreetingDaoFactory(module, dbProvider);
  }

  public static GreetingDao provideGreetingDao(AppModule instance, NatkatiDb db) {
    // A null DAO from the module raises NullPointerException here instead of at the first query.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingDao(db));
  }
}
