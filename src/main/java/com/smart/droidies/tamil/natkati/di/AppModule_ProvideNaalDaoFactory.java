/*
 * Turns a NatkatiDb into a NaalDao for the injection graph: get() pulls the database from
 * dbProvider and passes it to AppModule.provideNaalDao. Construction only stores the inputs, and
 * this class keeps no result, so each get() goes back to the module.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.NaalDao;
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
public final class AppModule_ProvideNaalDaoFactory implements Factory<NaalDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideNaalDaoFactory(AppModule module, Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NaalDao get() {
    return provideNaalDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNaalDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideNaalDaoFactory(module, dbProvider);
  }

  public static NaalDao provideNaalDao(AppModule instance, NatkatiDb db) {
    // Static entry usable without a factory object; a null NaalDao from the module is rejected
    // here with a NullPointerException rather than handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNaalDao(db));
  }
}
