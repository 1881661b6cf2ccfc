/*
 * Sets the four injected fields of an event fragment: a view-model factory, an event view model,
 * app executors and Firebase Analytics. The constructor or create only stores one provider per
 * field. injectMembers then reads each provider and passes the value to the matching static
 * setter, which assigns it directly to the fragment. The static setters can also be called on
 * their own to set a single field without touching the other providers.
 */
package com.smart.droidies.tamil.natkati.ui.events;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EventFragment_MembersInjector implements MembersInjector<EventFragment> {
  /**
   * One provider per target field; all four are kept for the life of this injector and read again
   * on every injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EventViewModel> eventsViewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public EventFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventViewModel> eventsViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventsViewModelProvider = eventsViewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Static equivalent of the constructor; no provider is read until injectMembers runs.
   */
  public static MembersInjector<EventFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventViewModel> eventsViewModelProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new EventFragment_MembersInjector(viewModelFactoryProvider, eventsViewModelProvider, appExecutorsProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(EventFragment instance) {
    // Fields are set in this fixed order; if a provider's get() throws, for example on the third
    // line, viewModelFactory and eventsViewModel are already set while appExecutors and
    // firebaseAnalytics stay untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventsViewModel(instance, eventsViewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.events.EventFragment.appExecutors")
  public static void injectAppExecutors(EventFragment instance, AppExecutors appExecutors) {
    // A plain assignment with no null check, so the fragment field must be visible to this class;
    // the same holds for the other three setters.
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.events.EventFragment.eventsViewModel")
  public static void injectEventsViewModel(EventFragment instance, EventViewModel eventsViewModel) {
    instance.eventsViewModel = eventsViewModel;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.events.EventFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(EventFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.smart.droidies.tamil.natkati.ui.events.EventFragment.viewModelFactory")
  public static void injectViewModelFactory(EventFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
