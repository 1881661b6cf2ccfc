/*
 * Supplies JanmaRepository objects from three providers: the network service, the app executors
 * and a JanmaDao. get resolves all three in that order and passes them to newInstance, which calls
 * the repository constructor directly. No repository is kept here, so repeated get calls yield
 * distinct repositories.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.JanmaDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JanmaRepository_Factory implements Factory<JanmaRepository> {
  private final Provider<NatkatiService> natkatiServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  private final Provider<JanmaDao> janmaDaoProvider;

  public JanmaRepository_Factory(Provider<NatkatiService> natkatiServiceProvider,
      Provider<AppExecutors> mAppExecutorsProvider, Provider<JanmaDao> janmaDaoProvider) {
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.janmaDaoProvider = janmaDaoProvider;
  }

  @Override
  public JanmaRepository get() {
    // Each provider is consulted on every call, so a provider that itself returns new objects
    // gives each repository its own dependencies.
    return newInstance(natkatiServiceProvider.get(), mAppExecutorsProvider.get(), janmaDaoProvider.get());
  }

  public static JanmaRepository_Factory create(Provider<NatkatiService> natkatiServiceProvider,
      Provider<AppExecutors> mAppExecutorsProvider, Provider<JanmaDao> janmaDaoProvider) {
    return new JanmaRepository_Factory(natkatiServiceProvider, mAppExecutorsProvider, janmaDaoProvider);
  }

  /**
   * The DAO comes last here, unlike the DAO-first order in most sibling factories; the order must
   * mirror the JanmaRepository constructor.
   */
  public static JanmaRepository newInstance(NatkatiService natkatiService,
      AppExecutors mAppExecutors, JanmaDao janmaDao) {
    return new JanmaRepository(natkatiService, mAppExecutors, janmaDao);
  }
}
