/*
 * Stand-in for play-services-ads' FullScreenContentCallback: the callbacks an interstitial's
 * show calls.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

  public void onAdShowedFullScreenContent() {}

  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
