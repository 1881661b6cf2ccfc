/*
 * Supplies a MadhamFragment with a view-model factory, a MadhamViewModel and AppExecutors through
 * Dagger. The three providers are kept from construction, and each injectMembers call reads one
 * value from each in turn and assigns it through the matching static setter. The view model
 * arrives from its own provider, separately from the injected factory, so the fragment ends up
 * holding both.
 */
package com.smart.droidies.tamil.natkati.ui.madham;

import androidx.lifecycle.ViewModelProvider;

import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MadhamFragment_MembersInjector implements MembersInjector<MadhamFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Its value is assigned as is. It is not built through the ViewModelProvider.Factory injected
   * alongside it.
   */
  private final Provider<MadhamViewModel> madhamViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MadhamFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MadhamViewModel> madhamViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.madhamViewModelProvider = madhamViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MadhamFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MadhamViewModel> madhamViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MadhamFragment_MembersInjector(viewModelFactoryProvider, madhamViewModelProvider, appExecutorsProvider);
  }

  /**
   * Order is factory, view model, then executors. A provider that throws leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(MadhamFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMadhamViewModel(instance, madhamViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment.viewModelFactory")
  public static void injectViewModelFactory(MadhamFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment.madhamViewModel")
  public static void injectMadhamViewModel(MadhamFragment instance,
      MadhamViewModel madhamViewModel) {
    instance.madhamViewModel = madhamViewModel;
  }

  /**
   * Like the other setters, this needs a non-private field. It can be called alone to replace just
   * this one dependency.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment.appExecutors")
  public static void injectAppExecutors(MadhamFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
