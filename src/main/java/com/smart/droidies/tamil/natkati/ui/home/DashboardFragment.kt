/*
 * Runs the home dashboard screen. It inflates the layout with a fragment-scoped binding component
 * and wires the bottom action bar, the day card and two lists to navigation actions. The lists
 * show upcoming auspicious days and festivals taken from the view model. onCreateView stores the
 * binding that onViewCreated then reads, so the two must run in that order. Every observer is tied
 * to viewLifecycleOwner, and every navigation action passes its date as a string from
 * DateUtil.dateToStringForServer.
 */
package com.smart.droidies.tamil.natkati.ui.home

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections
import com.smart.droidies.tamil.natkati.app.databinding.DashboardFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.attachWrappedLinearLayout
import com.smart.droidies.tamil.natkati.extensions.cityName
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Pandigai
import com.smart.droidies.tamil.natkati.vo.Status
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class DashboardFragment : Fragment(), Injectable {

    private lateinit var txtLocation: TextView
    lateinit var adFrame: FrameLayout

    @Inject
    lateinit var dashboardViewModel: DashboardViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Assigned at the end of onCreateView and read throughout onViewCreated, so onViewCreated
     * relies on onCreateView having run first.
     */
    var binding by autoCleared<DashboardFragmentBinding>()

    private var adapterAusp by autoCleared<DashboardAuspAdapter>()

    private var adapterFestive by autoCleared<DashboardFestiveAdapter>()

    val activeDate: Date = Date()

    /**
     * One instance per fragment, passed both to the layout inflation and to both list adapters, so
     * the page and its rows bind with the same component.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private fun navigatePandigai() {
        navController().navigate(
            DashboardFragmentDirections.actionHomePandigai()
        )
    }

    private fun navigateSetting() {
        navController().navigate(
            DashboardFragmentDirections.actionHomeSetting()
        )
    }

    private fun navigateToday() {
        // Takes a fresh Date() at tap time, so the day view opens on the current day even if the
        // screen has stayed open past midnight.
        val navigation = DashboardFragmentDirections.actionHomeNaal(
            DateUtil.dateToStringForServer(
                Date()
            )
        )

        navController().navigate(navigation)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        val dataBinding = DataBindingUtil.inflate<DashboardFragmentBinding>(
            inflater, R.layout.dashboard_fragment,
            container, false, dataBindingComponent
        )

        // Stretch the bottom action menu to the full width
        if (dataBinding.bottomAction.childCount > 0) {
            // Inflating a menu into bottomAction places its items in a child view at index 0; the
            // childCount check skips this when there is no such child yet.
            val actionMenu: ActionMenuView = dataBinding
                .bottomAction.getChildAt(0) as ActionMenuView
            actionMenu.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        dataBinding.bottomAction.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.madhamFragment -> navigateMonth(Date())
                R.id.naalFragment -> navigateToday()
                R.id.pandigaiFragment -> navigatePandigai()
                R.id.settingsFragment -> navigateSetting()
                else -> Timber.i("Unknown menu action - %s", menuItem.itemId)
            }
            // Returning true marks every click as handled, including unknown ids that are only
            // logged.
            true
        }

        dataBinding.btnCrash.setOnClickListener { Timber.e("Forcing crash") }
        this.binding = dataBinding
        return dataBinding.root
    }

    private fun navigateMonth(date: Date) {
        navController().navigate(
            DashboardFragmentDirections.actionHomeMadham(DateUtil.dateToStringForServer(date))
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Replaces the injected instance with one obtained from the fragment-scoped
        // ViewModelProvider, so every observer below uses the provider's instance.
        dashboardViewModel = ViewModelProvider(this, viewModelFactory)[DashboardViewModel::class.java]

        binding.cardNaal.setOnClickListener { navigateToday() }

        // The active date is set to today before the binding reads naal and locationSunTimings and
        // before the observers below are registered.
        dashboardViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
        // Without a lifecycle owner, the LiveData expressions in the layout would not update when
        // naal or locationSunTimings change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.naal = dashboardViewModel.naal
        binding.locationSunTimings = dashboardViewModel.locationSunTimings

        // Tapping an auspicious row opens the month view for that row's auspiciousDate.
        adapterAusp =
            DashboardAuspAdapter(dataBindingComponent, appExecutors) { viradham ->
                navigateMonth(viradham!!.auspiciousDate)
            }
        binding.rvAusp.adapter = adapterAusp
        binding.rvAusp.attachWrappedLinearLayout()

        // Tapping a festival row opens the day view for its festiveDate; the greeting action opens
        // the greeting screen instead.
        adapterFestive = DashboardFestiveAdapter(
            dataBindingComponent, appExecutors,
            callback = { pandigai -> navigateNaal(pandigai!!.festiveDate) },
            callbackGreeting = { pandigai -> festiveGreetings(pandigai!!) }
        )
        binding.rvPandigai.adapter = adapterFestive
        binding.rvPandigai.attachWrappedLinearLayout()

        // These observers call submitList on the adapters, so they are registered only after both
        // adapters have been assigned.
        initUpcomingAuspicious(dashboardViewModel)
        initUpcomingFestives(dashboardViewModel)

        // Assigned before initUserCity because that observer writes to txtLocation.
        txtLocation = binding.txtLocation
        initUserCity(dashboardViewModel)

        // Stays attached through null and non-success values and detaches once a SUCCESS arrives;
        // removeObservers drops every syncedNatkal observer registered with this view owner.
        dashboardViewModel.syncedNatkal.observe(viewLifecycleOwner) {
            Timber.d("Natkal Synced : %s", it)
            if (it != null && it.status == Status.SUCCESS) {
                dashboardViewModel.syncedNatkal.removeObservers(viewLifecycleOwner)
            }
        }

        adFrame = binding.adFrame
        adFrame.loadAd()

        // Logs the screen with the short class name as the screen name and the fully qualified
        // class name as the screen class.
        firebaseAnalytics.logScreenView(
            screenName = DashboardFragment::class.java.simpleName,
            screenClass = DashboardFragment::class.java.name
        )

    }

    private fun navigateNaal(festiveDate: Date) {
        navController().navigate(
            DashboardFragmentDirections.actionHomeNaal(DateUtil.dateToStringForServer(festiveDate))
        )
    }

    private fun festiveGreetings(pandigai: Pandigai) {
        // The greeting destination receives the literal "pandigai" as its first argument and the
        // festival's code as its second.
        navController().navigate(
            NatkatiNavigationDirections.greeting("pandigai", pandigai.festiveCode)
        )
    }

    private fun initUpcomingAuspicious(dashboardViewModel: DashboardViewModel) {
        // A null resource and a resource with null data both submit an empty list, which clears
        // the rows instead of leaving the previous items on screen.
        dashboardViewModel.viradhams.observe(viewLifecycleOwner) { viradhams ->
            val response = viradhams?.data
            if (response != null) {
                Timber.d("Auspicious list adapter : %s", response.size)
                adapterAusp.submitList(response)
            } else adapterAusp.submitList(emptyList())
        }
    }

    private fun initUpcomingFestives(dashboardViewModel: DashboardViewModel) {
        dashboardViewModel.pandigais.observe(
            viewLifecycleOwner
        ) { pandigais ->
            val response = pandigais?.data
            if (response != null) {
                Timber.d("Festive list adapter : %s", response.size)
                adapterFestive.submitList(response)
            } else adapterFestive.submitList(emptyList())
        }

        // Any non-null metadata resource redraws every festival row, even when its data is null;
        // the list itself is not resubmitted here.
        dashboardViewModel.pandigaiMeta.observe(viewLifecycleOwner) { resource ->
            if (resource != null) {
                adapterFestive.notifyDataSetChanged()
                Timber.d("Pandigai Meta JSON : %s", resource.data?.size)
            }
        }
    }

    private fun initUserCity(dashboardViewModel: DashboardViewModel) {
        // When either the value or its userLocation is null, the label keeps whatever text it
        // already showed.
        dashboardViewModel.locationSunTimings.observe(viewLifecycleOwner) { locationSun ->
            val city = locationSun?.userLocation
            if (city != null) {
                txtLocation.cityName(city)
            } else {
                Timber.i("User location is null or not live. Ignoring city collection")
            }

        }
    }

    /**
     * findNavController throws IllegalStateException if the fragment is not hosted in a navigation
     * graph, so every navigate helper above depends on that host.
     */
    fun navController() = findNavController()

}
