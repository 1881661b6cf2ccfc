/*
 * Supplies NallaNeramRepository objects by resolving providers for a NallaNeramDao, the network
 * service and the app executors and passing them to the repository constructor. get pulls all
 * three on every call and delegates to newInstance, so each call yields a new repository; the
 * Singleton named in the scope metadata is not enforced by any code in this class.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.NallaNeramDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NallaNeramRepository_Factory implements Factory<NallaNeramRepository> {
  /**
   * Held as a provider rather than a DAO so the DAO is obtained only when get runs, not when the
   * factory is made.
   */
  private final Provider<NallaNeramDao> nallaNeramDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public NallaNeramRepository_Factory(Provider<NallaNeramDao> nallaNeramDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    this.nallaNeramDaoProvider = nallaNeramDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  @Override
  public NallaNeramRepository get() {
    return newInstance(nallaNeramDaoProvider.get(), natkatiServiceProvider.get(), mAppExecutorsProvider.get());
  }

  public static NallaNeramRepository_Factory create(
      Provider<NallaNeramDao> nallaNeramDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    return new NallaNeramRepository_Factory(nallaNeramDaoProvider, natkatiServiceProvider, mAppExecutorsProvider);
  }

  /**
   * Mirrors the constructor's parameter order exactly.
   */
  public static NallaNeramRepository newInstance(NallaNeramDao nallaNeramDao,
      NatkatiService natkatiService, AppExecutors mAppExecutors) {
    return new NallaNeramRepository(nallaNeramDao, natkatiService, mAppExecutors);
  }
}
