/*
 * Creates GreetingViewModel objects from two repositories. get() reads the greeting and reference
 * repository providers and forwards both values, in that order, to newInstance, which calls the
 * two-argument constructor.
 */
package com.smart.droidies.tamil.natkati.ui.greeting;

import com.smart.droidies.tamil.natkati.repository.GreetingRepository;
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GreetingViewModel_Factory implements Factory<GreetingViewModel> {
  private final Provider<GreetingRepository> greetingRepositoryProvider;

  /**
   * Read together with greetingRepositoryProvider on every get() and never cached here.
   */
  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public GreetingViewModel_Factory(Provider<GreetingRepository> greetingRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.greetingRepositoryProvider = greetingRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public GreetingViewModel get() {
    // Java evaluates arguments left to right, so the greeting repository is fetched first; if the
    // reference provider then throws, no view model is built.
    return newInstance(greetingRepositoryProvider.get(), referenceRepositoryProvider.get());
  }

  public static GreetingViewModel_Factory create(
      Provider<GreetingRepository> greetingRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new GreetingViewModel_Factory(greetingRepositoryProvider, referenceRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build a view model without providers.
   */
  public static GreetingViewModel newInstance(GreetingRepository greetingRepository,
      ReferenceRepository referenceRepository) {
    return new GreetingViewModel(greetingRepository, referenceRepository);
  }
}
