/*
 * Builds EnhancedRateLimiter objects on demand by pulling a SharedPreferences from a held provider
 * and passing it to the constructor. The create method wraps a provider, get resolves it, and
 * newInstance does the construction, so the factory holds no limiter of its own.
 */
package com.smart.droidies.tamil.natkati.repository;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EnhancedRateLimiter_Factory implements Factory<EnhancedRateLimiter> {
  /**
   * Resolved anew on every get call, since this class keeps no cached limiter or preferences
   * object.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public EnhancedRateLimiter_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public EnhancedRateLimiter get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static EnhancedRateLimiter_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new EnhancedRateLimiter_Factory(sharedPreferencesProvider);
  }

  public static EnhancedRateLimiter newInstance(SharedPreferences sharedPreferences) {
    return new EnhancedRateLimiter(sharedPreferences);
  }
}
