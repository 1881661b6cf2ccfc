// Stand-in for Google Play services' LocationRequest (play-services-location): holds the interval,
// fastest interval and priority that FusedLocationProviderClient hands on to LocationManager.
package com.google.android.gms.location;

public class LocationRequest {

  public static final int PRIORITY_LOW_POWER = 104;

  long interval = 3600000L;

  long fastestInterval = 600000L;

  int priority = 102;

  public LocationRequest() {}

  public LocationRequest setInterval(long millis) {
    interval = millis;
    return this;
  }

  public LocationRequest setFastestInterval(long millis) {
    fastestInterval = millis;
    return this;
  }

  public LocationRequest setPriority(int priority) {
    this.priority = priority;
    return this;
  }
}
