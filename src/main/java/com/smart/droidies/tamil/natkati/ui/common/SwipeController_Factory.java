/*
 * Builds SwipeController objects for a dependency graph: get() pulls a SwipeControllerActions from
 * the stored provider and passes it to newInstance, which constructs the controller.
 */
package com.smart.droidies.tamil.natkati.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SwipeController_Factory implements Factory<SwipeController> {
  private final Provider<SwipeControllerActions> buttonsActionsProvider;

  public SwipeController_Factory(Provider<SwipeControllerActions> buttonsActionsProvider) {
    this.buttonsActionsProvider = buttonsActionsProvider;
  }

  @Override
  public SwipeController get() {
    // The provider is read on every call and newInstance always uses new, so two get() calls give
    // two distinct controllers.
    return newInstance(buttonsActionsProvider.get());
  }

  public static SwipeController_Factory create(
      Provider<SwipeControllerActions> buttonsActionsProvider) {
    return new SwipeController_Factory(buttonsActionsProvider);
  }

  public static SwipeController newInstance(SwipeControllerActions buttonsActions) {
    return new SwipeController(buttonsActions);
  }
}
