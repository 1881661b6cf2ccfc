/*
 * Builds JanmaViewModel objects for Dagger from three providers: a ReferenceRepository, a
 * JanmaRepository and SharedPreferences. The providers are stored once by the constructor or
 * create. Each get() call pulls a value from each provider and passes them to newInstance, which
 * calls the constructor.
 */
package com.smart.droidies.tamil.natkati.ui.janma;

import android.content.SharedPreferences;

import com.smart.droidies.tamil.natkati.repository.JanmaRepository;
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JanmaViewModel_Factory implements Factory<JanmaViewModel> {
  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  private final Provider<JanmaRepository> janmaRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public JanmaViewModel_Factory(Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<JanmaRepository> janmaRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.referenceRepositoryProvider = referenceRepositoryProvider;
    this.janmaRepositoryProvider = janmaRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  // Fetches dependencies in constructor-argument order on every call, so each call yields a new
  // JanmaViewModel even when the repositories themselves are shared by their bindings.
  @Override
  public JanmaViewModel get() {
    return newInstance(referenceRepositoryProvider.get(), janmaRepositoryProvider.get(), sharedPreferencesProvider.get());
  }

  // Returns a new factory on every call, each holding the providers given here, unlike the
  // argument-free HoraViewModel factory that hands out one shared instance.
  public static JanmaViewModel_Factory create(
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<JanmaRepository> janmaRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new JanmaViewModel_Factory(referenceRepositoryProvider, janmaRepositoryProvider, sharedPreferencesProvider);
  }

  public static JanmaViewModel newInstance(ReferenceRepository referenceRepository,
      JanmaRepository janmaRepository, SharedPreferences sharedPreferences) {
    return new JanmaViewModel(referenceRepository, janmaRepository, sharedPreferences);
  }
}
