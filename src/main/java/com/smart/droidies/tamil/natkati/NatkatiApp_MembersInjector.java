/*
 * Fills NatkatiApp's dispatchingAndroidInjector and localeManager fields, taking one get() from
 * each provider per injectMembers call and passing it to static setters that assign the fields
 * directly. It must run before onConfigurationChanged or androidInjector read those lateinit
 * fields, which otherwise throw; NatkatiApp.onCreate reaches it through AppInjector.init.
 */
package com.smart.droidies.tamil.natkati;

import com.smart.droidies.tamil.natkati.ui.util.LocaleManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NatkatiApp_MembersInjector implements MembersInjector<NatkatiApp> {
  /**
   * Typed as DispatchingAndroidInjector<Object>, the Java view of the Kotlin field's
   * DispatchingAndroidInjector<Any>.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public NatkatiApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<NatkatiApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new NatkatiApp_MembersInjector(dispatchingAndroidInjectorProvider, localeManagerProvider);
  }

  @Override
  public void injectMembers(NatkatiApp instance) {
    // The two fields do not depend on each other, so their order here carries no meaning.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.NatkatiApp.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(NatkatiApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.NatkatiApp.localeManager")
  public static void injectLocaleManager(NatkatiApp instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
