/*
 * Shows a sign-in button that launches the Google Sign-In intent. When the result returns, the
 * screen reports success or failure in a Snackbar and pops itself off the navigation back stack.
 * The GoogleSignInClient is built in onCreateView from the injected GoogleSignInOptions. The
 * button listener is attached in that same method, so the client exists before signIn can run.
 */
package com.smart.droidies.tamil.natkati.ui.login

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.LoginFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import javax.inject.Inject
import timber.log.Timber

class LoginFragment : Fragment(), Injectable {
  /**
   * Request code handed to startActivityForResult along with the sign-in intent.
   */
  private val rcSignIn = 75

  @Inject
  lateinit var firebaseAnalytics: FirebaseAnalytics

  /**
   * Built with this fragment and passed to DataBindingUtil.inflate in onCreateView.
   */
  var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

  @Inject
  lateinit var googleSignInOptions: GoogleSignInOptions

  @Inject
  lateinit var sharedPreferences: SharedPreferences

  /**
   * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var googleSignInClient: GoogleSignInClient

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val binding = DataBindingUtil.inflate<LoginFragmentBinding>(
        inflater, R.layout.login_fragment, container, false, dataBindingComponent)

    googleSignInClient = GoogleSignIn.getClient(requireContext(), googleSignInOptions)

    binding.signInButton.setOnClickListener { signIn() }
    return binding.root
  }

  private fun signIn() {
    val signInIntent = googleSignInClient.signInIntent
    // The account comes back asynchronously through onActivityResult, not as a return value.
    startActivityForResult(signInIntent, rcSignIn)
  }

  fun navController(): NavController = findNavController()

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    Timber.d("User succesfully logged into to google - LoginFragment")

    // getSignedInAccountFromIntent returns a Task, and getResult with ApiException rethrows a
    // failed sign-in, such as a cancelled one, as that exception.
    val signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(data)

    try {
      val googleSignInAccount = signedInAccountFromIntent.getResult(ApiException::class.java)

      Timber.d("Logged in user - %s", googleSignInAccount!!.id)

      Snackbar.make(requireView(), "Login completed", Snackbar.LENGTH_SHORT).show()
      // Popping returns the user to whichever screen navigated to signin.
      navController().popBackStack()
    } catch (exception: ApiException) {
      Snackbar.make(requireView(), "Login failed", Snackbar.LENGTH_LONG).show()
      Timber.e(exception)
      // A failed login also pops, so the user is not left on the login screen.
      navController().popBackStack()
    }
  }
}
