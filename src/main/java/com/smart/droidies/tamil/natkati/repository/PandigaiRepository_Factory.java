/*
 * Supplies PandigaiRepository objects by resolving four providers, a FestiveDao, the network
 * service, SharedPreferences and the app executors, and passing them to the repository
 * constructor. Unlike the factories that pass a rate limiter, this one hands SharedPreferences
 * straight to the repository. get resolves the providers left to right on every call and builds a
 * new repository each time through newInstance.
 */
package com.smart.droidies.tamil.natkati.repository;

import android.content.SharedPreferences;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.FestiveDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PandigaiRepository_Factory implements Factory<PandigaiRepository> {
  private final Provider<FestiveDao> festiveDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  /**
   * Its value is passed third, between the service and the executors; since all four types differ,
   * swapping it with another argument fails type checking.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public PandigaiRepository_Factory(Provider<FestiveDao> festiveDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    this.festiveDaoProvider = festiveDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  @Override
  public PandigaiRepository get() {
    // A failure in an earlier provider stops the later ones from being resolved.
    return newInstance(festiveDaoProvider.get(), natkatiServiceProvider.get(), sharedPreferencesProvider.get(), mAppExecutorsProvider.get());
  }

  public static PandigaiRepository_Factory create(Provider<FestiveDao> festiveDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    return new PandigaiRepository_Factory(festiveDaoProvider, natkatiServiceProvider, sharedPreferencesProvider, mAppExecutorsProvider);
  }

  /**
   * Exposed so callers holding the four values can build the repository without wrapping them in
   * providers.
   */
  public static PandigaiRepository newInstance(FestiveDao festiveDao, NatkatiService natkatiService,
      SharedPreferences sharedPreferences, AppExecutors mAppExecutors) {
    return new PandigaiRepository(festiveDao, natkatiService, sharedPreferences, mAppExecutors);
  }
}
