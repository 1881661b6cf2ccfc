/*
 * Creates EventViewModel objects: get() obtains an EventsRepository from the stored provider and
 * passes it to newInstance, which calls the view model's constructor.
 */
package com.smart.droidies.tamil.natkati.ui.events;

import com.smart.droidies.tamil.natkati.repository.EventsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<EventsRepository> eventsRepositoryProvider;

  public EventViewModel_Factory(Provider<EventsRepository> eventsRepositoryProvider) {
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public EventViewModel get() {
    // Each call builds a new view model; whether they share one repository depends only on what
    // the provider returns.
    return newInstance(eventsRepositoryProvider.get());
  }

  public static EventViewModel_Factory create(
      Provider<EventsRepository> eventsRepositoryProvider) {
    return new EventViewModel_Factory(eventsRepositoryProvider);
  }

  /**
   * Usable without any provider when the repository is already at hand.
   */
  public static EventViewModel newInstance(EventsRepository eventsRepository) {
    return new EventViewModel(eventsRepository);
  }
}
