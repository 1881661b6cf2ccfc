/*
 * Supplies ProfileViewModel objects that need no dependencies. create returns one shared factory,
 * but each get() still builds a new view model through newInstance.
 */
package com.smart.droidies.tamil.natkati.ui.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  @Override
  public ProfileViewModel get() {
    return newInstance();
  }

  public static ProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }

  // The JVM initializes this holder class once, the first time create() uses it, so the single
  // factory is created lazily.
  private static final class InstanceHolder {
    private static final ProfileViewModel_Factory INSTANCE = new ProfileViewModel_Factory();
  }
}
