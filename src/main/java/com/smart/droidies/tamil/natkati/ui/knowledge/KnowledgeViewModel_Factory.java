/*
 * Builds KnowledgeViewModel objects from a ReferenceRepository. get() asks the repository provider
 * for a value and passes it to newInstance, which calls the constructor.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KnowledgeViewModel_Factory implements Factory<KnowledgeViewModel> {
  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public KnowledgeViewModel_Factory(
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  // Each call constructs a new view model. The repository passed to it may still be shared if its
  // provider returns the same object each time.
  @Override
  public KnowledgeViewModel get() {
    return newInstance(referenceRepositoryProvider.get());
  }

  public static KnowledgeViewModel_Factory create(
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new KnowledgeViewModel_Factory(referenceRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the view model without a provider.
  public static KnowledgeViewModel newInstance(ReferenceRepository referenceRepository) {
    return new KnowledgeViewModel(referenceRepository);
  }
}
