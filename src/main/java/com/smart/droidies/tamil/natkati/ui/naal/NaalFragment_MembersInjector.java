/*
 * Fills the dependency fields of a NaalFragment from four providers. A caller builds the injector
 * once, through create or the constructor, and then calls injectMembers for each fragment
 * instance. That method asks every provider for a value and hands it to the matching static
 * setter, which writes it straight into the fragment's field. The static setters can also be
 * called alone to set one field, for example with a test double.
 */
package com.smart.droidies.tamil.natkati.ui.naal;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NaalFragment_MembersInjector implements MembersInjector<NaalFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for a new get().
   * Whether that returns a new object depends on the binding behind the provider.
   */
  private final Provider<SharedPreferences> sharedPrefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NaalViewModel> naalViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public NaalFragment_MembersInjector(Provider<SharedPreferences> sharedPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NaalViewModel> naalViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.naalViewModelProvider = naalViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<NaalFragment> create(
      Provider<SharedPreferences> sharedPrefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NaalViewModel> naalViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new NaalFragment_MembersInjector(sharedPrefProvider, viewModelFactoryProvider, naalViewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(NaalFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNaalViewModel(instance, naalViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. The direct assignment needs that
   * field to be reachable from this package, so it cannot be private.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.naal.NaalFragment.sharedPref")
  public static void injectSharedPref(NaalFragment instance, SharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.naal.NaalFragment.viewModelFactory")
  public static void injectViewModelFactory(NaalFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.naal.NaalFragment.naalViewModel")
  public static void injectNaalViewModel(NaalFragment instance, NaalViewModel naalViewModel) {
    instance.naalViewModel = naalViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.naal.NaalFragment.appExecutors")
  public static void injectAppExecutors(NaalFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
