/*
 * Stand-in for play-services-auth-base's GoogleAuthUtil: the token calls that
 * google-api-client-android's GoogleAccountCredential makes. It answers a token for the account
 * and scope it is asked for, the same one until that token is cleared.
 */
package com.google.android.gms.auth;

import android.content.Context;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class GoogleAuthUtil {

  private static final Map<String, String> tokens = new HashMap<>();

  private GoogleAuthUtil() {}

  public static synchronized String getToken(Context context, String accountName, String scope)
      throws IOException, GoogleAuthException {
    return tokens.computeIfAbsent(accountName + " " + scope, key -> UUID.randomUUID().toString());
  }

  public static synchronized void clearToken(Context context, String token)
      throws GoogleAuthException, IOException {
    tokens.values().remove(token);
  }
}
