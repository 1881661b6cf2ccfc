/*
 * Stand-in for play-services-auth's GoogleSignIn: signs in the account a run hands it and keeps
 * it, with the scopes granted to it, as the last signed-in account. A run hands the account as
 * the result of the sign-in intent (GoogleSignInClient.getSignInIntent): an Intent whose extra
 * AccountManager.KEY_ACCOUNT_NAME ("authAccount") names the account. It refuses no account and
 * no scope, and checks nothing else. GoogleSignInAccount and GoogleSignInOptions are the real
 * classes of play-services-base.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class GoogleSignIn {

  private static final String ACCOUNT = "account";
  private static final String SCOPES = "scopes";

  /** The application whose preferences keep the signed-in account. */
  private static Context appContext;

  private GoogleSignIn() {}

  public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
    appContext = context.getApplicationContext();
    return new GoogleSignInClient();
  }

  public static GoogleSignInAccount getLastSignedInAccount(Context context) {
    appContext = context.getApplicationContext();
    String name = prefs().getString(ACCOUNT, null);
    if (name == null) {
      return null;
    }
    GoogleSignInAccount account = GoogleSignInAccount.fromAccount(new Account(name, "com.google"));
    for (String scope : prefs().getStringSet(SCOPES, new HashSet<>())) {
      account.requestExtraScopes(new Scope(scope));
    }
    return account;
  }

  /** Signs in the account named by the result of the sign-in intent. */
  public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
    String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
    if (name == null) {
      return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
    }
    if (!name.equals(prefs().getString(ACCOUNT, null))) {
      prefs().edit().putString(ACCOUNT, name).remove(SCOPES).apply();
    }
    return Tasks.forResult(getLastSignedInAccount(appContext));
  }

  public static boolean hasPermissions(GoogleSignInAccount account, Scope... scopes) {
    return account != null && account.getRequestedScopes().containsAll(Arrays.asList(scopes));
  }

  /**
   * Grants the scopes to the signed-in account and answers the fragment's request as a consent
   * screen would, with RESULT_OK. Without an account it starts the sign-in intent instead.
   */
  public static void requestPermissions(
      Fragment fragment, int requestCode, GoogleSignInAccount account, Scope... scopes) {
    appContext = fragment.requireContext().getApplicationContext();
    if (account == null) {
      fragment.startActivityForResult(new GoogleSignInClient().getSignInIntent(), requestCode);
      return;
    }
    Set<String> granted = new HashSet<>(prefs().getStringSet(SCOPES, new HashSet<>()));
    for (Scope scope : scopes) {
      granted.add(scope.getScopeUri());
    }
    prefs().edit().putStringSet(SCOPES, granted).apply();
    new Handler(Looper.getMainLooper())
        .post(() -> fragment.onActivityResult(requestCode, Activity.RESULT_OK, null));
  }

  static SharedPreferences prefs() {
    return appContext.getSharedPreferences("stand_in_google_sign_in", Context.MODE_PRIVATE);
  }
}
