/*
 * Runs the profile screen, where the user signs in or out with Google, rates or shares the app,
 * sends feedback by email and sees the installed version. onCreateView builds the sign-in client
 * from the injected options and wires the click listeners, and then onViewCreated restores any
 * account that was already signed in. The account is kept in ProfileViewModel and bound to the
 * layout. Because of this, sign-ins handled in onActivityResult and sign-outs in userLogout only
 * need to update the view model. Until onCreateView runs, the client is null, and its users then
 * skip their work.
 */
package com.smart.droidies.tamil.natkati.ui.profile

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.BaseActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ProfileFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.util.autoCleared

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class ProfileFragment : Fragment(), Injectable {

    private var googleSignInClient: GoogleSignInClient? = null

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject
    lateinit var profileViewModel: ProfileViewModel
    @Inject
    lateinit var googleSignInOptions: GoogleSignInOptions

    val activeDate = Date()

    lateinit var adFrame: FrameLayout
    /**
     * Assigned in onCreateView before onViewCreated reads it.
     */
    var binding by autoCleared<ProfileFragmentBinding>()

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Request code sent with the sign-in intent.
     */
    private val rcSignIn = 75

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        val dataBinding = DataBindingUtil.inflate<ProfileFragmentBinding>(
                inflater,
                R.layout.profile_fragment,
                container,
                false, dataBindingComponent
        )
        // Built here because it needs a context. Both the sign-in button and logout use this
        // client.
        googleSignInClient = GoogleSignIn.getClient(requireContext(), googleSignInOptions)
        // The hosting activity must be a BaseActivity, or this cast throws on click.
        dataBinding.textRateApp.setOnClickListener {
            (activity as BaseActivity).rateApp()
        }
        dataBinding.textShareApp.setOnClickListener {
            shareApp()
        }
        dataBinding.textFeedback.setOnClickListener {
            feedback()
        }
        dataBinding.logout.setOnClickListener {
            userLogout()
        }
        dataBinding.signInButton.setOnClickListener {
            // The result comes back through onActivityResult, which stores the account.
            googleSignInClient?.let { startActivityForResult(it.signInIntent, rcSignIn) }
        }
        binding = dataBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reads the account Google Sign-In has cached on the device, so an earlier sign-in shows
        // without signing in again. When there is none, the view model is left unchanged.
        val lastedSignedInAccount = GoogleSignIn.getLastSignedInAccount(requireContext())
        lastedSignedInAccount?.let {
            profileViewModel.setSignInAccount(it)
        }

        // Ties the binding's LiveData observation to the view's lifecycle, so observation stops
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The binding observes the account, so a later sign-in or sign-out shows at once.
        binding.signInAccount = profileViewModel.signInAccount
        binding.appVersion.text = getAppVersion()
        firebaseAnalytics.logScreenView(ProfileFragment::class.java.simpleName, ProfileFragment::class.java.name)
    }

    /**
     * Gives callers this fragment's NavController; findNavController needs the fragment to sit in
     * a navigation host.
     */
    fun navController(): NavController = findNavController()


    private fun shareApp() {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            // The shared text ends with a store link built from this app's package name.
            putExtra(Intent.EXTRA_TEXT, "Try this simple and great Tamil Calendar App - " + "https://play.google.com/store/apps/details?id=" + requireContext().packageName)
        }
        startActivity(Intent.createChooser(shareIntent, getString(R.string.action_share)))
    }

    private fun userLogout() {
        // The account is cleared only once sign-out finishes, because the complete listener runs
        // whether the task succeeded or failed. Nothing happens if the client was never created.
        googleSignInClient?.signOut()?.addOnCompleteListener {
            profileViewModel.setSignInAccount(null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("User succesfully logged into to google");
        // getResult throws ApiException when sign-in was cancelled or failed, which shows the
        // failure snackbar and leaves the stored account as it was.
        val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            val account = task.getResult(ApiException::class.java)!!
            Timber.d("Logged in user - %s", account.id)
            Snackbar.make(requireView(), "Login completed", Snackbar.LENGTH_SHORT).show()
            profileViewModel.setSignInAccount(account)
        } catch (e: ApiException) {
            Snackbar.make(requireView(), "Login failed", Snackbar.LENGTH_LONG).show()
            Timber.e(e)
        }
    }

    private fun feedback() {
        val feedBackIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:feedback@mail.example")
            putExtra(Intent.EXTRA_SUBJECT, "Feedback on Tamil Calendar - 3.3.40")
        }
        // The intent is started only when some activity handles mailto, since starting an
        // unresolved intent throws ActivityNotFoundException.
        if (feedBackIntent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(feedBackIntent)
        }
    }

    /**
     * Reads versionName for this app's own package. If the lookup fails, it prints the exception
     * and shows a placeholder version text.
     */
    private fun getAppVersion(): String {
        val pm: PackageManager = requireContext().packageManager
        val packageName: String = requireContext().packageName
        return try {
            val packageInfo = pm.getPackageInfo(packageName, 0)
            "Version ${packageInfo.versionName}"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "Version x.x.x"
        }
    }
}
