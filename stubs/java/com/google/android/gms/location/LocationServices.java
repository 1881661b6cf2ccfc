// Stand-in for Google Play services' LocationServices (play-services-location): hands out a fused
// location client that works on Android's own LocationManager, since the Play services app is
// absent here.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {

  private LocationServices() {}

  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
