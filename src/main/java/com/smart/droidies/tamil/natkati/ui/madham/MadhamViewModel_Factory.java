/*
 * Builds MadhamViewModel instances for Dagger from three repositories. get asks each stored
 * provider for its repository, in the order Madham, Pandigai, Viradham, and passes them to
 * newInstance, which calls the view-model constructor.
 */
package com.smart.droidies.tamil.natkati.ui.madham;

import com.smart.droidies.tamil.natkati.repository.MadhamRepository;
import com.smart.droidies.tamil.natkati.repository.PandigaiRepository;
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MadhamViewModel_Factory implements Factory<MadhamViewModel> {
  private final Provider<MadhamRepository> madhamRepositoryProvider;

  private final Provider<PandigaiRepository> pandigaiRepositoryProvider;

  private final Provider<ViradhamRepository> viradhamRepositoryProvider;

  public MadhamViewModel_Factory(Provider<MadhamRepository> madhamRepositoryProvider,
      Provider<PandigaiRepository> pandigaiRepositoryProvider,
      Provider<ViradhamRepository> viradhamRepositoryProvider) {
    this.madhamRepositoryProvider = madhamRepositoryProvider;
    this.pandigaiRepositoryProvider = pandigaiRepositoryProvider;
    this.viradhamRepositoryProvider = viradhamRepositoryProvider;
  }

  /**
   * Creates a fresh view model on every call. Whether the repositories are shared between calls
   * depends on their providers.
   */
  @Override
  public MadhamViewModel get() {
    return newInstance(madhamRepositoryProvider.get(), pandigaiRepositoryProvider.get(), viradhamRepositoryProvider.get());
  }

  /**
   * Returns a new factory around the given providers. It holds no other state, so factories built
   * from the same providers behave alike.
   */
  public static MadhamViewModel_Factory create(
      Provider<MadhamRepository> madhamRepositoryProvider,
      Provider<PandigaiRepository> pandigaiRepositoryProvider,
      Provider<ViradhamRepository> viradhamRepositoryProvider) {
    return new MadhamViewModel_Factory(madhamRepositoryProvider, pandigaiRepositoryProvider, viradhamRepositoryProvider);
  }

  /**
   * Skips the providers so a caller can build a view model from repositories it already holds. The
   * arguments go to the constructor in the same order.
   */
  public static MadhamViewModel newInstance(MadhamRepository madhamRepository,
      PandigaiRepository pandigaiRepository, ViradhamRepository viradhamRepository) {
    return new MadhamViewModel(madhamRepository, pandigaiRepository, viradhamRepository);
  }
}
