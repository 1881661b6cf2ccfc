/*
 * Builds ReferenceViewModel objects from a ReferenceRepository provider. get() asks the provider
 * for a repository at call time and hands it to newInstance, so every get() returns a new view
 * model.
 */
package com.smart.droidies.tamil.natkati.ui.reference;

import com.smart.droidies.tamil.natkati.repository.ReferenceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferenceViewModel_Factory implements Factory<ReferenceViewModel> {
  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ReferenceViewModel_Factory(Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public ReferenceViewModel get() {
    return newInstance(referenceRepositoryProvider.get());
  }

  public static ReferenceViewModel_Factory create(
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ReferenceViewModel_Factory(referenceRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository that is already at hand, with no provider
   * involved.
   */
  public static ReferenceViewModel newInstance(ReferenceRepository referenceRepository) {
    return new ReferenceViewModel(referenceRepository);
  }
}
