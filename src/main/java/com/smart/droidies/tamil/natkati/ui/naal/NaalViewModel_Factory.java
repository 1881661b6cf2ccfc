/*
 * Builds NaalViewModel objects from five repository providers. get() pulls one value from each
 * provider and passes them, in constructor order, to newInstance, which calls the NaalViewModel
 * constructor. create only wraps the providers in a new factory. Because newInstance always uses
 * new, every get() returns a distinct view model, though the repositories it receives may be
 * shared, depending on their bindings.
 */
package com.smart.droidies.tamil.natkati.ui.naal;

import com.smart.droidies.tamil.natkati.repository.NaalRepository;
import com.smart.droidies.tamil.natkati.repository.NallaNeramRepository;
import com.smart.droidies.tamil.natkati.repository.PandigaiRepository;
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository;
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository;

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
public final class NaalViewModel_Factory implements Factory<NaalViewModel> {
  // There is one provider per constructor argument. Their order in get() and newInstance must
  // match the constructor's parameter order: naal, pandigai, viradham, reference, then nallaNeram
  // repository.
  private final Provider<NaalRepository> naalRepositoryProvider;

  private final Provider<PandigaiRepository> pandigaiRepositoryProvider;

  private final Provider<ViradhamRepository> viradhamRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  private final Provider<NallaNeramRepository> nallaNeramRepositoryProvider;

  public NaalViewModel_Factory(Provider<NaalRepository> naalRepositoryProvider,
      Provider<PandigaiRepository> pandigaiRepositoryProvider,
      Provider<ViradhamRepository> viradhamRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<NallaNeramRepository> nallaNeramRepositoryProvider) {
    this.naalRepositoryProvider = naalRepositoryProvider;
    this.pandigaiRepositoryProvider = pandigaiRepositoryProvider;
    this.viradhamRepositoryProvider = viradhamRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
    this.nallaNeramRepositoryProvider = nallaNeramRepositoryProvider;
  }

  @Override
  public NaalViewModel get() {
    // Each provider is called exactly once per get(), left to right. An exception from any of them
    // stops construction before the constructor runs.
    return newInstance(naalRepositoryProvider.get(), pandigaiRepositoryProvider.get(), viradhamRepositoryProvider.get(), referenceRepositoryProvider.get(), nallaNeramRepositoryProvider.get());
  }

  public static NaalViewModel_Factory create(Provider<NaalRepository> naalRepositoryProvider,
      Provider<PandigaiRepository> pandigaiRepositoryProvider,
      Provider<ViradhamRepository> viradhamRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<NallaNeramRepository> nallaNeramRepositoryProvider) {
    return new NaalViewModel_Factory(naalRepositoryProvider, pandigaiRepositoryProvider, viradhamRepositoryProvider, referenceRepositoryProvider, nallaNeramRepositoryProvider);
  }

  // This static entry point skips the providers, so a caller that already holds repository
  // instances can build the view model directly.
  public static NaalViewModel newInstance(NaalRepository naalRepository,
      PandigaiRepository pandigaiRepository, ViradhamRepository viradhamRepository,
      ReferenceRepository referenceRepository, NallaNeramRepository nallaNeramRepository) {
    return new NaalViewModel(naalRepository, pandigaiRepository, viradhamRepository, referenceRepository, nallaNeramRepository);
  }
}
