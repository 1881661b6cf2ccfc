/*
 * Stand-in for play-services-auth's GoogleSignInClient: hands out the sign-in intent, and signs
 * out. A run answers the intent with an Intent naming the account (see GoogleSignIn).
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {

  public static final String ACTION_SIGN_IN = "stubs.auth.SIGN_IN";

  GoogleSignInClient() {}

  public Intent getSignInIntent() {
    return new Intent(ACTION_SIGN_IN);
  }

  /** Forgets the kept account and its scopes: no account is signed in after it. */
  public Task<Void> signOut() {
    GoogleSignIn.prefs().edit().clear().apply();
    return Tasks.forResult(null);
  }
}
