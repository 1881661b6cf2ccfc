/*
 * Supplies EventsRepository objects by resolving an EventDataSource provider and handing the
 * result to the repository constructor through newInstance. Each get call reaches the provider
 * again and builds a fresh repository, while the Singleton scope named on this class is only
 * metadata here.
 */
package com.smart.droidies.tamil.natkati.repository;

import com.smart.droidies.tamil.natkati.db.EventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EventsRepository_Factory implements Factory<EventsRepository> {
  private final Provider<EventDataSource> eventDataSourceProvider;

  public EventsRepository_Factory(Provider<EventDataSource> eventDataSourceProvider) {
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public EventsRepository get() {
    return newInstance(eventDataSourceProvider.get());
  }

  public static EventsRepository_Factory create(
      Provider<EventDataSource> eventDataSourceProvider) {
    return new EventsRepository_Factory(eventDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the repository without going through the
   * provider.
   */
  public static EventsRepository newInstance(EventDataSource eventDataSource) {
    return new EventsRepository(eventDataSource);
  }
}
