/*
 * Shows one day's data on a screen: onViewCreated pushes the location, the sunrise-timing
 * preference and the active date into NaalViewModel, and data-bound LiveData fields and observers
 * then fill two lists, the city label and the refresh spinner. onCreateView has to run first. It
 * registers the options menu and the bottom-bar, swipe, retry and greeting handlers, and stores
 * the binding that onViewCreated fills. Swipes and the next/prev callbacks move the view model
 * back and forth, and the bottom bar opens hora or madham for the active date or resets to today.
 * The sunrise toggle saves the default shared preference, updates the field and asks the view
 * model to retry.
 */
package com.smart.droidies.tamil.natkati.ui.naal

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections
import com.smart.droidies.tamil.natkati.app.databinding.NaalFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.OnBackwardSwipeListener
import com.smart.droidies.tamil.natkati.controls.OnForwardSwipeListener
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.attachWrappedLinearLayout
import com.smart.droidies.tamil.natkati.extensions.cityName
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.extensions.readLocation
import com.smart.droidies.tamil.natkati.ui.common.NavigationCallback
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import com.smart.droidies.tamil.natkati.ui.util.BuildUtils
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.EventMeta
import com.smart.droidies.tamil.natkati.vo.Status
import java.util.Date
import javax.inject.Inject

class NaalFragment : Fragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The injected instance is replaced in onViewCreated by the one from ViewModelProvider. Menu
     * and listener lambdas read this field only when they fire, so they use whichever instance is
     * stored at that moment.
     */
    @Inject
    lateinit var naalViewModel: NaalViewModel

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Created once per fragment instance and shared by the binding inflation and both list
     * adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var sharedPref: SharedPreferences

    lateinit var adFrame: FrameLayout

    /**
     * Assigned only at the end of onCreateView; onViewCreated, the observers and the menu-free
     * helpers read it after that point.
     */
    var binding by autoCleared<NaalFragmentBinding>()

    private var naalViradhamAdapter by autoCleared<NaalViradhamAdapter>()

    private var naalFestiveAdapter by autoCleared<NaalFestiveAdapter>()

    /**
     * Mirrors the stored preference and stays true until onViewCreated reads the real value;
     * onPrepareMenu copies it into the check mark.
     */
    private var sunriseBasedTime = true

    private lateinit var txtLocation: TextView

    /**
     * Reads the same key that updateSunriseBasedPref writes, and falls back to true when the key
     * has never been stored.
     */
    private fun collectSunriseBasedPref(): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        return prefs.getBoolean(
            "pref_sunrise_based_time",
            true,
        )
    }

    /**
     * Does nothing for a null meta, which is what happens when the FAB is pressed before
     * pandigaiMeta has data; otherwise it navigates to the greeting destination with "pandigai"
     * and the meta's code.
     */
    private fun festiveGreetings(pandigaiMeta: EventMeta?) {
        pandigaiMeta?.let {
            val eventGreetingsAction =
                NatkatiNavigationDirections
                    .greeting("pandigai", it.code)
            navController().navigate(eventGreetingsAction)
        }
    }

    private fun initFestives(naalViewModel: NaalViewModel) {
        naalViewModel.pandigais.observe(
            viewLifecycleOwner,
            Observer { result ->
                when {
                    // A null result, or a result whose data is null, submits an empty list so the
                    // previous day's festivals are cleared rather than kept.
                    result?.data != null -> {
                        naalFestiveAdapter.submitList(result.data)
                    }
                    else -> {
                        naalFestiveAdapter.submitList(emptyList())
                    }
                }
            },
        )
    }

    private fun initNaal(naalViewModel: NaalViewModel) {
        naalViewModel.naal.observe(viewLifecycleOwner) { naal ->
            if (naal!!.status == Status.SUCCESS) {
                // Only SUCCESS stops the pull-to-refresh spinner; other statuses leave it in
                // whatever state it is in.
                binding.swipeRefreshNatkal.isRefreshing = false
            }
        }
    }

    private fun initUserCity(viewModel: NaalViewModel) {
        viewModel.locationSunTimings.observe(
            viewLifecycleOwner,
            Observer { timings ->
                if (timings?.userLocation != null) {
                    txtLocation.cityName(timings.userLocation)
                } else {
                    timber.log.Timber.i(
                        "User location is null or not live. Ignoring city collection",
                    )
                }
            },
        )
    }

    private fun initViradhams(naalViewModel: NaalViewModel) {
        naalViewModel.viradhams.observe(
            viewLifecycleOwner,
            Observer { result ->
                when {
                    // Same rule as the festival list: missing data clears the viradham list by
                    // submitting an empty one.
                    result?.data != null -> {
                        naalViradhamAdapter.submitList(result.data)
                    }
                    else -> {
                        naalViradhamAdapter.submitList(emptyList())
                    }
                }
            },
        )
    }

    private fun navController(): NavController = findNavController()

    private fun navigateHora() {
        // Hora and madham both receive the view model's activeDate as it is at the moment of the
        // click.
        navController().navigate(NaalFragmentDirections.actionNaalHora(naalViewModel.activeDate))
    }

    private fun navigateMadham() {
        navController().navigate(NaalFragmentDirections.actionNaalMadham(naalViewModel.activeDate))
    }

    private fun refreshLabels() {
        val baseContext = requireActivity().baseContext
        binding.lblChandra.text = baseContext.getString(R.string.chandra)
        binding.lblRaghu.text = baseContext.getString(R.string.raghu)
        binding.lblYama.text = baseContext.getString(R.string.yama)
        binding.lblKuligai.text = baseContext.getString(R.string.kuligai)
        binding.lblThiyaj.text = baseContext.getString(R.string.thiyaj)
        binding.lblSoolam.text = baseContext.getString(R.string.soolam)
        binding.lblPariga.text = baseContext.getString(R.string.pariga)
        binding.lblNallaNeram.text = baseContext.getString(R.string.n_neram)
        binding.lblGowriNallaNeram.text = baseContext.getString(R.string.gowri_nalla_neram)
        binding.lblNaksh.text = baseContext.getString(R.string.short_naksh)
        binding.lblTithi.text = baseContext.getString(R.string.short_tithi)
        binding.lblAmirdha.text = baseContext.getString(R.string.short_amirdha)
        binding.lblKaranam.text = baseContext.getString(R.string.short_karana)
        binding.lblYogam.text = baseContext.getString(R.string.short_yoga)
    }

    /* Reset param to current day */
    private fun resetDay() {
        // Uses the same server date format as the default in onViewCreated, so a reset ends in the
        // same state as opening the screen with "TODAY".
        naalViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
    }

    private fun setUpOptionsMenu() {
        // Registered on the activity but bound to viewLifecycleOwner at RESUMED, so the menu is
        // shown only while this view is resumed and is removed when the view is destroyed.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(
                menu: Menu,
                menuInflater: MenuInflater,
            ) {
                menuInflater.inflate(R.menu.naal_option_menu, menu)
            }

            // Handle the menu selection
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                /* Set checkbox */
                return if (menuItem.itemId == R.id.sunrise_based_time) {
                    // Order of the toggle: flip the check mark, save it, copy it into the field
                    // and the view model, then retry so the data reloads using the new timing
                    // mode.
                    menuItem.isChecked = !menuItem.isChecked
                    updateSunriseBasedPref(menuItem.isChecked)
                    sunriseBasedTime = menuItem.isChecked
                    naalViewModel.setSunriseBasedTiming(sunriseBasedTime)
                    // Retry call
                    naalViewModel.retry()
                    true
                } else {
                    false
                }
            }

            override fun onPrepareMenu(menu: Menu) {
                val item = menu.findItem(R.id.sunrise_based_time)
                // Re-syncs the check mark from the field each time the menu is prepared, so it
                // matches the stored preference read in onViewCreated.
                item.isChecked = sunriseBasedTime
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun updateSunriseBasedPref(checked: Boolean) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val editor = prefs.edit()
        editor.putBoolean(
            "pref_sunrise_based_time",
            checked,
        )
        // apply writes to disk in the background; the sunriseBasedTime field already holds the new
        // value in the meantime.
        editor.apply()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setUpOptionsMenu()
        val dataBinding =
            DataBindingUtil.inflate<NaalFragmentBinding>(
                inflater,
                R.layout.naal_fragment,
                container,
                false,
                dataBindingComponent,
            )

        // Stretch the bottom bar's menu view to full width
        if (dataBinding.bottomAction.childCount > 0) {
            // Only the first child is treated as the menu view; setting its width to MATCH_PARENT
            // lets the items spread across the whole bar.
            val menuView: ActionMenuView = dataBinding.bottomAction.getChildAt(0) as ActionMenuView
            val menuParams: ViewGroup.LayoutParams = menuView.layoutParams
            menuParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        // Attach click listeners for the BottomAppBar's menu items
        dataBinding.bottomAction.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.horaFragment -> navigateHora()

                R.id.madhamFragment -> navigateMadham()

                R.id.reset -> resetDay()

                else -> {
                    timber.log.Timber.i("Unknown menu action - %s", menuItem.itemId)
                }
            }
            // Consumes every click, including unknown item ids, which are only logged.
            true
        }

        // instantiate firebaseAnalytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        dataBinding.retryCallback =
            object : RetryCallback {
                override fun retry() {
                    naalViewModel.retry()
                }
            }

        // Add forward swipe listener
        dataBinding.swipeLayout.setOnForwardSwipeListener(
            object : OnForwardSwipeListener {
                override fun onForward() {
                    timber.log.Timber.d("Forward swipe processed")
                    // Only the forward swipe asks the activity for an interstitial, passing false;
                    // the backward swipe just calls prevDay.
                    naalViewModel.nextDay()
                    (activity as MainActivity).showInterstitial(false)
                }
            })

        dataBinding.swipeLayout.setOnBackwardSwipeListener(
            object : OnBackwardSwipeListener {
                override fun onBack() {
                    timber.log.Timber.d("Back swipe processed")
                    naalViewModel.prevDay()
                }
            })

        // Set onclick on navigation items
        dataBinding.navigationCallback =
            object : NavigationCallback {
                override fun next() {
                    timber.log.Timber.i("Next Month")
                    // Calls the same nextDay as the forward swipe, but without the interstitial
                    // request.
                    naalViewModel.nextDay()
                }

                override fun prev() {
                    timber.log.Timber.i("Prev Month")
                    naalViewModel.prevDay()
                }
            }

        // Open festive greetings on fab click
        dataBinding.fabGreet.setOnClickListener {
            // Reads the current value once instead of observing it, so the click does nothing
            // until pandigaiMeta has loaded.
            val pandigaiMeta = naalViewModel.pandigaiMeta.value
            festiveGreetings(pandigaiMeta?.data)
        }
        // The handlers above are set on the local dataBinding, and the auto-cleared field is
        // assigned last, just before the root is returned.
        binding = dataBinding
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setActionBarTitle(requireActivity().baseContext.getString(R.string.title_naal))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Init View model
        naalViewModel =
            ViewModelProvider(this, viewModelFactory)[NaalViewModel::class.java]

        // Set last location
        val location = sharedPref.readLocation()
        if (location != null) {
            // The location is restored only when one was stored; if not, the view model keeps
            // whatever location it already had.
            naalViewModel.setUserLocation(location)
        }

        // Collect pref value
        sunriseBasedTime = collectSunriseBasedPref()
        timber.log.Timber.i("Sunrise based timings : %s", sunriseBasedTime)
        naalViewModel.setSunriseBasedTiming(sunriseBasedTime)

        // Starts with no forced refresh; only the swipe-down listener below sets it to true.
        naalViewModel.setForceRefresh(false)

        // get input date param
        if (arguments != null) {
            val args = NaalFragmentArgs.fromBundle(requireArguments())
            // The "TODAY" argument becomes the current date in server format; any other value is
            // passed to setActiveDate unchanged.
            if (args.calDate == "TODAY") {
                naalViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
            } else {
                naalViewModel.setActiveDate(args.calDate)
            }
        } else {
            // Set active date
            naalViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
        }

        // Setup binding object
        binding.lifecycleOwner = viewLifecycleOwner
        // These assignments work together with lifecycleOwner above, which lets the layout observe
        // each LiveData for the life of the view.
        binding.naal = naalViewModel.naal
        binding.nallaNeram = naalViewModel.nallaNeram
        binding.pandigais = naalViewModel.pandigais
        binding.viradhams = naalViewModel.viradhams
        binding.locationSunTimings = naalViewModel.locationSunTimings
        binding.pandigaiMeta = naalViewModel.pandigaiMeta

        // Init viradham Adapter
        naalViradhamAdapter = NaalViradhamAdapter(dataBindingComponent, appExecutors)
        // The adapters are created before the observers are registered further down, because those
        // observers submit lists to them.
        binding.rvDayAusp.adapter = naalViradhamAdapter
        binding.rvDayAusp.attachWrappedLinearLayout()

        // Init festive Adapter
        naalFestiveAdapter = NaalFestiveAdapter(dataBindingComponent, appExecutors)
        binding.rvDayFestive.adapter = naalFestiveAdapter
        binding.rvDayFestive.attachWrappedLinearLayout()

        binding.viewModel = naalViewModel

        // Force a refresh on swipe down
        binding.swipeRefreshNatkal.setOnRefreshListener { naalViewModel.setForceRefresh(true) }

        // Refresh labels on API 24 and above
        if (BuildUtils.isAtLeast24Api()) {
            // Labels are re-read from the activity's base context only on API 24 and above; on
            // older versions the text set in the layout stays.
            refreshLabels()
        }

        // txtLocation must be assigned before initUserCity registers the observer that writes to
        // it.
        txtLocation = binding.location

        initNaal(naalViewModel)
        initViradhams(naalViewModel)
        initFestives(naalViewModel)
        initUserCity(naalViewModel)

        // Show ads
        adFrame = binding.adFrame
        // The ad is loaded into the binding's frame each time the view is created.
        adFrame.loadAd()

        val screenName = NaalFragment::class.java.simpleName
        // Logs the simple class name as the screen name and the fully qualified name as the screen
        // class.
        firebaseAnalytics.logScreenView(screenName, NaalFragment::class.java.name)
    }
}
