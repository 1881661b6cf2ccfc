/*
 * Stand-in for play-services-ads' AdListener: the banner callbacks an AdView calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

  public void onAdLoaded() {}

  public void onAdFailedToLoad(LoadAdError error) {}
}
