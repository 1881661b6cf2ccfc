/*
 * Supplies MadhamRepository objects by resolving a NaalDao, the network service and the app
 * executors and passing them to the repository constructor. The create method wraps providers into
 * a factory, get turns them into values, and newInstance builds the repository, which lets a
 * caller holding ready values skip the providers.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.NaalDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MadhamRepository_Factory implements Factory<MadhamRepository> {
  /**
   * The same DAO type feeds NaalRepository_Factory, so both repositories are built around a
   * NaalDao.
   */
  private final Provider<NaalDao> naalDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public MadhamRepository_Factory(Provider<NaalDao> naalDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    this.naalDaoProvider = naalDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  @Override
  public MadhamRepository get() {
    // Builds a fresh repository per call; the Singleton scope above is recorded as metadata and is
    // not applied by this method.
    return newInstance(naalDaoProvider.get(), natkatiServiceProvider.get(), mAppExecutorsProvider.get());
  }

  public static MadhamRepository_Factory create(Provider<NaalDao> naalDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    return new MadhamRepository_Factory(naalDaoProvider, natkatiServiceProvider, mAppExecutorsProvider);
  }

  public static MadhamRepository newInstance(NaalDao naalDao, NatkatiService natkatiService,
      AppExecutors mAppExecutors) {
    return new MadhamRepository(naalDao, natkatiService, mAppExecutors);
  }
}
