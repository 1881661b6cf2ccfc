/*
 * Stand-in for play-services-ads' MobileAds: initialization and the mute setting, kept here. It
 * contacts nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

  private static boolean initialized;
  private static boolean appMuted;

  private MobileAds() {}

  public static void initialize(Context context) {
    initialized = true;
  }

  public static void setAppMuted(boolean muted) {
    appMuted = muted;
  }
}
