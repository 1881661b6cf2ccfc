/*
 * Shows one year's muhurtham dates in a list and lets the user change the year with a spinner or a
 * horizontal swipe. The user can also choose from the menu whether past dates are shown. The year,
 * the list of years and the muhurtham resource come from MuhurthamViewModel; the fragment binds
 * them to the layout and passes each resource's data to MuhurthamAdapter. The show-past choice is
 * read from default shared preferences and sent to the view model. When the user toggles it in the
 * menu, it is saved back, kept in showPastDates for the checkmark, and followed by a view model
 * retry. onViewCreated replaces the injected view model before the list observer is attached.
 */
package com.smart.droidies.tamil.natkati.ui.muhurtham

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.GestureDetectorCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.MuhurthamFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.NatkatiGestureListener
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil

import javax.inject.Inject

import timber.log.Timber

class MuhurthamFragment : Fragment(), Injectable {

    @Inject
    lateinit var muhurthamViewModel: MuhurthamViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics


    /**
     * Created in onCreateView and given every touch event from the layout's touch listener; its
     * listener turns horizontal swipes into year steps.
     */
    private lateinit var mDetector: GestureDetectorCompat

    /**
     * Created together with the fragment and passed to both the fragment layout inflation and each
     * row inflation.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<MuhurthamFragmentBinding>()
    private var adapter by autoCleared<MuhurthamAdapter>()

    /**
     * Holds the same value as the stored preference and sets the menu checkmark in onPrepareMenu;
     * it stays true until onViewCreated reads the preference.
     */
    private var showPastDates: Boolean = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setUpOptionsMenu()
        val binding: MuhurthamFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.muhurtham_fragment,
            container,
            false,
            dataBindingComponent
        )
        mDetector = GestureDetectorCompat(requireContext(), object : NatkatiGestureListener() {

            // A left swipe moves forward one year unless the shown year is already at or above
            // Constant.maxYearSupport. In that case a snackbar is shown, nextYear is not called,
            // and false reports the gesture as not handled.
            override fun onSwipeLeft(): Boolean {
                // The view model keeps the year as a string, so it is parsed before it is compared
                // with the numeric limit.
                if (Integer.parseInt(
                        muhurthamViewModel.getYear().value!!
                    ) >= Constant.maxYearSupport
                ) {
                    Snackbar.make(
                        this@MuhurthamFragment.binding.rvMuhurtham, getString(R.string.msg_nofuture_data),
                        Snackbar.LENGTH_LONG
                    ).show()
                    return false
                }
                muhurthamViewModel.nextYear()
                return true
            }

            // Works like the left swipe in reverse: it steps back one year unless the year is at
            // or below Constant.minYearSupport.
            override fun onSwipeRight(): Boolean {
                val year = muhurthamViewModel.getYear().value
                var yearInt: Int? = null
                if (year != null) {
                    yearInt = Integer.parseInt(year)
                }
                if (yearInt!! <= Constant.minYearSupport) {
                    Snackbar.make(
                        this@MuhurthamFragment.binding.rvMuhurtham, getString(R.string.msg_nopast_data),
                        Snackbar.LENGTH_LONG
                    ).show()
                    return false
                }
                muhurthamViewModel.prevYear()
                return true
            }
        })
        // Every touch on the bound view goes to the detector, and its result tells the view
        // whether the event was consumed.
        binding.touchListener = View.OnTouchListener { _, event -> mDetector.onTouchEvent(event) }
        // The swipe handlers read this property, not the local variable, when they anchor a
        // snackbar to the list.
        this.binding = binding
        return binding.root
    }


    /**
     * Assigned in onViewCreated from the layout's ad frame, which is then asked to load an ad.
     */
    lateinit var adFrame: FrameLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Replaces the injected instance with one from a provider scoped to this fragment, so the
        // same view model, with its year and flag, is reused across view recreations.
        muhurthamViewModel =
            ViewModelProvider(this, viewModelFactory)[MuhurthamViewModel::class.java]
        // The current year is set only when the view model reports that it needs initialising, so
        // a year the user chose earlier is not overwritten.
        if (muhurthamViewModel.initRequired()) {
            val currentYear: Int = DateUtil.currentYear
            muhurthamViewModel.setYear(currentYear.toString())
        }
        // Lets the layout observe year, years and muhurthams only while the view's lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.year = muhurthamViewModel.getYear()
        binding.years = muhurthamViewModel.getYears()
        binding.presenter = presenter
        binding.retryCallback = object : RetryCallback {
            override fun retry() {
                muhurthamViewModel.retry()
            }
        }
        binding.muhurthams = muhurthamViewModel.muhurtham

        // The preference is read on every view creation and sent to the view model before the list
        // observer is attached.
        showPastDates = collectPastMuhurthamBasedPref()
        muhurthamViewModel.setShowPastFlag(showPastDates)
        adapter = MuhurthamAdapter(dataBindingComponent, appExecutors)
        binding.rvMuhurtham.adapter = adapter
        val layoutManager = LinearLayoutManager(context)
        binding.rvMuhurtham.layoutManager = layoutManager


        val dividerItemDecoration = DividerItemDecoration(requireContext())
        binding.rvMuhurtham.addItemDecoration(dividerItemDecoration)

        // Must run after the adapter is assigned, because the observer submits lists to it.
        initMuhurthamList(muhurthamViewModel)

        // The binding exposes the ad frame as nullable, and this screen requires it to be present.
        adFrame = binding.adFrame!!
        adFrame.loadAd()

        firebaseAnalytics.logScreenView(
            MuhurthamFragment::class.java.simpleName,
            MuhurthamFragment::class.java.name
        )
    }

    /**
     * Bound to the year spinner; each selection sets the year directly, without the min and max
     * checks the swipe handlers apply.
     */
    private val presenter: YearSpinnerInterface.Presenter =
        object : YearSpinnerInterface.Presenter {
            override fun onYearChanged(newYear: String) {
                Timber.i("User changed year from spinner : %s", newYear)
                muhurthamViewModel.setYear(newYear)
            }
        }


    /**
     * Returns true when the preference has never been written, so past dates are shown by default.
     */
    private fun collectPastMuhurthamBasedPref(): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(requireContext())
            .getBoolean("pref_show_past_muhurtham_natkal", true)
    }

    /**
     * Created to observe live data from view model.
     */
    private fun initMuhurthamList(viewModel: MuhurthamViewModel) {
        // A null resource, or one without data, submits an empty list so rows from an earlier load
        // are not left on screen.
        viewModel.muhurtham.observe(viewLifecycleOwner) { resource ->
            if (resource?.data != null) {
                adapter.submitList(resource.data)
            } else {
                adapter.submitList(emptyList())
            }
        }
    }


    private fun setUpOptionsMenu() {
        // The provider is tied to the view lifecycle and is active only while resumed, so the menu
        // entry is removed when the view goes away.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.muhurtham_natkal_option_menu, menu)
            }

            override fun onPrepareMenu(menu: Menu) {
                menu.findItem(R.id.past_muhurtham_natkal).isChecked = showPastDates
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.past_muhurtham_natkal) {
                    // The checkbox state is toggled by hand. The new value is then saved, copied
                    // to showPastDates, sent to the view model, and followed by a retry so the
                    // data is loaded again with the new flag.
                    menuItem.isChecked = menuItem.isChecked.not()
                    updatePastMuhurthamBasedPref(menuItem.isChecked)
                    showPastDates = menuItem.isChecked
                    updateShowPast(menuItem.isChecked)
                    muhurthamViewModel.retry()
                    return true
                }
                // Other menu items are left to other providers or to the activity.
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun updatePastMuhurthamBasedPref(showPast: Boolean) {
        // apply writes the value to disk in the background, while the in-memory preferences
        // already hold the new value.
        PreferenceManager.getDefaultSharedPreferences(requireContext())
            .edit()
            .putBoolean("pref_show_past_muhurtham_natkal", showPast)
            .apply()
    }

    /**
     * Only passes the flag to the view model; it does not save the preference or update
     * showPastDates.
     */
    fun updateShowPast(checked: Boolean) {
        Timber.i("festival checked", checked)
        muhurthamViewModel.setShowPastFlag(checked)
    }
}
