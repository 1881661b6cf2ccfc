// Stand-in for Google Play services' LocationCallback (play-services-location): receives the
// locations FusedLocationProviderClient gets from LocationManager.
package com.google.android.gms.location;

public class LocationCallback {

  public void onLocationResult(LocationResult result) {}
}
