/*
 * Supplies ReferenceRepository objects by resolving a ReferenceDetailDao, the network service, the
 * app executors and an EnhancedRateLimiter, then calling the repository constructor with them in
 * that order. The limiter provider makes this factory depend on the same type
 * EnhancedRateLimiter_Factory builds. get resolves every provider on each call, and newInstance
 * does the construction, so the factory keeps providers only.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.ReferenceDetailDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ReferenceRepository_Factory implements Factory<ReferenceRepository> {
  private final Provider<ReferenceDetailDao> referenceDetailDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  /**
   * Fourth and last constructor argument; like the others it is asked for a value on every get.
   */
  private final Provider<EnhancedRateLimiter> enhancedRateLimiterProvider;

  public ReferenceRepository_Factory(Provider<ReferenceDetailDao> referenceDetailDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider,
      Provider<EnhancedRateLimiter> enhancedRateLimiterProvider) {
    this.referenceDetailDaoProvider = referenceDetailDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.enhancedRateLimiterProvider = enhancedRateLimiterProvider;
  }

  @Override
  public ReferenceRepository get() {
    // Providers are queried left to right, so one that throws stops the later ones and no
    // repository is built.
    return newInstance(referenceDetailDaoProvider.get(), natkatiServiceProvider.get(), mAppExecutorsProvider.get(), enhancedRateLimiterProvider.get());
  }

  public static ReferenceRepository_Factory create(
      Provider<ReferenceDetailDao> referenceDetailDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider,
      Provider<EnhancedRateLimiter> enhancedRateLimiterProvider) {
    return new ReferenceRepository_Factory(referenceDetailDaoProvider, natkatiServiceProvider, mAppExecutorsProvider, enhancedRateLimiterProvider);
  }

  /**
   * Passes its arguments unchanged and unchecked, including null, to the constructor.
   */
  public static ReferenceRepository newInstance(ReferenceDetailDao referenceDetailDao,
      NatkatiService natkatiService, AppExecutors mAppExecutors,
      EnhancedRateLimiter enhancedRateLimiter) {
    return new ReferenceRepository(referenceDetailDao, natkatiService, mAppExecutors, enhancedRateLimiter);
  }
}
