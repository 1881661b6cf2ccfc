/*
 * Builds ViradhamViewModel instances from a ViradhamRepository. get pulls a repository from the
 * stored provider on every call and passes it to newInstance, so each get yields a new view model.
 * Callers that already hold a repository can use newInstance directly and skip the provider.
 */
package com.smart.droidies.tamil.natkati.ui.viradham;

import com.smart.droidies.tamil.natkati.repository.ViradhamRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class ViradhamViewModel_Factory implements Factory<ViradhamViewModel> {
  /**
   * Queried on each get call, never in the constructor.
   */
  private final Provider<ViradhamRepository> viradhamRepositoryProvider;

  public ViradhamViewModel_Factory(Provider<ViradhamRepository> viradhamRepositoryProvider) {
    this.viradhamRepositoryProvider = viradhamRepositoryProvider;
  }

  @Override
  public ViradhamViewModel get() {
    return newInstance(viradhamRepositoryProvider.get());
  }

  public static ViradhamViewModel_Factory create(
      Provider<ViradhamRepository> viradhamRepositoryProvider) {
    return new ViradhamViewModel_Factory(viradhamRepositoryProvider);
  }

  public static ViradhamViewModel newInstance(ViradhamRepository viradhamRepository) {
    return new ViradhamViewModel(viradhamRepository);
  }
}
