/*
 * Stand-in for play-services-auth's GoogleSignInClient: hands out the sign-in intent. A run
 * answers it with an Intent naming the account (see GoogleSignIn).
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {

  public static final String ACTION_SIGN_IN = "stubs.auth.SIGN_IN";

  GoogleSignInClient() {}

  public Intent getSignInIntent() {
    return new Intent(ACTION_SIGN_IN);
  }
}
