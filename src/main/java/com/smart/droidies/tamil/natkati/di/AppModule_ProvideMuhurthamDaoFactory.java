/*
 * Turns a NatkatiDb into a MuhurthamDao for the injection graph by handing the database from
 * dbProvider to AppModule.provideMuhurthamDao. The constructor only stores its two inputs, so
 * nothing is opened until get() runs. Every get() fetches the database again and calls the module
 * method afresh, because this class keeps no instance.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.MuhurthamDao;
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
public final class AppModule_ProvideMuhurthamDaoFactory implements Factory<MuhurthamDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  public AppModule_ProvideMuhurthamDaoFactory(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MuhurthamDao get() {
    return provideMuhurthamDao(module, dbProvider.get());
  }

  public static AppModule_ProvideMuhurthamDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideMuhurthamDaoFactory(module, dbProvider);
  }

  public static MuhurthamDao provideMuhurthamDao(AppModule instance, NatkatiDb db) {
    // Static so the module method can be reached without a factory object; a null DAO from the
    // module fails here with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMuhurthamDao(db));
  }
}
