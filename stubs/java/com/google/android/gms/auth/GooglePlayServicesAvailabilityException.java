/*
 * Stand-in for play-services-auth-base's GooglePlayServicesAvailabilityException, which
 * google-api-client-android's GoogleAccountCredential catches and wraps (reading
 * getConnectionStatusCode()). The token stand-in never throws it.
 */
package com.google.android.gms.auth;

import android.content.Intent;

public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {

  private final int connectionStatusCode;

  public GooglePlayServicesAvailabilityException(int connectionStatusCode, String message,
      Intent intent) {
    super(message, intent);
    this.connectionStatusCode = connectionStatusCode;
  }

  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }
}
