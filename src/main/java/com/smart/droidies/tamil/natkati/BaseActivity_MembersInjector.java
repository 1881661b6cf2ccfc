/*
 * Fills BaseActivity's injected sharedPref field: injectMembers takes one SharedPreferences from
 * the provider on each call and writes it through injectSharedPref, which subclass injectors such
 * as MainActivity's call directly for the inherited field.
 */
package com.smart.droidies.tamil.natkati;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public BaseActivity_MembersInjector(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new BaseActivity_MembersInjector(sharedPrefProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.BaseActivity.sharedPref")
  public static void injectSharedPref(BaseActivity instance, SharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
