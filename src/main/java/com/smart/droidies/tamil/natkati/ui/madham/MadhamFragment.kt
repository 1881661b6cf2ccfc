/*
 * Shows one month as a seven-column day grid with festival and fast lists below it, all fed by
 * LiveData from MadhamViewModel. onCreateView inflates the binding and wires the bottom menu and
 * the next/previous callbacks. onViewCreated then fetches the view model, sets the starting month
 * once, builds the three adapters and starts observing. The year spinner, month spinner, reset
 * item and swipe-to-refresh all call back into the view model through setMonth or setForceRefresh.
 * Every observer calls back into the adapters and the binding, so onViewCreated must run its setup
 * before any results arrive.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.ActionMenuView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.MadhamFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.attachWrappedLinearLayout
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.MonthSpinnerInterface
import com.smart.droidies.tamil.natkati.ui.common.NavigationCallback
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface
import com.smart.droidies.tamil.natkati.ui.util.BuildUtils
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil
import javax.inject.Inject
import timber.log.Timber

class MadhamFragment : Fragment(), Injectable {

    /**
     * Assigned from the binding in onViewCreated just before loadAd is called on it, so reading it
     * earlier throws.
     */
    lateinit var adFrame: FrameLayout

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The injected instance is replaced in onViewCreated by the one from ViewModelProvider, and
     * every later call uses that fragment-scoped instance.
     */
    @Inject
    lateinit var madhamViewModel: MadhamViewModel

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // store the data binding
    var binding by autoCleared<MadhamFragmentBinding>()

    /**
     * Created along with the fragment and passed both to the layout inflation and to each adapter,
     * so all of them use the same binding component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // for disposing the adapter in onDestroyView()
    private var adapter by autoCleared<MonthDaysAdapter>()
    /**
     * Like adapter, tied to the view's lifetime through autoCleared and assigned anew in each
     * onViewCreated.
     */
    private var pandigaiAdapter by autoCleared<MadhamPandigaiAdapter>()
    private var viradhamAdapter by autoCleared<MadhamViradhamAdapter>()

    // Listen for notifications as year changes
    private val presenter = object : YearSpinnerInterface.Presenter {
        override fun onYearChanged(newYear: String) {
            Timber.i("User changed year from spinner : %s", newYear)
            // parseInt throws on a non-numeric spinner string. The month is kept, so picking year
            // Y while month 4 is shown calls setMonth(Y, 4).
            val selectedYear = Integer.parseInt(newYear)
            // Assumes month LiveData already holds a value; the !! throws otherwise.
            madhamViewModel.setMonth(selectedYear, madhamViewModel.month.value!!.month)
        }
    }

    // Listen for notifications as month changes
    private val presenterMonth = object : MonthSpinnerInterface.PresenterMonth {
        override fun onMonthChanged(newMonth: String) {
            Timber.i("User changed month from spinner : %s", newMonth)
            // getMonthNumber returns a nullable number, and an unrecognised month name is ignored
            // without changing the view model.
            val selectedMonth = Constant.getMonthNumber(newMonth)
            selectedMonth?.let {
                madhamViewModel.setMonth(madhamViewModel.month.value!!.year, it)
            }
        }
    }

    private fun initNatkal(viewModel: MadhamViewModel) {
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops before the
        // auto-cleared binding and adapter are released.
        viewModel.natkal.observe(viewLifecycleOwner) { naalResult ->
            if (naalResult?.data != null) {
                // new list of day's submit to adapter for display
                adapter.submitList(naalResult.data)
                // Forces a full rebind of the grid after the new list is submitted.
                adapter.notifyDataSetChanged()
                Timber.i("Submitting new naal list for month adapter")
                // Both branches stop the refresh indicator, so a pull-to-refresh ends on any
                // result, including one without data.
                binding.swipeRefreshMadham.isRefreshing = false
            } else {
                // A result without data empties the grid instead of leaving the previous month's
                // days on screen.
                adapter.submitList(emptyList())
                binding.swipeRefreshMadham.isRefreshing = false
            }
        }
    }

    private fun initPandigais(viewModel: MadhamViewModel) {
        // Same pattern as the day grid: data is shown when present, otherwise the list is cleared,
        // and the refresh indicator stops either way.
        viewModel.pandigais.observe(viewLifecycleOwner) { result ->
            if (result?.data != null) {
                pandigaiAdapter.submitList(result.data)
                binding.swipeRefreshMadham.isRefreshing = false
            } else {
                pandigaiAdapter.submitList(emptyList())
                binding.swipeRefreshMadham.isRefreshing = false
            }
        }
    }

    private fun initViradhas(viewModel: MadhamViewModel) {
        // Mirrors the festival observer for the fast list.
        viewModel.viradhams.observe(viewLifecycleOwner) { result ->
            if (result?.data != null) {
                viradhamAdapter.submitList(result.data)
                binding.swipeRefreshMadham.isRefreshing = false
            } else {
                viradhamAdapter.submitList(emptyList())
                binding.swipeRefreshMadham.isRefreshing = false
            }
        }
    }

    /**
     * Each menu navigation uses a generated direction with no arguments. Only the day-cell click
     * passes a date.
     */
    private fun navigateKari() {
        navController().navigate(MadhamFragmentDirections.actionMadhamKari())
    }

    private fun navigateMuhurtha() {
        navController().navigate(MadhamFragmentDirections.actionMadhamMuhurtham())
    }

    private fun navigatePandigai() {
        navController().navigate(
            MadhamFragmentDirections.actionMadhamPandigai())
    }

    private fun navigateViradham() {
        navController().navigate(
            MadhamFragmentDirections.actionMadhamViradham())
    }

    /**
     * Returns the view model to the current year and month from DateUtil.
     */
    private fun resetMonth() {
        madhamViewModel.setMonth(DateUtil.currentYear, DateUtil.currentMonth)
    }

    fun navController() = findNavController()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<MadhamFragmentBinding>(
                inflater,
                R.layout.madham_fragment,
                container,
                false,
                dataBindingComponent
        )

        // Stretch the action menu across the full width of the bottom bar
        if (binding.bottomAction.childCount > 0) {
            // The childCount check guards getChildAt, and the cast assumes that first child is the
            // ActionMenuView.
            val v = binding.bottomAction.getChildAt(0) as ActionMenuView
            v.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        binding.bottomAction.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.pandigaiFragment -> navigatePandigai()
                R.id.kariFragment -> navigateKari()
                R.id.muhurthamFragment -> navigateMuhurtha()
                R.id.viradhamFragment -> navigateViradham()
                R.id.reset -> resetMonth()
                else -> Timber.i("Unknown menu action - %s", item.itemId)
            }
            // Returning true marks every item as handled, including unknown ones that are only
            // logged.
            true
        }

        binding.navigationCallback = object : NavigationCallback {
            override fun next() {
                Timber.i("Navigating to Next Month :(%s)", madhamViewModel.month.value!!.month)
                // The cast throws if the host activity is not MainActivity.
                val mainActivity = activity as MainActivity
                // An interstitial is requested only when moving forward; prev advances without
                // one.
                mainActivity.showInterstitial(false)
                madhamViewModel.nextMonth()
            }

            override fun prev() {
                Timber.d("Navigating to Prev Month :(%s)", madhamViewModel.month.value!!.month)
                madhamViewModel.prevMonth()
            }
        }
        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        // Stored in the auto-cleared property so later methods reach it until the view is
        // destroyed.
        this.binding = binding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val activity = activity as MainActivity
        // The title is read from the activity's base context each time the fragment resumes.
        val title = requireActivity().baseContext.getString(R.string.title_month)
        activity.setActionBarTitle(title)
    }

    /**
     * this is where we perform View related initialization
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same view model outlives view recreation while the
        // fragment stays.
        madhamViewModel = ViewModelProvider(this, viewModelFactory)
                .get(MadhamViewModel::class.java)

        // For bundled viewModel values
        if (madhamViewModel.initRequired()) {
            var year = DateUtil.currentYear
            var month = DateUtil.currentMonth
            if (arguments != null) {
                val args = MadhamFragmentArgs.fromBundle(requireArguments())
                // A calDate argument overrides the current date. Its year and month come from
                // DateUtil.extractYear and extractMonth.
                if (args.calDate != null) {
                    year = DateUtil.extractYear(args.calDate!!)
                    month = DateUtil.extractMonth(args.calDate!!)
                    Timber.i("Initializing for parameter year & month : %s - %s", month, year)
                }
            }
            Timber.i("Initializing for year & month : %s - %s", month, year)
            // Force refresh is cleared before the first setMonth so the initial load is not marked
            // as forced.
            madhamViewModel.setForceRefresh(false)
            madhamViewModel.setMonth(year, month)
        }

        binding.lifecycleOwner = viewLifecycleOwner
        // Binding the LiveData itself with a lifecycle owner lets the layout update as the month
        // changes.
        binding.month = madhamViewModel.month

        val adapter = MonthDaysAdapter(
                dataBindingComponent, appExecutors
        ) { naal -> // navigate to Daily details page from month calendar view
            navController().navigate(
                    MadhamFragmentDirections.actionMadhamNaal(
                            DateUtil.dateToStringForServer(naal.calDate)))
        }
        this.adapter = adapter
        binding.rvMonth.adapter = adapter
        // Seven columns, one per weekday, to match the lblSun to lblSat header labels.
        val layoutManager = GridLayoutManager(context, 7)
        binding.rvMonth.layoutManager = layoutManager

        pandigaiAdapter = MadhamPandigaiAdapter(dataBindingComponent, appExecutors)
        binding.rvMonthFestive.adapter = pandigaiAdapter
        binding.rvMonthFestive.attachWrappedLinearLayout()

        viradhamAdapter = MadhamViradhamAdapter(dataBindingComponent, appExecutors)
        binding.rvMonthAuspicious.adapter = viradhamAdapter
        binding.rvMonthAuspicious.attachWrappedLinearLayout()

        // Pull-to-refresh only sets the force flag; the observers end the spinner when results
        // arrive.
        binding.swipeRefreshMadham.setOnRefreshListener { madhamViewModel.setForceRefresh(true) }

        // When the user changes the year/month, we need to observe
        binding.presenter = presenter
        binding.presenterMonth = presenterMonth
        // populate year & month spinner
        binding.years = madhamViewModel.years
        // The month spinner entries come from Constant, the same source getMonthNumber maps names
        // back from.
        binding.months = Constant.getSupportedMonths()

        // Header labels are re-read from resources only on API 24 and above.
        if (BuildUtils.isAtLeast24Api()) {
            refreshLabels()
        }

        // Observers are attached after all three adapters are assigned, because their callbacks
        // submit lists straight into those adapters.
        initNatkal(madhamViewModel)
        initPandigais(madhamViewModel)
        initViradhas(madhamViewModel)

        adFrame = binding.adFrame
        adFrame.loadAd()

        val className = MadhamFragment::class.java.simpleName
        val code = MadhamFragment::class.java.name

        // Logs the screen view with the simple class name and the fully qualified name.
        firebaseAnalytics.logScreenView(className, code)
    }

    /**
     * Sets each weekday header text from the short-name string resources of the activity's base
     * context.
     */
    private fun refreshLabels() {
        val context = requireActivity().baseContext
        binding.lblSun.text = context.getString(R.string.sunday_short)
        binding.lblMon.text = context.getString(R.string.monday_short)
        binding.lblTues.text = context.getString(R.string.tuesday_short)
        binding.lblWed.text = context.getString(R.string.wednesday_short)
        binding.lblThur.text = context.getString(R.string.thursday_short)
        binding.lblFri.text = context.getString(R.string.friday_short)
        binding.lblSat.text = context.getString(R.string.saturday_short)
    }
}
