/*
 * Supplies GreetingRepository objects by resolving five providers, two DAOs, the network service,
 * the executors and the rate limiter, and passing the results positionally to the repository
 * constructor. Unlike the neighbouring factories, its scope annotation names no scope, so nothing
 * on this class marks the repository as single-instance. get resolves every provider on each call
 * and builds a new repository each time.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.GreetingBgDao;
import com.smart.droidies.tamil.natkati.db.GreetingDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GreetingRepository_Factory implements Factory<GreetingRepository> {
  private final Provider<GreetingDao> greetingDaoProvider;

  private final Provider<GreetingBgDao> greetingBgDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  /**
   * Supplies the value passed last to the repository constructor, of the same type that
   * EnhancedRateLimiter_Factory builds.
   */
  private final Provider<EnhancedRateLimiter> enhancedRateLimiterProvider;

  public GreetingRepository_Factory(Provider<GreetingDao> greetingDaoProvider,
      Provider<GreetingBgDao> greetingBgDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider,
      Provider<EnhancedRateLimiter> enhancedRateLimiterProvider) {
    this.greetingDaoProvider = greetingDaoProvider;
    this.greetingBgDaoProvider = greetingBgDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
    this.enhancedRateLimiterProvider = enhancedRateLimiterProvider;
  }

  @Override
  public GreetingRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order; if
    // one throws, the later ones are never asked and no repository is built.
    return newInstance(greetingDaoProvider.get(), greetingBgDaoProvider.get(), natkatiServiceProvider.get(), mAppExecutorsProvider.get(), enhancedRateLimiterProvider.get());
  }

  public static GreetingRepository_Factory create(Provider<GreetingDao> greetingDaoProvider,
      Provider<GreetingBgDao> greetingBgDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider, Provider<AppExecutors> mAppExecutorsProvider,
      Provider<EnhancedRateLimiter> enhancedRateLimiterProvider) {
    return new GreetingRepository_Factory(greetingDaoProvider, greetingBgDaoProvider, natkatiServiceProvider, mAppExecutorsProvider, enhancedRateLimiterProvider);
  }

  /**
   * The argument order here must match the GreetingRepository constructor exactly; because all
   * five types differ, type checking rejects a swap, but a reordered constructor still needs this
   * call and get updated.
   */
  public static GreetingRepository newInstance(GreetingDao greetingDao,
      GreetingBgDao greetingBgDao, NatkatiService natkatiService, AppExecutors mAppExecutors,
      EnhancedRateLimiter enhancedRateLimiter) {
    return new GreetingRepository(greetingDao, greetingBgDao, natkatiService, mAppExecutors, enhancedRateLimiter);
  }
}
