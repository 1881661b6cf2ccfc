/*
 * Turns a NatkatiDb into a NallaNeramDao for the injection graph by passing the database from
 * dbProvider to AppModule.provideNallaNeramDao. The constructor only stores the module and
 * provider, so no database work happens before get(). Each get() asks the provider again and calls
 * the module anew, since nothing is cached here.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.NallaNeramDao;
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
public final class AppModule_ProvideNallaNeramDaoFactory implements Factory<NallaNeramDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideNallaNeramDaoFactory(AppModule module, Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NallaNeramDao get() {
    return provideNallaNeramDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNallaNeramDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideNallaNeramDaoFactory(module, dbProvider);
  }

  public static NallaNeramDao provideNallaNeramDao(AppModule instance, NatkatiDb db) {
    // A null NallaNeramDao from the module stops here with a NullPointerException, so callers
    // never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNallaNeramDao(db));
  }
}
