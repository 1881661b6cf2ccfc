/*
 * Stand-in for play-services-ads' AdError: the error a failed show or load reports. The ad
 * stand-in never fails, so it makes none.
 */
package com.google.android.gms.ads;

public class AdError {

  private final String message;

  public AdError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
