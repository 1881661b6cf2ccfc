/*
 * Shows a year's viradham dates, switchable between by-event, by-month and chart views, with the
 * year changed from a spinner or by swiping sideways. onCreateView inflates the binding and wires
 * the retry, swipe, bottom-menu and touch handlers. onViewCreated gets ViradhamViewModel, seeds
 * the year on first use, binds its LiveData and attaches the list and chart adapters. The handlers
 * only call into the view model, and the observers push its results into the adapters. The "show
 * past" choice is stored in default shared preferences and mirrored in showPastDates.
 */
package com.smart.droidies.tamil.natkati.ui.viradham

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.ActionMenuView
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ViradhamFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.NatkatiGestureListener
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface
import com.smart.droidies.tamil.natkati.ui.util.BuildUtils
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Viradham
import javax.inject.Inject
import timber.log.Timber

class ViradhamFragment : Fragment(), Injectable {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

   /**
    * Assigned in onViewCreated; the handlers built in onCreateView read it only when they fire,
    * which is after that.
    */
   lateinit var viradhamViewModel: ViradhamViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The provider is tied to the view lifecycle at RESUMED, so the options item is offered
        // only while this view is resumed.
        setUpOptionsMenu()

        // Inflate the layout for this fragment
        val dataBinding: ViradhamFragmentBinding = DataBindingUtil.inflate<ViradhamFragmentBinding>(
                inflater, R.layout.viradham_fragment, container, false, dataBindingComponent)

        // When the bottom bar has children, its first child is taken as the ActionMenuView and
        // stretched to full width.
        if(dataBinding.bottomAction.childCount > 0) {
            val menuView: ActionMenuView = dataBinding.bottomAction.getChildAt(0) as ActionMenuView
            menuView.layoutParams.width = ActionMenuView.LayoutParams.MATCH_PARENT
        }
        dataBinding.retryCallback = object : RetryCallback {
            override fun retry() {
                viradhamViewModel.retry()
            }
        }
        // Swipe left moves one year forward and swipe right one year back; the year is held as a
        // string and parsed. At a limit a snackbar is shown, false is returned and the year is
        // unchanged. For example, with year "2025" and maxYearSupport 2025, a left swipe only
        // shows the no-future message.
        mDetector = GestureDetectorCompat(requireContext(), object : NatkatiGestureListener() {
            override fun onSwipeLeft(): Boolean {
                val year = viradhamViewModel.year.value
                if (Integer.parseInt(year!!) >= Constant.maxYearSupport) {
                    Snackbar.make(binding.rvViradham, getString(R.string.msg_nofuture_data), Snackbar.LENGTH_LONG).show()
                    return false
                }
                viradhamViewModel.nextYear()
                return true
            }

            override fun onSwipeRight(): Boolean {
                val year = viradhamViewModel.year.value
                if (Integer.parseInt(year!!) <= Constant.minYearSupport) {
                    Snackbar.make(binding.rvViradham, getString(R.string.msg_nopast_data), Snackbar.LENGTH_LONG).show()
                    return false
                }
                viradhamViewModel.prevYear()
                return true
            }
        })

        // Each known item sets a view type, and unknown ids are only logged. The listener returns
        // true in every case, so each click counts as handled.
        dataBinding.bottomAction.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.viradhamByEvent ->
                    viradhamBy(ViradhamViewModel.VIEW_BYEVENT)
                R.id.viradhamByMonth ->
                    viradhamBy(ViradhamViewModel.VIEW_BYMONTH)
                R.id.viradhamChart ->
                    viradhamBy(ViradhamViewModel.VIEW_CHART)
                else -> {
                    Timber.i("Unknown menu action - %s", item.itemId)
                }
            }
            true
        }

        // Touches on the bound views go to the gesture detector, and its result decides whether
        // the touch is consumed.
        dataBinding.touchListener = View.OnTouchListener { view, motionEvent -> mDetector.onTouchEvent(motionEvent) }
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The provider is scoped to this fragment, so the same view model instance is returned for
        // as long as the fragment's scope lasts.
        viradhamViewModel = ViewModelProviders.of(this, viewModelFactory).get(ViradhamViewModel::class.java)
        // The current year is set only when the view model reports that init is needed, so a year
        // already chosen is not overwritten.
        if (viradhamViewModel.initRequired()) {
            val year = DateUtil.currentYear
            viradhamViewModel.setYear(year.toString())
        }

        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.year = viradhamViewModel.year
        binding.years = viradhamViewModel.years
        binding.viewType = viradhamViewModel.viewType
        binding.presenter = presenter
        binding.viradhams = viradhamViewModel.viradhams
        // The stored preference is read and pushed to the view model before the list observer is
        // attached, so the first result uses it.
        showPastDates = collectPastFestiveBasedPref()
        viradhamViewModel.setShowPastFlag(showPastDates)
        if (BuildUtils.isAtLeast24Api()) {
            refreshLabels()
        }
        adapter = ViradhamAdapter(dataBindingComponent, appExecutors)
        binding.rvViradham.adapter = adapter
        binding.rvViradham.layoutManager = LinearLayoutManager(context)
        binding.rvViradham.addItemDecoration(DividerItemDecoration(requireContext()))
        initViradhamList(viradhamViewModel)
        chartAdapter = ViradhamChartAdapter(dataBindingComponent, appExecutors)
        binding.rvViradhamChart.adapter = chartAdapter
        binding.rvViradhamChart.layoutManager = LinearLayoutManager(context)
        // A null resource or null data shows an empty chart instead of keeping the old rows.
        viradhamViewModel.monthViradhams.observe(viewLifecycleOwner) { chartAdapter.submitList(it?.data ?: emptyList()) }
        adFrame = binding.adFrame
        adFrame.loadAd()

        firebaseAnalytics.setCurrentScreen(requireActivity(), ViradhamFragment::class.java.simpleName, ViradhamFragment::class.java.simpleName )
    }

    /**
     * Spinner selections go straight to setYear; the year observers then refresh the list.
     */
    private val presenter = object: YearSpinnerInterface.Presenter {
        override fun onYearChanged(newYear: String) {
            Timber.i("User changed year from spinner : %s", newYear)
            viradhamViewModel.setYear(newYear)
        }
    }

    var binding: ViradhamFragmentBinding by autoCleared()

    lateinit var adFrame: FrameLayout

    /**
     * Built when the fragment is constructed and shared by the binding and both adapters.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var adapter by autoCleared<ViradhamAdapter>()
    private var chartAdapter by autoCleared<ViradhamChartAdapter>()

    /**
     * Defaults to true until onViewCreated loads the preference; onPrepareMenu uses it to set the
     * checkbox.
     */
    private var showPastDates = true

    private fun collectPastFestiveBasedPref(): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(requireContext())
                .getBoolean("pref_show_past_viradham_festive", true)
    }

    /**
     * Returns the index of the first entry whose date is not past, or 0 when every entry is past
     * or the list is empty. For example, [past, past, upcoming, upcoming] gives 2.
     */
    private fun getFuturePosition(viradhams: List<Viradham>): Int {
        var index = 0;
        for ((i, viradham) in viradhams.withIndex()) {
            if(DateUtil.isPastDate(viradham.auspiciousDate).not()) {
                index = i;
                break
            }
        }
        return index
    }

    private fun initViradhamList(viewModel: ViradhamViewModel) {
        // Each non-null result replaces the list. Only the by-month view scrolls to the first
        // upcoming entry; every other view scrolls to position 0.
        viewModel.viradhams.observe(viewLifecycleOwner, Observer { result: Resource<List<Viradham>>? ->
            if (result?.data != null) {
                adapter.submitList(result.data)
                var position = 0
                viewModel.viewType.apply {
                    when(this.value) {
                        ViradhamViewModel.VIEW_BYMONTH -> {
                            result.data?.apply {
                                position = getFuturePosition(this)
                            }
                        }
                    }
                }

                // The scroll is deferred 1000 ms so it runs after the submitted list has had time
                // to apply. The manager is read now, as the view may be gone when the scroll runs.
                val manager = binding.rvViradham.layoutManager as LinearLayoutManager?
                Handler().postDelayed(
                        {
                            manager!!.scrollToPositionWithOffset(
                                    position, 0)
                        },
                        1000)
            } else {
                // A null result or null data clears the list.
                adapter.submitList(emptyList())
            }
        })
    }

    /**
     * Resets the two bottom-menu titles from strings read through the activity's base context; it
     * is called only on API 24 and above.
     */
    private fun refreshLabels() {
        val context = requireActivity().baseContext
        binding.bottomAction.menu.findItem(R.id.viradhamByEvent).title = context.getString(R.string.ListByVirdham)
        binding.bottomAction.menu.findItem(R.id.viradhamByMonth).title = context.getString(R.string.ListByMonth)
    }

    private fun setUpOptionsMenu() {

        requireActivity().addMenuProvider(object: MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.viradham_natkal_option_menu, menu)
            }

            override fun onPrepareMenu(menu: Menu) {
                menu.findItem(R.id.past_viradham_festivals).isChecked = showPastDates
            }

            // Toggling the item stores the new state in preferences, in showPastDates and in the
            // view model, then calls retry. Because retry runs after setShowPastFlag, any reload
            // it starts sees the new flag.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.past_viradham_festivals -> {
                        menuItem.isChecked = !menuItem.isChecked
                        updatePastFestiveBasedPref(menuItem.isChecked)
                        showPastDates = menuItem.isChecked
                        updateShowPast(menuItem.isChecked)
                        viradhamViewModel.retry()
                        true
                    }
                    else -> false
                }
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun updatePastFestiveBasedPref(checked: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(requireContext())
                .edit().putBoolean("pref_show_past_viradham_festive", checked).apply()

    }

    fun updateShowPast(checked: Boolean) {
        Timber.i("festival checked", checked)
        viradhamViewModel.setShowPastFlag(checked)
    }

    /**
     * The list is scrolled to the top before the view type changes, so the new view does not open
     * at the old scroll offset.
     */
    private fun viradhamBy(viewType: String) {
        (binding.rvViradham.layoutManager as LinearLayoutManager?)!!
                .scrollToPositionWithOffset(0, 0)
        viradhamViewModel.setViewType(viewType)
    }

    /**
     * Assigned in onCreateView before the touch listener that reads it is set.
     */
    private lateinit var mDetector : GestureDetectorCompat
}
