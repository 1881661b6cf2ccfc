/*
 * Sets the two injectable fields of a NaalWidgetService: a NaalDao and a NaalViewModel.
 * injectMembers asks each stored provider for its value and passes it to a static setter, setting
 * the DAO first and then the view model. The setters write the fields directly and can also be
 * called on their own.
 */
package com.smart.droidies.tamil.natkati.widget;

import com.smart.droidies.tamil.natkati.db.NaalDao;
import com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NaalWidgetService_MembersInjector implements MembersInjector<NaalWidgetService> {
  private final Provider<NaalDao> naalDaoProvider;

  private final Provider<NaalViewModel> naalViewModelProvider;

  public NaalWidgetService_MembersInjector(Provider<NaalDao> naalDaoProvider,
      Provider<NaalViewModel> naalViewModelProvider) {
    this.naalDaoProvider = naalDaoProvider;
    this.naalViewModelProvider = naalViewModelProvider;
  }

  public static MembersInjector<NaalWidgetService> create(Provider<NaalDao> naalDaoProvider,
      Provider<NaalViewModel> naalViewModelProvider) {
    return new NaalWidgetService_MembersInjector(naalDaoProvider, naalViewModelProvider);
  }

  @Override
  public void injectMembers(NaalWidgetService instance) {
    // Each provider is queried during injection, so if the DAO provider throws, the view model
    // field is never set.
    injectNaalDao(instance, naalDaoProvider.get());
    injectNaalViewModel(instance, naalViewModelProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.widget.NaalWidgetService.naalDao")
  public static void injectNaalDao(NaalWidgetService instance, NaalDao naalDao) {
    instance.naalDao = naalDao;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.widget.NaalWidgetService.naalViewModel")
  public static void injectNaalViewModel(NaalWidgetService instance, NaalViewModel naalViewModel) {
    // No null check, so a null argument is stored as is.
    instance.naalViewModel = naalViewModel;
  }
}
