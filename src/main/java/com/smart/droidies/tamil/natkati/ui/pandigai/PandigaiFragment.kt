/*
 * Shows one year's festivals in a scrolling list, filtered by category, and lets the user move
 * between years and hide or show past festivals. onCreateView inflates the binding, registers the
 * options menu and wires swipe gestures and the bottom category menu. onViewCreated gets the view
 * model, seeds it with the filter from the navigation arguments and the current year when
 * initRequired() says so, and binds its LiveData to the layout. An observer then feeds each result
 * to the adapter and scrolls to the first upcoming festival. The showPastItems field mirrors a
 * shared preference and is kept in step by the menu toggle.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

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
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.PandigaiFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.NatkatiGestureListener
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Pandigai
import javax.inject.Inject
import timber.log.Timber

class PandigaiFragment : Fragment(), Injectable {

    /**
     * The same component is passed to the layout inflation and to the adapter, so the layout and
     * its rows share binding adapters scoped to this fragment.
     */
    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    var binding by autoCleared<PandigaiFragmentBinding>()
    private var adapter by autoCleared<PandigaiAdapter>()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var pandigaiViewModel: PandigaiViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    lateinit var adFrame: FrameLayout

    /**
     * Starts true but is replaced in onViewCreated by the stored preference; onPrepareMenu reads
     * it to set the menu checkbox.
     */
    private var showPastItems = true

    private lateinit var mDetector: GestureDetectorCompat

    /**
     * Bound to the layout as the year spinner's presenter; the spinner hands over the year as a
     * String, which goes to the view model unchanged.
     */
    private val presenter = object : YearSpinnerInterface.Presenter {
        override fun onYearChanged(newYear: String) {
            Timber.i("User changed year from spinner : %s", newYear)
            pandigaiViewModel.setYear(newYear)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding = DataBindingUtil.inflate<PandigaiFragmentBinding>(
            inflater,
            R.layout.pandigai_fragment,
            container,
            false,
            dataBindingComponent
        )

        // Registered here, but the provider is tied to the view lifecycle and only takes effect
        // once the view is resumed.
        setUpOptionsMenu()

        // Stretch the bottom action menu across the full width
        if (dataBinding.bottomAction.childCount > 0) {
            // The first child is treated as the ActionMenuView holding the category items, so
            // widening it spreads those items over the bar.
            val v: View = dataBinding.bottomAction.getChildAt(0)
            (v as ActionMenuView).let {
                it.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        // Touches reach this detector through the touch listener bound below. A left swipe moves
        // to the next year and a right swipe to the previous one; at a bound a Snackbar is shown
        // and false is returned.
        mDetector =
            GestureDetectorCompat(requireContext(), object : NatkatiGestureListener() {
                override fun onSwipeLeft(): Boolean {
                    val yearValue = pandigaiViewModel.year.value!!
                    // The year is kept as a String and parsed here, e.g. "2030" becomes 2030; once
                    // it reaches Constant.maxYearSupport there is no next year.
                    if (yearValue.toInt() >= Constant.maxYearSupport) {
                        Snackbar.make(
                            binding.rvFestive,
                            getString(R.string.msg_nofuture_data),
                            Snackbar.LENGTH_LONG
                        ).show()
                        return false
                    }
                    pandigaiViewModel.nextYear()
                    return true
                }

                override fun onSwipeRight(): Boolean {
                    val yearValue = pandigaiViewModel.year.value!!
                    // Mirror of the left swipe: at or below Constant.minYearSupport the year stays
                    // and a message is shown.
                    if (yearValue.toInt() <= Constant.minYearSupport) {
                        Snackbar.make(
                            binding.rvFestive,
                            getString(R.string.msg_nopast_data),
                            Snackbar.LENGTH_LONG
                        ).show()
                        return false
                    }
                    pandigaiViewModel.prevYear()
                    return true
                }
            })

        dataBinding.bottomAction.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // FILTER_NONE selects every festival. The others are the category keys handed to the
                // view model.
                R.id.allPandigai -> filterPandigai(PandigaiViewModel.FILTER_NONE)
                R.id.nationalHoliday -> filterPandigai(PandigaiViewModel.FILTER_HOLIDAY)
                R.id.hinduPandigai -> filterPandigai(PandigaiViewModel.FILTER_HINDU)
                R.id.christPandigai -> filterPandigai(PandigaiViewModel.FILTER_CHRIST)
                R.id.muslimPandigai -> filterPandigai(PandigaiViewModel.FILTER_MUSLIM)
                else -> Timber.i("Unknown menu action - %s", item.itemId)
            }
            // True is returned for every item, including unknown ids, so each click counts as
            // handled.
            true
        }
        // The listener returns the detector's result, so a recognised swipe consumes the touch.
        dataBinding.touchListener = View.OnTouchListener { v, event ->
            mDetector.onTouchEvent(event)
        }

        // Stored last; the swipe callbacks read binding only when a gesture happens, after this
        // assignment.
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Replaces the injected instance with one scoped to this fragment through the factory, so
        // it is the one every later call uses.
        pandigaiViewModel = ViewModelProvider(this, viewModelFactory).get(
            PandigaiViewModel::class.java
        )
        // When initRequired() is false, the year and filter already in the view model are kept and
        // the arguments are ignored.
        if (pandigaiViewModel.initRequired()) {
            val args = PandigaiFragmentArgs.fromBundle(requireArguments())
            val year = DateUtil.currentYear
            pandigaiViewModel.setFilter(args.filter)
            pandigaiViewModel.setYear(year.toString())
            Timber.i("Initializing for year & filter : %s - %s", year, args.filter)
        }
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            year = pandigaiViewModel.year
            years = pandigaiViewModel.years
            presenter = this@PandigaiFragment.presenter
            // Read inside the apply block so the field is set before it is pushed to the view
            // model just below.
            this@PandigaiFragment.showPastItems = collectPastFestiveBasedPref()
            pandigais = pandigaiViewModel.pandigais
            retryCallback = object : RetryCallback {
                override fun retry() {
                    pandigaiViewModel.retry()
                }
            }
        }
        pandigaiViewModel.setShowPastFlag(showPastItems)

        // A new adapter is made for each view, since the list view is recreated with it.
        adapter = PandigaiAdapter(dataBindingComponent, appExecutors)
        binding.rvFestive.adapter = adapter
        val mLayoutManager = LinearLayoutManager(context)
        binding.rvFestive.layoutManager = mLayoutManager
        val dividerItemDecoration = DividerItemDecoration(requireContext())
        binding.rvFestive.addItemDecoration(dividerItemDecoration)
        // Must run after the adapter is set, because the observer submits lists to it straight
        // away.
        initPandigaiList(pandigaiViewModel)

        adFrame = binding.adFrame
        adFrame.loadAd()

        firebaseAnalytics.logScreenView(
            PandigaiFragment::class.java.simpleName,
            PandigaiFragment::class.java.name
        )
    }

    private fun collectPastFestiveBasedPref(): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(requireContext())
            .getBoolean("pref_show_past_pandigai_festive", true)
    }

    private fun filterPandigai(filter: String) {
        pandigaiViewModel.setFilter(filter)
    }

    private fun initPandigaiList(viewModel: PandigaiViewModel) {
        val liveData = viewModel.pandigais
        liveData.observe(viewLifecycleOwner, Observer { pandigais ->
            if (pandigais?.data != null) {
                adapter.submitList(pandigais.data)
                val position = getFuturePosition(pandigais.data!!)
                // Scroll to the first upcoming festival once the list has been laid out. The
                // manager is read now, as the view may be gone when the scroll runs.
                val manager =
                    binding.rvFestive.layoutManager as LinearLayoutManager
                // The 1000 ms delay gives the submitted list time to be laid out before the
                // scroll.
                Handler().postDelayed({
                    manager.scrollToPositionWithOffset(position, 0)
                }, 1000)
            } else {
                adapter.submitList(emptyList<Pandigai>())
            }
        })
    }

    // Index of the first festival that is not in the past, or 0 if none
    private fun getFuturePosition(pandigais: List<Pandigai>): Int {
        var position = 0
        // For dates [past, past, upcoming, upcoming] the loop stops at index 2; if every date is
        // past, position stays 0 and the list scrolls to the top.
        for ((index, pandigai) in pandigais.withIndex()) {
            if (!DateUtil.isPastDate(pandigai.festiveDate)) {
                position = index
                break
            }
        }
        return position
    }

    fun navController(): NavController {
        return findNavController()
    }

    private fun setUpOptionsMenu() {
        // Bound to viewLifecycleOwner at RESUMED, so the item shows only while the fragment is
        // resumed and the provider is dropped when the view is destroyed.
        requireActivity().addMenuProvider(object : MenuProvider {

            override fun onCreateMenu(
                menu: Menu,
                menuInflater: MenuInflater
            ) {
                menuInflater.inflate(R.menu.pandigai_natkal_option_menu, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.past_pandigai_festivals -> {
                        // The checked state is flipped here in code, and the new value drives the
                        // steps that follow.
                        menuItem.isChecked = !menuItem.isChecked
                        // Order matters: the preference is saved, the field is updated so the next
                        // onPrepareMenu shows the new state, the view model gets the flag, and
                        // retry() reloads with it.
                        updatePastFestiveBasedPref(menuItem.isChecked)
                        showPastItems = menuItem.isChecked
                        updateFestivals(menuItem.isChecked)
                        pandigaiViewModel.retry()
                        return true
                    }
                    else -> return false
                }
            }

            override fun onPrepareMenu(menu: Menu) {
                // Re-applies the checkbox from the field each time the menu is prepared, since the
                // item starts from its menu resource.
                menu.findItem(R.id.past_pandigai_festivals).isChecked = showPastItems
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun updateFestivals(checked: Boolean) {
        Timber.i("checked past?:" + checked)
        pandigaiViewModel.setShowPastFlag(checked)
    }

    private fun updatePastFestiveBasedPref(checked: Boolean) {
        // Uses the same key and default-preferences file that collectPastFestiveBasedPref reads;
        // apply() writes the value asynchronously.
        PreferenceManager.getDefaultSharedPreferences(requireContext()).apply {
            edit().putBoolean("pref_show_past_pandigai_festive", checked).apply()
        }
    }
}
