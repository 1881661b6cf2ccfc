/*
 * Creates MuhurthamViewModel objects for Dagger from a single MuhurthamRepository provider. get
 * resolves the repository and hands it to newInstance, which calls the constructor.
 */
package com.smart.droidies.tamil.natkati.ui.muhurtham;

import com.smart.droidies.tamil.natkati.repository.MuhurthamRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MuhurthamViewModel_Factory implements Factory<MuhurthamViewModel> {
  private final Provider<MuhurthamRepository> muhurthamRepositoryProvider;

  public MuhurthamViewModel_Factory(
      Provider<MuhurthamRepository> muhurthamRepositoryProvider) {
    this.muhurthamRepositoryProvider = muhurthamRepositoryProvider;
  }

  /**
   * Each call builds a new view model. Whether the repository is shared depends on its provider's
   * binding.
   */
  @Override
  public MuhurthamViewModel get() {
    return newInstance(muhurthamRepositoryProvider.get());
  }

  public static MuhurthamViewModel_Factory create(
      Provider<MuhurthamRepository> muhurthamRepositoryProvider) {
    return new MuhurthamViewModel_Factory(muhurthamRepositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller already holds, skipping the provider.
   */
  public static MuhurthamViewModel newInstance(MuhurthamRepository muhurthamRepository) {
    return new MuhurthamViewModel(muhurthamRepository);
  }
}
