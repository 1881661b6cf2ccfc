/*
 * Builds KariViewModel objects for Dagger from one ViradhamRepository provider. get() asks the
 * provider for the repository and passes it to newInstance, which calls the constructor, so each
 * call yields a new view model.
 */
package com.smart.droidies.tamil.natkati.ui.kari;

import com.smart.droidies.tamil.natkati.repository.ViradhamRepository;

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
public final class KariViewModel_Factory implements Factory<KariViewModel> {
  private final Provider<ViradhamRepository> viradhamRepositoryProvider;

  public KariViewModel_Factory(Provider<ViradhamRepository> viradhamRepositoryProvider) {
    this.viradhamRepositoryProvider = viradhamRepositoryProvider;
  }

  @Override
  public KariViewModel get() {
    return newInstance(viradhamRepositoryProvider.get());
  }

  public static KariViewModel_Factory create(
      Provider<ViradhamRepository> viradhamRepositoryProvider) {
    return new KariViewModel_Factory(viradhamRepositoryProvider);
  }

  // Static path that skips the provider, so callers can build a KariViewModel around a repository
  // they already hold.
  public static KariViewModel newInstance(ViradhamRepository viradhamRepository) {
    return new KariViewModel(viradhamRepository);
  }
}
