/*
 * Holds profile screen state for observers: a public mediator for location sun timings that
 * callers can add sources to, and the signed-in Google account, which only setSignInAccount can
 * write and which is exposed read-only.
 */
package com.smart.droidies.tamil.natkati.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings
import javax.inject.Inject

class ProfileViewModel @Inject constructor() : ViewModel() {

    val locationSunTimings = MediatorLiveData<LocationSunTimings>()

    private val _signInAccount: MutableLiveData<GoogleSignInAccount> = MutableLiveData()
    val signInAccount: LiveData<GoogleSignInAccount>
        get()  { return _signInAccount}

    /**
     * A null account, after a sign-out, leaves observers with no account.
     */
    fun setSignInAccount(googleSignInAccount: GoogleSignInAccount?){
        // setValue must run on the main thread, so callers update the account from there.
        _signInAccount.setValue(googleSignInAccount)
    }
}
