// Stand-in for Google Play services' FusedLocationProviderClient (play-services-location): each
// request is handed on to Android's own LocationManager, on every enabled provider but the passive
// one, and each location a provider reports reaches the request's callback.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class FusedLocationProviderClient {

  private final LocationManager locationManager;

  private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

  FusedLocationProviderClient(Context context) {
    locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  /**
   * A callback asked for again replaces its earlier request. Callbacks run on the given looper.
   */
  public Task<Void> requestLocationUpdates(
      LocationRequest request, LocationCallback callback, Looper looper) {
    removeLocationUpdates(callback);
    LocationListener listener =
        (Location location) ->
            callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
    listeners.put(callback, listener);
    Handler handler = new Handler(looper);
    Executor executor = handler::post;
    // The fused priorities share their values with the platform request's qualities.
    android.location.LocationRequest platformRequest =
        new android.location.LocationRequest.Builder(request.interval)
            .setMinUpdateIntervalMillis(request.fastestInterval)
            .setQuality(request.priority)
            .build();
    for (String provider : locationManager.getProviders(true)) {
      if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
        locationManager.requestLocationUpdates(provider, platformRequest, executor, listener);
      }
    }
    return Tasks.forResult(null);
  }

  public Task<Void> removeLocationUpdates(LocationCallback callback) {
    LocationListener listener = listeners.remove(callback);
    if (listener != null) {
      locationManager.removeUpdates(listener);
    }
    return Tasks.forResult(null);
  }
}
