/*
 * Produces ViradhamKnowledgeViewModel instances backed by a ReferenceRepository. get() resolves
 * the repository through the stored provider and then delegates to newInstance, which runs the
 * constructor.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham;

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
public final class ViradhamKnowledgeViewModel_Factory implements Factory<ViradhamKnowledgeViewModel> {
  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ViradhamKnowledgeViewModel_Factory(
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  // A new view model is constructed each time. The repository provider decides whether the
  // repository itself is shared between them.
  @Override
  public ViradhamKnowledgeViewModel get() {
    return newInstance(referenceRepositoryProvider.get());
  }

  public static ViradhamKnowledgeViewModel_Factory create(
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ViradhamKnowledgeViewModel_Factory(referenceRepositoryProvider);
  }

  // Builds the view model straight from a repository the caller supplies, with no provider
  // involved.
  public static ViradhamKnowledgeViewModel newInstance(
      ReferenceRepository referenceRepository) {
    return new ViradhamKnowledgeViewModel(referenceRepository);
  }
}
