/*
 * Stand-in for play-services-ads' LoadAdError: the error a failed load reports. The ad stand-in
 * never fails, so it makes none.
 */
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

  public LoadAdError(String message) {
    super(message);
  }
}
