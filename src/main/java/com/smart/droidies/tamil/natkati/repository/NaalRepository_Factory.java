/*
 * Supplies NaalRepository objects by resolving a NaalDao, the network service and the app
 * executors, in the same order and with the same types as MadhamRepository_Factory. get resolves
 * them and passes them to newInstance, which calls the constructor; create and the public
 * constructor produce identical factories.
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
public final class NaalRepository_Factory implements Factory<NaalRepository> {
  private final Provider<NaalDao> naalDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public NaalRepository_Factory(Provider<NaalDao> naalDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    this.naalDaoProvider = naalDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  @Override
  public NaalRepository get() {
    // Each call builds a separate repository; nothing here remembers the previous result.
    return newInstance(naalDaoProvider.get(), natkatiServiceProvider.get(), mAppExecutorsProvider.get());
  }

  public static NaalRepository_Factory create(Provider<NaalDao> naalDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider) {
    return new NaalRepository_Factory(naalDaoProvider, natkatiServiceProvider, mAppExecutorsProvider);
  }

  /**
   * Keeps construction in one place so get and callers with prebuilt dependencies build the
   * repository the same way.
   */
  public static NaalRepository newInstance(NaalDao naalDao, NatkatiService natkatiService,
      AppExecutors mAppExecutors) {
    return new NaalRepository(naalDao, natkatiService, mAppExecutors);
  }
}
