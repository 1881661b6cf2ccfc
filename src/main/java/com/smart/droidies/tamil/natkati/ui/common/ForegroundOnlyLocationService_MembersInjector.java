/*
 * Fills the single injected field of a location service instance: injectMembers asks the
 * SharedPreferences provider for a value and hands it to the static setter, which writes it
 * straight into the instance's sharedPreferences field.
 */
package com.smart.droidies.tamil.natkati.ui.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ForegroundOnlyLocationService_MembersInjector implements MembersInjector<ForegroundOnlyLocationService> {
  /**
   * Read once per injectMembers call, so each injected service receives whatever the provider
   * yields at that moment.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ForegroundOnlyLocationService_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ForegroundOnlyLocationService> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ForegroundOnlyLocationService_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ForegroundOnlyLocationService instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.common.ForegroundOnlyLocationService.sharedPreferences")
  public static void injectSharedPreferences(ForegroundOnlyLocationService instance,
      SharedPreferences sharedPreferences) {
    // A plain field assignment with no null check, so the target field cannot be private; a null
    // passed in is stored unchanged.
    instance.sharedPreferences = sharedPreferences;
  }
}
