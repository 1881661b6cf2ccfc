/*
 * Tests sign-in, sign-out and the profile screen's links through MainActivity. answerSignIn clicks
 * a sign-in button and takes the activity-for-result request that Robolectric recorded. It checks
 * the request's action, then sends back a chosen result code and account name and runs the looper.
 * The tests then read the nav destination, the snackbar text and the visible ProfileFragment's
 * binding to see how the app handled that result. The rate, share and feedback rows are checked
 * through the intents they start, and the mail case through the package manager's registered
 * activities.
 */
package com.smart.droidies.tamil.natkati

import android.accounts.AccountManager
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.smart.droidies.tamil.natkati.app.databinding.ProfileFragmentBinding
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(NatkatiTestRunner::class)
class SignInProfileTest {

    /** Taps a sign-in button and answers the sign-in screen it starts. */
    private fun answerSignIn(activity: MainActivity, button: ViewGroup, resultCode: Int, data: Intent?, settle: Long = 2500) {
        // The click goes to the group's first child rather than to the group itself.
        button.getChildAt(0).performClick()
        // This returns the recorded request and removes it from Robolectric's queue.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("stubs.auth.SIGN_IN", request.intent.action)
        // Delivers the result to the activity as if the sign-in screen had finished with it.
        shadowOf(activity).receiveResult(request.intent, resultCode, data)
        // 2500 ms by default gives the app's post-sign-in work time to finish; the profile test
        // passes 500.
        AppRun.settle(settle)
    }

    /** The same from the drawer's sign-in screen. */
    private fun answerSignIn(activity: MainActivity, resultCode: Int, data: Intent?) {
        AppRun.openFromDrawer(activity, R.id.loginFragment)
        answerSignIn(activity, activity.findViewById(R.id.sign_in_button), resultCode, data)
    }

    /**
     * Null when no snackbar is showing.
     */
    private fun snackbar(activity: MainActivity) =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    private fun destination(activity: MainActivity) =
        Navigation.findNavController(activity, R.id.natkati_nav_host_fragment).currentDestination!!.id

    private fun openProfile(activity: MainActivity): ProfileFragmentBinding {
        AppRun.openFromDrawer(activity, R.id.profileFragment)
        val host = activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
        // The nav host's primary navigation fragment is the screen currently shown; the cast fails
        // if any screen other than the profile is current.
        return (host.childFragmentManager.primaryNavigationFragment as ProfileFragment).binding
    }

    @Test
    fun signInReturnsAndTheProfileShowsTheAccount() {
        val activity = AppRun.launch().get()
        answerSignIn(activity, Activity.RESULT_OK,
            Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "profile.user@mail.example"))
        // A successful sign-in returns to the dashboard and shows the snackbar checked next.
        assertEquals(R.id.dashboard, destination(activity))
        assertEquals("Login completed", snackbar(activity))

        val profile = openProfile(activity)
        assertEquals("profile.user@mail.example", profile.signinMail.text.toString())
        assertEquals(View.VISIBLE, profile.logout.visibility)
        assertEquals(View.GONE, profile.signInButton.visibility)
        assertEquals("Version 1.0", profile.appVersion.text.toString())
    }

    @Test
    fun profileSignsInSignsOutAndSignsInAgain() {
        val activity = AppRun.launch().get()
        val profile = openProfile(activity)
        // Two rounds check that signing in works again after a sign-out.
        for (name in listOf("first.user@mail.example", "second.user@mail.example")) {
            assertEquals(View.VISIBLE, profile.signInButton.visibility)
            answerSignIn(activity, profile.signInButton, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, name), 500)
            assertEquals(name, profile.signinMail.text.toString())
            assertEquals(View.GONE, profile.signInButton.visibility)

            // Signed out: as with no account, and no account is kept for the next opening.
            profile.logout.performClick()
            AppRun.settle(500)
            assertEquals("", profile.signinMail.text.toString())
            assertEquals(View.GONE, profile.logout.visibility)
            // Null here shows that signing out also cleared the account stored for later openings.
            assertNull(GoogleSignIn.getLastSignedInAccount(activity))
        }
    }

    @Test
    fun cancelledSignInLeavesNoSignedInAccount() {
        val activity = AppRun.launch().get()
        // A cancelled result carries no data at all.
        answerSignIn(activity, Activity.RESULT_CANCELED, null)
        assertEquals(R.id.dashboard, destination(activity))
        assertEquals("Login failed", snackbar(activity))

        val profile = openProfile(activity)
        assertEquals("", profile.signinMail.text.toString())
        assertEquals(View.VISIBLE, profile.signInButton.visibility)
        // With no account, the profile screen shows the sign-in button and hides logout.
        assertEquals(View.GONE, profile.logout.visibility)
    }

    @Test
    fun profileRowsRateShareAndSendFeedback() {
        val activity = AppRun.launch().get()
        // The store link is built from the package name; the rate intent opens it, and the share
        // text must end with it.
        val store = "https://play.google.com/store/apps/details?id=" + activity.packageName
        val profile = openProfile(activity)
        // Clears earlier started activities, so that each next one read below belongs to the row
        // just tapped.
        shadowOf(activity).clearNextStartedActivities()

        profile.textRateApp.performClick()
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(store, rate.dataString)

        profile.textShareApp.performClick()
        // The share goes through a chooser, and the actual ACTION_SEND intent is inside its
        // EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(store))

        // Without a mail app the feedback row starts nothing; with one it writes to the feedback address.
        profile.textFeedback.performClick()
        // No activity can handle the mail intent yet, so the row starts nothing at all.
        assertNull(shadowOf(activity).nextStartedActivity)
        val mail = ComponentName("org.example.mail", "org.example.mail.Compose")
        shadowOf(activity.packageManager).addActivityIfNotPresent(mail)
        shadowOf(activity.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        profile.textFeedback.performClick()
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals("mailto:feedback@mail.example", feedback.dataString)
        assertTrue(feedback.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("Feedback"))
    }
}
