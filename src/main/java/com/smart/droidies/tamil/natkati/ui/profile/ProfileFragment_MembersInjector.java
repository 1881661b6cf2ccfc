/*
 * Fills the five dependency fields of a ProfileFragment: Firebase analytics and Google sign-in
 * options, alongside the view model, its factory and the executors. The constructor or create
 * stores one provider per field for the injector's lifetime. On each injectMembers call, every
 * provider is asked for a value, and each value goes through a static setter that assigns the
 * fragment's field directly. Those setters are public and static, so a caller may set a single
 * field, such as the sign-in options, without touching the others.
 */
package com.smart.droidies.tamil.natkati.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Supplies the sign-in configuration. The setter only copies the reference it receives into the
   * fragment.
   */
  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  public ProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider, firebaseAnalyticsProvider, googleSignInOptionsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
  }

  /**
   * The signature string must name a field that exists on ProfileFragment with a matching type,
   * because the setter assigns it by name from this package.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment.appExecutors")
  public static void injectAppExecutors(ProfileFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment.profileViewModel")
  public static void injectProfileViewModel(ProfileFragment instance,
      ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ProfileFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * This is the last field injectMembers writes, so it is the one left unset if any earlier
   * provider fails.
   */
  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment.googleSignInOptions")
  public static void injectGoogleSignInOptions(ProfileFragment instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }
}
