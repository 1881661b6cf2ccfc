/*
 * Dagger factory for JanmaDao: get() obtains NatkatiDb from dbProvider and returns
 * AppModule.provideJanmaDao(db), failing with NullPointerException if that is null.
 */
package com.smart.droidies.tamil.natkati.di;

import com.smart.droidies.tamil.natkati.db.JanmaDao;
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
public final class AppModule_ProvideJanmaDaoFactory implements Factory<JanmaDao> {
  private final AppModule module;

  private final Provider<NatkatiDb> dbProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is touched until get().
   */
  public AppModule_ProvideJanmaDaoFactory(AppModule module, Provider<NatkatiDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public JanmaDao get() {
    return provideJanmaDao(module, dbProvider.get());
  }

  public static AppModule_ProvideJanmaDaoFactory create(AppModule module,
      Provider<NatkatiDb> dbProvider) {
    return new AppModule_ProvideJanmaDaoFactory(module, dbProvider);
  }

  /**
   * Static form of get() for callers that already hold a NatkatiDb and want to skip the provider.
   */
  public static JanmaDao provideJanmaDao(AppModule instance, NatkatiDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideJanmaDao(db));
  }
}
