/*
 * Stand-in for play-services-ads' AdRequest: the request a load is given. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

  private AdRequest() {}

  public static class Builder {

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
