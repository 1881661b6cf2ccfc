/*
 * Builds DashboardViewModel objects from four repositories and a SharedPreferences instance. One
 * provider per dependency is stored at construction. get() reads all five and forwards the values
 * to newInstance, which passes them to the view model's constructor in the same order. Each get()
 * therefore produces a separate view model.
 */
package com.smart.droidies.tamil.natkati.ui.home;

import android.content.SharedPreferences;

import com.smart.droidies.tamil.natkati.repository.NaalRepository;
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
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * The five providers are read in declaration order on every get() call; this class holds no
   * built values.
   */
  private final Provider<NaalRepository> naalRepositoryProvider;

  private final Provider<ViradhamRepository> viradhamRepositoryProvider;

  private final Provider<PandigaiRepository> pandigaiRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DashboardViewModel_Factory(Provider<NaalRepository> naalRepositoryProvider,
      Provider<ViradhamRepository> viradhamRepositoryProvider,
      Provider<PandigaiRepository> pandigaiRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.naalRepositoryProvider = naalRepositoryProvider;
    this.viradhamRepositoryProvider = viradhamRepositoryProvider;
    this.pandigaiRepositoryProvider = pandigaiRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Arguments are evaluated left to right. If pandigaiRepositoryProvider throws, the naal and
    // viradham repositories have already been fetched, but no view model is constructed and the
    // reference and preferences providers are never read.
    return newInstance(naalRepositoryProvider.get(), viradhamRepositoryProvider.get(), pandigaiRepositoryProvider.get(), referenceRepositoryProvider.get(), sharedPreferencesProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<NaalRepository> naalRepositoryProvider,
      Provider<ViradhamRepository> viradhamRepositoryProvider,
      Provider<PandigaiRepository> pandigaiRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DashboardViewModel_Factory(naalRepositoryProvider, viradhamRepositoryProvider, pandigaiRepositoryProvider, referenceRepositoryProvider, sharedPreferencesProvider);
  }

  /**
   * Parameter order follows the constructor call below: naal, viradham, pandigai, reference, then
   * preferences. Callers holding all five values can build a view model without providers.
   */
  public static DashboardViewModel newInstance(NaalRepository naalRepository,
      ViradhamRepository viradhamRepository, PandigaiRepository pandigaiRepository,
      ReferenceRepository referenceRepository, SharedPreferences sharedPreferences) {
    return new DashboardViewModel(naalRepository, viradhamRepository, pandigaiRepository, referenceRepository, sharedPreferences);
  }
}
