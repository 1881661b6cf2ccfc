/*
 * Supplies ViradhamRepository objects by resolving four providers, an AuspiciousDao, the network
 * service, SharedPreferences and the app executors, and passing them in that order to the
 * repository constructor. Its shape matches PandigaiRepository_Factory with a different DAO. get
 * resolves all four on each call and hands them to newInstance, so a new repository results every
 * time and the factory itself holds only providers.
 */
package com.smart.droidies.tamil.natkati.repository;

import android.content.SharedPreferences;

import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.AuspiciousDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ViradhamRepository_Factory implements Factory<ViradhamRepository> {
  private final Provider<AuspiciousDao> auspiciousDaoProvider;

  private final Provider<NatkatiService> natkatiServiceProvider;

  /**
   * The preferences go straight to the repository constructor rather than through an
   * EnhancedRateLimiter.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppExecutors> mAppExecutorsProvider;

  public ViradhamRepository_Factory(Provider<AuspiciousDao> auspiciousDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    this.auspiciousDaoProvider = auspiciousDaoProvider;
    this.natkatiServiceProvider = natkatiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAppExecutorsProvider = mAppExecutorsProvider;
  }

  @Override
  public ViradhamRepository get() {
    // Argument evaluation is left to right, so an exception in one provider leaves the later ones
    // unresolved.
    return newInstance(auspiciousDaoProvider.get(), natkatiServiceProvider.get(), sharedPreferencesProvider.get(), mAppExecutorsProvider.get());
  }

  public static ViradhamRepository_Factory create(
      Provider<AuspiciousDao> auspiciousDaoProvider,
      Provider<NatkatiService> natkatiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> mAppExecutorsProvider) {
    return new ViradhamRepository_Factory(auspiciousDaoProvider, natkatiServiceProvider, sharedPreferencesProvider, mAppExecutorsProvider);
  }

  /**
   * Parameter order must track the repository constructor; the four differing types let type
   * checking catch any swap among them.
   */
  public static ViradhamRepository newInstance(AuspiciousDao auspiciousDao,
      NatkatiService natkatiService, SharedPreferences sharedPreferences,
      AppExecutors mAppExecutors) {
    return new ViradhamRepository(auspiciousDao, natkatiService, sharedPreferences, mAppExecutors);
  }
}
