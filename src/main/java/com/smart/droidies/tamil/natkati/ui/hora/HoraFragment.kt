/*
 * Shows the hora list for one active day and lets the user move that day by swiping, reset it, or
 * open other screens for it. onCreateView inflates the binding and wires the bottom menu and a
 * gesture detector whose swipes step the view model's date. onViewCreated then gives the view
 * model the stored location and a start date, binds it, and starts two observers: the hora
 * resource fills the adapter and the location timings fill the city label. The date lives in
 * HoraViewModel; the fragment only reads it for year bounds and navigation.
 */
package com.smart.droidies.tamil.natkati.ui.hora

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.content.SharedPreferences
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.ActionMenuView
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavController
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.HoraFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.attachLinearLayout
import com.smart.droidies.tamil.natkati.extensions.cityName
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.extensions.readLocation
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.NatkatiGestureListener
import com.smart.droidies.tamil.natkati.ui.util.BuildUtils
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Resource
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

/**
 * Registers itself as a preference listener in onViewCreated, so preference changes reach
 * onSharedPreferenceChanged while it is registered.
 */
class HoraFragment : Fragment(), Injectable,
        SharedPreferences.OnSharedPreferenceChangeListener {
    @Inject
    lateinit var sharedPref: SharedPreferences

    /**
     * The delegate is lazy, so viewModelFactory must already be injected when the view model is
     * first touched.
     */
    private val horaViewModel: HoraViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Built once with this fragment and passed to both the layout inflation and each HoraAdapter.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<HoraFragmentBinding>()
    private var adapter by autoCleared<HoraAdapter>()
    private lateinit var mDetector: GestureDetectorCompat
    private lateinit var txtLocation: TextView
    lateinit var adFrame: FrameLayout

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<HoraFragmentBinding>(
                inflater,
                R.layout.hora_fragment,
                container,
                false,
                dataBindingComponent)
        // Stretches the first child of the bottom bar to full width, assuming it is an
        // ActionMenuView; the count check skips a bar with no children.
        if (dataBinding.bottomAction.childCount > 0) {
            val menuView = dataBinding.bottomAction.getChildAt(0) as ActionMenuView
            menuView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        dataBinding.bottomAction.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.naalFragment -> navigateNaal()
                R.id.madhamFragment -> navigateMadham()
                R.id.reset -> resetDay()
                else -> Timber.i("Unknown menu action - %s", item.itemId)
            }
            // Every item, including unknown ids, is reported as handled.
            true
        }
        mDetector = GestureDetectorCompat(requireContext(), object : NatkatiGestureListener() {
            override fun onSwipeLeft(): Boolean {
                Timber.d("Left Swipe detected")
                // A forward swipe is refused only once the active year is already above
                // Constant.maxYearSupport. For example, with a limit of Y, a date inside Y still
                // advances, even into Y+1. From then on the snackbar shows and false is returned.
                // activeDate must hold a value here or the !! throws.
                if (DateUtil.extractYear(horaViewModel.activeDate.value!!) > Constant.maxYearSupport) {
                    Snackbar.make(binding.rvHora, this@HoraFragment.getString(R.string.msg_nofuture_data), Snackbar.LENGTH_LONG).show()
                    return false
                }
                horaViewModel.nextDay()
                return true
            }

            override fun onSwipeRight(): Boolean {
                Timber.d("Right Swipe detected")
                // Mirror of the left swipe: a date in minYearSupport can still step back one day
                // into the year before. Steps stop only once the year is below the minimum.
                if (DateUtil.extractYear(horaViewModel.activeDate.value!!) < Constant.minYearSupport) {
                    Snackbar.make(binding.rvHora, this@HoraFragment.getString(R.string.msg_nopast_data), Snackbar.LENGTH_LONG).show()
                    return false
                }
                horaViewModel.prevDay()
                return true
            }
        })
        // The layout's touch listener forwards every touch event to the detector, and the
        // detector's result is what the listener returns.
        dataBinding.touchListener = View.OnTouchListener { _, event -> mDetector.onTouchEvent(event) }
        binding = dataBinding
        return dataBinding.root
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // Only logs the new value of this one key; other keys are ignored.
        if (key == "tracking_foreground_location") {
            Timber.d("Foreground enabled : %s", sharedPref.getBoolean("tracking_foreground_location", false))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // A null result from readLocation leaves the view model's location untouched. The location
        // is applied before the date is set.
        sharedPref.readLocation()?.let { horaViewModel.setUserLocation(it) }
        sharedPref.registerOnSharedPreferenceChangeListener(this)
        if (arguments != null) {
            val fragmentArgs = HoraFragmentArgs.fromBundle(requireArguments())
            // "TODAY" is a sentinel replaced by the current date in server format. Any other
            // argument string is passed to the view model unchanged.
            if (fragmentArgs.calDate == "TODAY") {
                horaViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
            } else {
                horaViewModel.setActiveDate(fragmentArgs.calDate)
            }
        } else {
            horaViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
        }
        binding.viewModel = horaViewModel
        // Lets bound LiveData expressions update only while the fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.hora = horaViewModel.hora
        // A fresh adapter per view; the field copy is what the hora observer submits to.
        val adapter = HoraAdapter(dataBindingComponent, appExecutors)
        this.adapter = adapter
        binding.rvHora.adapter = adapter
        binding.rvHora.attachLinearLayout()
        binding.rvHora.addItemDecoration(DividerItemDecoration(requireContext()))
        initHoraList(horaViewModel)
        // Gated to API 24+ to match refreshLabels' RequiresApi(N). It re-reads the note text from
        // the activity's base context resources.
        if (BuildUtils.isAtLeast24Api()) {
            refreshLabels()
        }
        txtLocation = binding.location
        initUserCity(horaViewModel)
        adFrame = binding.adFrame
        adFrame.loadAd()
        firebaseAnalytics.logScreenView(HoraFragment::class.java.simpleName, HoraFragment::class.java.name)
    }

    fun navController(): NavController {
        return this.findNavController()
    }

    private fun navigateMadham() {
        // Hands over the current active date so the target screen opens on the same day.
        navController().navigate(HoraFragmentDirections.actionHoraMadham(horaViewModel.currentActiveDate()))
    }

    private fun navigateNaal() {
        navController().navigate(HoraFragmentDirections.actionHoraNaal(horaViewModel.currentActiveDate()))
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun refreshLabels() {
        val context = requireActivity().baseContext
        val resources = context.resources
        binding.horaNote.text = resources.getString(R.string.hora_note)
    }

    /**
     * Jumps back to today using the same server date format as the initial load.
     */
    private fun resetDay() {
        horaViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
    }

    private fun initHoraList(horaViewModel: HoraViewModel) {
        // A null resource or null data submits an empty list, so the previous day's rows are
        // cleared rather than kept.
        horaViewModel.hora.observe(viewLifecycleOwner, Observer { listResource: Resource<Hora>? ->
            if (listResource?.data != null) {
                adapter.submitList(listResource.data?.hourlyHoras)
            } else {
                adapter.submitList(emptyList())
            }
        })
    }

    private fun initUserCity(horaViewModel: HoraViewModel) {
        horaViewModel.locationSunTimings.observe(viewLifecycleOwner, Observer { sunTimingsLocation ->
            if (sunTimingsLocation?.userLocation != null) {
                txtLocation.cityName(sunTimingsLocation.userLocation)
            } else {
                Timber.i("User location is null or not live. Ignoring city collection")
            }
        })
    }
}
