/*
 * Builds EventDataSource instances for dependency injection. Each get() asks the stored provider
 * for a ContentResolver and passes it to the EventDataSource constructor, so every call makes a
 * new data source.
 */
package com.smart.droidies.tamil.natkati.db;

import android.content.ContentResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDataSource_Factory implements Factory<EventDataSource> {
  private final Provider<ContentResolver> contentResolverProvider;

  public EventDataSource_Factory(Provider<ContentResolver> contentResolverProvider) {
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public EventDataSource get() {
    // The resolver is fetched when get() is called, not when the factory is created, so the
    // provider's current value is used each time.
    return newInstance(contentResolverProvider.get());
  }

  public static EventDataSource_Factory create(
      Provider<ContentResolver> contentResolverProvider) {
    return new EventDataSource_Factory(contentResolverProvider);
  }

  public static EventDataSource newInstance(ContentResolver contentResolver) {
    return new EventDataSource(contentResolver);
  }
}
