/*
 * Creates PandigaiViewModel objects from a single repository provider. get() fetches the
 * repository and hands it to newInstance, which calls the constructor, so each get() yields a new
 * view model.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai;

import com.smart.droidies.tamil.natkati.repository.PandigaiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PandigaiViewModel_Factory implements Factory<PandigaiViewModel> {
  private final Provider<PandigaiRepository> pandigaiRepositoryProvider;

  public PandigaiViewModel_Factory(Provider<PandigaiRepository> pandigaiRepositoryProvider) {
    this.pandigaiRepositoryProvider = pandigaiRepositoryProvider;
  }

  @Override
  public PandigaiViewModel get() {
    return newInstance(pandigaiRepositoryProvider.get());
  }

  // Wraps the given provider in a new factory on every call. Unlike the no-argument profile
  // factory, no single instance is shared, because each factory holds its own provider.
  public static PandigaiViewModel_Factory create(
      Provider<PandigaiRepository> pandigaiRepositoryProvider) {
    return new PandigaiViewModel_Factory(pandigaiRepositoryProvider);
  }

  public static PandigaiViewModel newInstance(PandigaiRepository pandigaiRepository) {
    return new PandigaiViewModel(pandigaiRepository);
  }
}
