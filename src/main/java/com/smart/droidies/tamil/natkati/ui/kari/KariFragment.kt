/*
 * Shows the Kari list for one year and lets the user change the year by spinner, horizontal swipe
 * or retry. onCreateView inflates the layout and sets up a gesture detector whose swipes call
 * prevYear or nextYear on the view model, within Constant.minYearSupport..maxYearSupport.
 * onViewCreated then takes the view model from the factory, sets the current year, binds the year,
 * years and karis LiveData to the layout, and attaches the adapter. initKariList observes karis
 * and submits each result's data to the adapter.
 */
package com.smart.droidies.tamil.natkati.ui.kari

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KariFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.NatkatiGestureListener
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import com.smart.droidies.tamil.natkati.ui.common.YearSpinnerInterface
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil

import javax.inject.Inject

import timber.log.Timber

class KariFragment : Fragment(), Injectable {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var kariViewModel: KariViewModel
    lateinit var adFrame: FrameLayout

    /**
     * Assigned in onViewCreated before initKariList runs, because the karis observer reads it.
     */
    private var adapter by autoCleared<KariAdapter>()
    /**
     * Created once per fragment instance and shared by the fragment layout and every row the
     * adapter inflates.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Set in onCreateView; the swipe Snackbars use binding.rvKari as their anchor view.
     */
    var binding by autoCleared<KariFragmentBinding>()
    private lateinit var mDetector: GestureDetectorCompat

    /**
     * The layout receives this presenter in onViewCreated. A spinner pick forwards the year string
     * to setYear, which ignores a year equal to the current one.
     */
    private val presenter: YearSpinnerInterface.Presenter = object : YearSpinnerInterface.Presenter {
        override fun onYearChanged(newYear: String) {
            Timber.i("User changed year from spinner : %s", newYear)
            kariViewModel.setYear(newYear)
        }
    }

    private fun initKariList(viewModel: KariViewModel) {
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // gets one fresh observer.
        viewModel.karis.observe(viewLifecycleOwner, Observer { result ->
            if (result?.data == null) {
                // A null result or null data clears the list, so rows from the previously shown
                // year do not stay on screen.
                adapter.submitList(listOf())
            } else {
                adapter.submitList(result.data)
            }
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<KariFragmentBinding>(
                inflater, R.layout.kari_fragment, container, false, dataBindingComponent)
        // Swiping right goes back one year and swiping left goes forward one year. For example, at
        // Constant.minYearSupport a right swipe shows msg_nopast_data and returns false without
        // changing the year.
        mDetector = GestureDetectorCompat(requireContext(), object : NatkatiGestureListener() {
            override fun onSwipeRight(): Boolean {
                // year.value is read with !!, so this relies on onViewCreated having set a year
                // before any swipe.
                if (kariViewModel.year.value!!.toInt() <= Constant.minYearSupport) {
                    Snackbar.make(binding.rvKari, getString(R.string.msg_nopast_data), Snackbar.LENGTH_LONG).show()
                    return false
                }

                kariViewModel.prevYear()
                return true
            }

            override fun onSwipeLeft(): Boolean {
                if (kariViewModel.year.value!!.toInt() >= Constant.maxYearSupport) {
                    Snackbar.make(binding.rvKari, getString(R.string.msg_nofuture_data), Snackbar.LENGTH_LONG).show()
                    return false
                }

                kariViewModel.nextYear()
                return true
            }
        })
        // Every touch on the bound view goes to the detector, and its result is returned as
        // whether the event was consumed.
        dataBinding.setTouchListener(View.OnTouchListener { v, event -> mDetector.onTouchEvent(event) })

        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Replaces the injected instance with the one the factory supplies for this fragment; the
        // observer, presenter, retry and swipe handlers all read this property.
        kariViewModel = ViewModelProviders.of(this, viewModelFactory).get(KariViewModel::class.java)

        // Each new view resets the year to DateUtil.currentYear. setYear skips the write when that
        // year is already selected, so a load for it is not started again.
        val year = DateUtil.currentYear
        kariViewModel.setYear(year.toString())

        // Lets the layout's LiveData bindings for year, years and karis update while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.year = kariViewModel.year
        binding.years = kariViewModel.years
        binding.karis = kariViewModel.karis

        val adapter = KariAdapter(dataBindingComponent, appExecutors)
        this.adapter = adapter

        binding.rvKari.adapter = adapter
        binding.rvKari.layoutManager = LinearLayoutManager(context).apply {
            val layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            generateLayoutParams(layoutParams)
        }

        val mDividerItemDecoration = DividerItemDecoration(requireContext())
        binding.rvKari.addItemDecoration(mDividerItemDecoration)

        binding.presenter = presenter
        // Retry re-emits the current year, which makes the view model's switchMap call loadKari
        // again.
        binding.retryCallback = object : RetryCallback {
            override fun retry() {
                kariViewModel.retry()
            }
        }
        initKariList(kariViewModel)

        adFrame = binding.adFrame
        adFrame.loadAd()

        //Log analytics
        firebaseAnalytics.setCurrentScreen(requireActivity(), KariFragment::class.java.simpleName, KariFragment::class.java.simpleName)
    }
}
