/*
 * Sets up the app's main screen: a navigation drawer and toolbar wired to a NavController,
 * interstitial ads, push-notification setup and a bound foreground-only location service. onCreate
 * builds the navigation UI, picks the starting screen from a notification extra or the
 * "pref_initial_view" preference, then starts ads, topic subscription and permission requests.
 * Location work follows the lifecycle: onStart binds the service, onServiceConnected subscribes to
 * updates once the fine-location permission is held, onResume and onPause register and unregister
 * the broadcast receiver, and onStop unbinds. Fragments call showInterstitial, which shows the ad
 * only if one is loaded and enough time has passed since the last one.
 */
package com.smart.droidies.tamil.natkati

import android.Manifest
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.MenuItem
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.ads.AdUtil
import com.smart.droidies.tamil.natkati.app.databinding.MainActivityBinding
import com.smart.droidies.tamil.natkati.extensions.updateNotifyTopicSubscription
import com.smart.droidies.tamil.natkati.ui.common.ForegroundOnlyLocationService
import com.smart.droidies.tamil.natkati.ui.util.BuildUtils
import com.smart.droidies.tamil.natkati.ui.util.toText
import com.smart.droidies.tamil.natkati.util.DateUtil

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

/**
 * Acts as the Dagger injector host for its fragments and as the drawer's item listener, replacing
 * the listener that setupWithNavController installs.
 */
class MainActivity : BaseActivity(), HasAndroidInjector,
    NavigationView.OnNavigationItemSelectedListener {
    // Monitors connection to the while-in-use service.
    private var foregroundOnlyLocationServiceBound = false

    // Provides location updates for while-in-use feature.
    private var foregroundOnlyLocationService: ForegroundOnlyLocationService? = null

    // Listens for location broadcasts from ForegroundOnlyLocationService.
    private lateinit var foregroundOnlyBroadcastReceiver: ForegroundOnlyBroadcastReceiver


    /**
     * Created in onCreate by DataBindingUtil; the drawer, toolbar and navigation view all come
     * from it.
     */
    lateinit var binding: MainActivityBinding
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    /**
     * Injected through HasAndroidInjector's graph; this class never reads it directly.
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var googleSignInOptions: GoogleSignInOptions

    /**
     * Holds the loaded ad only between onAdLoaded and onAdShowedFullScreenContent; it is null
     * before the first load completes, after a load fails and while the ad is on screen.
     */
    private var mInterstitialAd: InterstitialAd? = null

    /**
     * Starts 10 seconds in the past, so the first check in showInterstitial sees about 10 elapsed
     * seconds rather than zero.
     */
    private var interstitialDisplayTime: Long = Date().time - 10000

    // Monitors connection to the while-in-use service.
    private lateinit var foregroundOnlyServiceConnection: ServiceConnection

    // Register the permissions callback, which handles the user's response to the
    // system permissions dialog.
    private val requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (isGranted) {
                    // FCM SDK (and your app) can post notifications.
                    Toast.makeText(this, "Notifications permission granted",
                            Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // A denial only shows this toast; the request is not repeated until the next
                    // onCreate calls askNotificationPermission.
                    Toast.makeText(this, "Can't receive notifications without POST_NOTIFICATIONS permission",
                            Toast.LENGTH_LONG
                    ).show()
                }
            }

    /**
     * Launches the request only on API 33 or higher and only when the permission is not yet held.
     * The launcher is a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * Validate the Topic Subscription up and running or not ?
     */
    private fun checkNotifyTopicSubscription() {
        // A missing key counts as out of sync, so the subscription update also runs on first
        // launch. The pref_notify_* settings live in the default preferences (Settings screen).
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(this)
        // The key defaults to false, so on a fresh install the subscription update always runs
        // once.
        val notifyTopicInSync = sharedPref.getBoolean("pref_notify_topic_insync", false)
        Timber.d("pref_notify_topic_insync :: %1s", notifyTopicInSync)
        if (!notifyTopicInSync) {
            updateNotifyTopicSubscription(sharedPref)
        }
    }

    /**
     * To send feedback over email
     */
    private fun feedback() {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps; startActivity throws
        // ActivityNotFoundException if no app can handle it.
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:feedback@example.com")
        emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Feedback on Tamil Calendar - 3.3.40"
        )
        startActivity(emailIntent)
    }

    /**
     * Only ACCESS_FINE_LOCATION is checked, so a grant of coarse location alone still counts as
     * not approved.
     */
    private fun foregroundPermissionApproved(): Boolean {
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    /**
     * Computed again on each read; the header reads it once in setUpNavHeader.
     */
    private val appVersion: String
        get() {
            var appVersion: String
            val pManager = packageManager
            try {
                appVersion = "Version " + pManager.getPackageInfo(packageName, 0).versionName
            } catch (ex: PackageManager.NameNotFoundException) {
                // The placeholder text is used when the package manager cannot resolve this app's
                // own package name.
                appVersion = "Version x.x.x"
                ex.printStackTrace()
            }
            return appVersion
        }

    /*
     * Interstitial Initialize and load the ad
     */
    private fun initInterstitial() {
        val adRequest = AdUtil.createAdRequest()
        InterstitialAd.load(
                this, AdUtil.getAdUnitInterstitial(), adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        Timber.d("Interstitial Ad was loaded.")
                        mInterstitialAd = interstitialAd
                        mInterstitialAd?.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    override fun onAdDismissedFullScreenContent() {
                                        Timber.d("Interstitial Ad was dismissed")
                                        // Dismissal is the only path that loads a new ad; a failed
                                        // load or failed show leaves mInterstitialAd null until
                                        // initInterstitial runs again.
                                        initInterstitial()
                                    }

                                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                        Timber.d(
                                                "Interstitial Ad failed to show : %s",
                                                adError.message
                                        )
                                    }

                                    override fun onAdShowedFullScreenContent() {
                                        Timber.d("Interstitial Ad showed fullscreen content.")
                                        // Sets the last-display time to 15 seconds before the
                                        // moment of showing, so the frequency window starts 15
                                        // seconds ahead. For example, with a frequency of 60, the
                                        // next ad becomes eligible about 45 real seconds later.
                                        interstitialDisplayTime = Date().time - 15000
                                        // Cleared because a shown interstitial cannot be shown
                                        // again; showInterstitial then logs a warning until the
                                        // reload after dismissal finishes.
                                        mInterstitialAd = null
                                    }
                                }
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Timber.d(
                                "Failed to load Interstitial Ad : %s",
                                adError.message
                        )
                        mInterstitialAd = null
                    }
                })
    }

    private fun initializeAd() {
        // The SDK is initialized and AdUtil is configured before the first load request.
        MobileAds.initialize(this)
        AdUtil.configure()
        initInterstitial()
    }

    /**
     * Called from onServiceConnected, so the service is normally set by the time this runs; the
     * null branch only logs.
     */
    private fun listenLocationUpdates() {
        // Listen for updates to the foreground-only location if the permission has been approved
        if (foregroundPermissionApproved()) {
            Timber.d("Foreground permission approved. Subscribe to location updates")
            if (foregroundOnlyLocationService != null) {
                foregroundOnlyLocationService!!.subscribeToLocationUpdates()
            } else {
                Timber.d("Service Not Bound")
            }
        } else {
            // Without the permission it asks for it, and a later grant subscribes through
            // onRequestPermissionsResult.
            requestForegroundPermissions()
        }
    }

    /**
     * Sets the drawer titles again from string resources through baseContext, so they follow the
     * current locale resources instead of the values inflated from the menu.
     */
    private fun refreshLabels(mainActivityBinding: MainActivityBinding) {
        val context = baseContext
        mainActivityBinding.navView.menu.findItem(R.id.settingsFragment)
                .setTitle(context.getString(R.string.title_settings))
        mainActivityBinding.navView.menu.findItem(R.id.madhamFragment)
                .setTitle(context.getString(R.string.title_month))
        mainActivityBinding.navView.menu.findItem(R.id.naalFragment)
                .setTitle(context.getString(R.string.title_naal))
        mainActivityBinding.navView.menu.findItem(R.id.horaFragment)
                .setTitle(context.getString(R.string.title_hora))
        mainActivityBinding.navView.menu.findItem(R.id.pandigaiFragment)
                .setTitle(context.getString(R.string.title_festive))
        mainActivityBinding.navView.menu.findItem(R.id.viradhamFragment)
                .setTitle(context.getString(R.string.title_auspicious))
        mainActivityBinding.navView.menu.findItem(R.id.muhurthamFragment)
                .setTitle(context.getString(R.string.title_muhurtham))
        mainActivityBinding.navView.menu.findItem(R.id.kariFragment)
                .setTitle(context.getString(R.string.title_kari))
    }

    /**
     * Both branches use request code 34, which onRequestPermissionsResult matches on.
     */
    private fun requestForegroundPermissions() {
        val provideRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
        )

        // If the user denied a previous request, but didn't check "Don't ask again", provide
        // additional rationale.
        if (provideRationale) {
            // The snackbar is anchored to the nav host view, and the request is sent only if the
            // user taps the action. If the snackbar times out, nothing is requested.
            Snackbar.make(
                    findViewById(R.id.natkati_nav_host_fragment),
                    R.string.permission_rationale,
                    Snackbar.LENGTH_LONG
            )
                .setAction(R.string.ok) {
                    ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            // Foreground-only location permission request code
                            34
                    )
                }
                .show()
        } else {
            Timber.d("Request foreground only permission")
            ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    34
            )
        }
    }

    private fun setUpNavHeader() {
        // Index 0 assumes the navigation view has at least one header view inflated from the
        // layout.
        val headerView = binding.navView.getHeaderView(0)
        val tvAppVersion = headerView.findViewById<TextView>(R.id.app_version)
        tvAppVersion.text = appVersion
        headerView.setOnClickListener {
            // Tapping the header goes to the dashboard destination and closes the drawer, the same
            // as choosing a drawer item.
            navController.navigate(R.id.dashboard)
            drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    private fun share() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        // The store link is built from the running package name, so build variants with another
        // application id share their own listing.
        val playStore = "https://play.google.com/store/apps/details?id=$packageName"
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app, playStore))
        startActivity(Intent.createChooser(intent, getString(R.string.action_share)))
    }

    /**
     * Unsubscribes only when the "tracking_location" preference is true, with false when the key
     * is absent. The safe call skips this when the service is not bound.
     */
    private fun stopLocationUpdates() {
        if (sharedPref.getBoolean("tracking_location", false)) {
            foregroundOnlyLocationService?.unsubscribeToLocationUpdates()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only logs after the superclass handles the change; labels are not refreshed here.
        Timber.i("Configuration changed initiate locale change")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        drawerLayout = binding.drawerLayout
        // Requires the layout set on the line above to contain the nav host fragment with this id.
        navController = Navigation.findNavController(this, R.id.natkati_nav_host_fragment)

        // Top-level destinations show the drawer icon instead of an Up arrow in the toolbar.
        val topLevelDestinations: MutableSet<Int> = HashSet()
        topLevelDestinations.add(R.id.dashboard)
        topLevelDestinations.add(R.id.madhamFragment)
        topLevelDestinations.add(R.id.naalFragment)
        topLevelDestinations.add(R.id.horaFragment)
        topLevelDestinations.add(R.id.pandigaiFragment)
        topLevelDestinations.add(R.id.kariFragment)
        topLevelDestinations.add(R.id.viradhamFragment)
        topLevelDestinations.add(R.id.muhurthamFragment)
        topLevelDestinations.add(R.id.janmaNakshatraFragment)
        topLevelDestinations.add(R.id.settingsFragment)
        topLevelDestinations.add(R.id.referenceFragment)
        appBarConfiguration =
                AppBarConfiguration.Builder(topLevelDestinations).setOpenableLayout(drawerLayout)
                        .setFallbackOnNavigateUpListener {
                            // Returning false makes onSupportNavigateUp fall through to the
                            // superclass when the NavController cannot go up.
                            return@setFallbackOnNavigateUpListener false
                        }
                        .build()

        // The connection stores the service reference and sets the bound flag that onStop checks
        // before unbinding.
        foregroundOnlyServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                // The cast works only for a binder from the same process, which is the service
                // bound in onStart.
                val binder = service as ForegroundOnlyLocationService.LocalBinder
                foregroundOnlyLocationService = binder.service
                foregroundOnlyLocationServiceBound = true
                Timber.i("ForegroundOnlyLocationService bound to MainActivity")
                listenLocationUpdates()
            }

            override fun onServiceDisconnected(name: ComponentName) {
                foregroundOnlyLocationService = null
                foregroundOnlyLocationServiceBound = false
                Timber.i("ForegroundOnlyLocationService unbound from MainActivity")
            }
        }
        setSupportActionBar(binding.toolbar)
        setupActionBarWithNavController(navController, appBarConfiguration)
        binding.navView.setupWithNavController(navController)
        // This replaces the listener set by setupWithNavController on the line above, so
        // onNavigationItemSelected has to call NavigationUI itself.
        binding.navView.setNavigationItemSelectedListener(this)

        foregroundOnlyBroadcastReceiver = ForegroundOnlyBroadcastReceiver()

        // A notification extra opens the day screen for that date and passes the value under the
        // "calDate" argument key.
        if (intent.extras != null) {
            if (!intent.extras!!.isEmpty) {
                Timber.d("Extras - Notify Date : %s ", intent.extras!!.getString(INTENT_NOTIFY_DATE))
                if (intent.extras!!.containsKey(INTENT_NOTIFY_DATE)) {
                    val notifyDate = intent.extras!!.getString(INTENT_NOTIFY_DATE)
                    val bundle = Bundle()
                    bundle.putString("calDate", notifyDate)
                    navController.navigate(R.id.naalFragment, bundle)
                }
            }
        }
        // Runs after the notification check and before the initial-view check, so the preference
        // navigation below goes on top of any date screen opened here.
        setUpNavHeader()
        initializeAd()
        subscribeFCM()
        checkNotifyTopicSubscription()
        if (BuildUtils.isAtLeast24Api()) {
            refreshLabels(binding)
        }

        askNotificationPermission()

        val sharedPref = PreferenceManager.getDefaultSharedPreferences(baseContext)
        // "HOME", which is also the default, matches no branch and leaves the graph's start
        // destination on screen. Only "MONTH" and "DAY" navigate.
        val prefDefView = sharedPref.getString("pref_initial_view", "HOME")
        if (prefDefView != null) {
            when (prefDefView) {
                "MONTH" -> {
                    // Open Month Screen as the initial view of the app
                    Timber.d("Initial View - Month View")
                    navController.navigate(R.id.madhamFragment)
                }
                "DAY" -> {
                    // Open Day Screen as the initial view of the app
                    Timber.d("Initial View - Day View")
                    navController.navigate(R.id.naalFragment)
                }
            }
        }
    }

    /**
     * Returns the NavigationUI result only, so share, rate and feedback report false even though
     * they run. The drawer closes in every case.
     */
    override fun onNavigationItemSelected(
            menuItem: MenuItem
    ): Boolean {
        val handled = NavigationUI.onNavDestinationSelected(menuItem, navController)
        if (!handled) {
            when (menuItem.itemId) {
                R.id.nav_share -> {
                    share()
                }
                R.id.nav_rateme -> {
                    rateApp()
                }
                R.id.nav_feedback -> {
                    feedback()
                }
            }
        }
        drawerLayout.closeDrawer(GravityCompat.START)
        return handled
    }

    /**
     * Unregistering here pairs with the registration in onResume, so location broadcasts reach
     * this activity only while it is in the foreground.
     */
    override fun onPause() {
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(foregroundOnlyBroadcastReceiver)
        stopLocationUpdates()
        super.onPause()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
           // A denial or any other request code falls through without action; only a granted first
           // result subscribes, through the service if it is bound.
           34 -> when {
                grantResults.isEmpty() ->
                    // If user interaction was interrupted, the permission request is cancelled and you
                    // receive empty arrays.
                    Timber.d("User interaction was cancelled.")
                grantResults[0] == PackageManager.PERMISSION_GRANTED ->
                    // Permission was granted.
                    foregroundOnlyLocationService?.subscribeToLocationUpdates()
            }
        }
    }

    override fun onResume() {
        LocalBroadcastManager.getInstance(this).registerReceiver(
                foregroundOnlyBroadcastReceiver,
                IntentFilter(ForegroundOnlyLocationService.ACTION_FOREGROUND_ONLY_LOCATION_BROADCAST)
        )
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // BIND_AUTO_CREATE creates the service if needed; the connection's callbacks arrive
        // asynchronously after onStart returns.
        bindService(
                Intent(this, ForegroundOnlyLocationService::class.java),
                foregroundOnlyServiceConnection,
                BIND_AUTO_CREATE
        )
    }

    override fun onStop() {
        // The flag guards against unbinding when no connection completed, which would make
        // unbindService throw IllegalArgumentException.
        if (foregroundOnlyLocationServiceBound) {
            unbindService(foregroundOnlyServiceConnection)
            foregroundOnlyLocationServiceBound = false
        }
        super.onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Delegates to appBarConfiguration, which opens the drawer from a top-level destination.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Set the ActionBar title
     */
    fun setActionBarTitle(title: String) {
        // Requires the support action bar, which onCreate sets through setSupportActionBar;
        // calling this earlier throws.
        supportActionBar!!.title = title
    }

    /**
     * A loaded ad is shown when more seconds than AdUtil's frequency have passed since
     * interstitialDisplayTime, or at once when flagForce is true. For example, with a frequency of
     * 30, a call at 31 elapsed seconds shows the ad and a call at 20 only logs.
     */
    fun showInterstitial(flagForce: Boolean) {
        if (mInterstitialAd != null) {
            val elapsedSeconds = DateUtil.elapsedSeconds(interstitialDisplayTime)
            Timber.i(
                    "Interstitial display frequency check : %s - %s ",
                    elapsedSeconds,
                    AdUtil.getInterstitialFrequency()
            )
            if (elapsedSeconds > AdUtil.getInterstitialFrequency() || flagForce) {
                AdUtil.showInterstitial(mInterstitialAd, this)
            } else {
                Timber.i("Not lucky to load Interstitial yet : %s ", elapsedSeconds)
            }
        } else {
            Timber.w("The Interstitial wasn't loaded yet.")
        }
    } 

    companion object {
        /**
         * Extra key read in onCreate; its string value is forwarded to the day screen as
         * "calDate".
         */
        const val INTENT_NOTIFY_DATE = "notify_date"
    }

    /**
     * Registered through LocalBroadcastManager only between onResume and onPause. It logs each
     * location the service sends and ignores intents without one.
     */
    private class ForegroundOnlyBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val location = intent.getParcelableExtra<Location>(ForegroundOnlyLocationService.EXTRA_LOCATION)
            if (location != null) {
                Timber.d("Foreground location: ${location.toText()}")
            }
        }
    }
}
