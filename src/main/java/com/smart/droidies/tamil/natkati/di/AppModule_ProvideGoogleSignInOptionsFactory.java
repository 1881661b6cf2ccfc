/*
 * Dagger factory for GoogleSignInOptions that calls the no-argument
 * AppModule.provideGoogleSignInOptions on each get() and rejects a null result.
 */
package com.smart.droidies.tamil.natkati.di;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideGoogleSignInOptionsFactory implements Factory<GoogleSignInOptions> {
  /**
   * Sole dependency; with no providers, get() depends only on what the module method returns.
   */
  private final AppModule module;

  public AppModule_ProvideGoogleSignInOptionsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideGoogleSignInOptions(module);
  }

  public static AppModule_ProvideGoogleSignInOptionsFactory create(AppModule module) {
    return new AppModule_ProvideGoogleSignInOptionsFactory(module);
  }

  public static GoogleSignInOptions provideGoogleSignInOptions(AppModule instance) {
    // Throws NullPointerException rather than handing null to consumers of the options.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignInOptions());
  }
}
