/*
 * Supplies HoraViewModel objects through Dagger's Factory interface, and each get() builds a new
 * one; the ViewModel constructor takes no arguments, so the factory holds no providers.
 */
package com.smart.droidies.tamil.natkati.ui.hora;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HoraViewModel_Factory implements Factory<HoraViewModel> {
  @Override
  public HoraViewModel get() {
    return newInstance();
  }

  // Returns one shared factory, built when InstanceHolder is first loaded; JVM class
  // initialization makes that thread-safe without locking.
  public static HoraViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HoraViewModel newInstance() {
    return new HoraViewModel();
  }

  private static final class InstanceHolder {
    private static final HoraViewModel_Factory INSTANCE = new HoraViewModel_Factory();
  }
}
