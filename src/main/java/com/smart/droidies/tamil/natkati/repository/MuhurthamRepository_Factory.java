/*
 * Supplies MuhurthamRepository objects from providers for a MuhurthamDao, the network service and
 * the app executors. get resolves the three providers left to right and hands the values to
 * newInstance, which calls the constructor; the factory stores only providers, never a repository.
 * The scope metadata names Singleton, though this class itself does no caching.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.MuhurthamDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MuhurthamRepository_Factory implements Factory<MuhurthamRepository> {
  private final Provider<MuhurthamDao> muhurthamDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public MuhurthamRepository_Factory(Provider<MuhurthamDao> muhurthamDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    this.muhurthamDaoProvider = muhurthamDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  @Override
  public MuhurthamRepository get() {
    // If a provider throws, the providers after it are not consulted and no repository is
    // returned.
    return newInstance(muhurthamDaoProvider.get(), natkatiServiceProvider.get(), mAppExecutorsProvider.get());
  }

  public static MuhurthamRepository_Factory create(Provider<MuhurthamDao> muhurthamDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    return new MuhurthamRepository_Factory(muhurthamDaoProvider, natkatiServiceProvider, mAppExecutorsProvider);
  }

  /**
   * Arguments pass through without null checks, so whatever the caller supplies reaches the
   * constructor unchanged.
   */
  public static MuhurthamRepository newInstance(MuhurthamDao muhurthamDao,
      NatkatiService natkatiService, AppExecutors mAppExecutors) {
    return new MuhurthamRepository(muhurthamDao, natkatiService, mAppExecutors);
  }
}
