/*
 * Shows the user's Janma entries in a list with pull-to-refresh, swipe-right delete and a button
 * to the edit screen. onViewCreated wires the bindings and adapter, then initUser either starts
 * observing the view model's userJanmaList at once or first obtains an account through the Google
 * account picker, falling back to a random id on cancel. Each list emission is copied into
 * janmaList, which the swipe handler indexes by adapter position. Refreshes, retries and
 * successful deletes all call setForceRefresh(true).
 */
package com.smart.droidies.tamil.natkati.ui.janma

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.AccountPicker
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.JanmaNakshatraFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.Janma
import com.smart.droidies.tamil.natkati.vo.Status
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

class JanmaNakshatraFragment : Fragment(), Injectable {

    @Inject
    lateinit var janmaViewModel: JanmaViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    var binding by autoCleared<JanmaNakshatraFragmentBinding>()

    /**
     * Last list submitted to the adapter. It is lateinit, so it can only be read after the first
     * userJanmaList emission; listenJanmaList sets it even when the data is null.
     */
    lateinit var janmaList: List<Janma>

    private var adapter by autoCleared<JanmaAdapter>()

    /**
     * Passed to both the inflated layout and JanmaAdapter, so both bind through the same
     * fragment-scoped component.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * Registers a result callback and then launches the picker, limited to Google accounts. Both
     * outcomes set an account on the view model before listenJanmaList runs, so listening never
     * starts without one.
     */
    private fun chooseAccount() {

        val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val intent = it.data
                Timber.i("Activity result :", intent?.getStringExtra("authAccount"))
                janmaViewModel.setAccount(intent?.getStringExtra("authAccount"))
                listenJanmaList()
            } else {
                // No account chosen: continue with a random anonymous id
                Timber.w("Janma Listing user cancelled account selection")
                // On cancel a new UUID is created each time, so a later cancel sets a different
                // id.
                var uuId = UUID.randomUUID().toString()
                janmaViewModel.setAccount(uuId)
                listenJanmaList()
            }
        }

        val chooseAccountIntent = AccountPicker.newChooseAccountIntent(
            AccountPicker.AccountChooserOptions.Builder().setAllowableAccountsTypes(
                listOf("com.google")
            )
                .build()
        )
        activityLauncher.launch(chooseAccountIntent)
    }

    /**
     * Attaches swipe-to-delete to rvJanma. Drag is off (drag flags 0, and onMove returns false),
     * and only a right swipe reaches onSwiped.
     */
    private fun handleDelete() {
        ItemTouchHelper(
            object :
                ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT) {
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ) = false

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    var position = viewHolder.adapterPosition
                    // Maps the swiped row to its entry through janmaList; for example, swiping the
                    // third row deletes janmaList[2]. This relies on janmaList matching the list
                    // the adapter shows.
                    val janmaId = janmaList.get(position).janmaId

                    val data = janmaViewModel.deleteJanma(janmaId)

                    // Each swipe adds a new observer of the returned LiveData, tied to the view
                    // lifecycle.
                    data.observe(viewLifecycleOwner) {
                        Timber.i("Delete Janma response %s", it)
                        when (it.status) {
                            Status.ERROR -> {
                                Toast.makeText(
                                    requireContext(),
                                    "Action failed",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                            Status.SUCCESS -> {
                                Toast.makeText(
                                    requireContext(),
                                    "Deleted Successfully",
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                                // Only the success branch requests a forced refresh.
                                janmaViewModel.setForceRefresh(true)
                            }
                            else -> {
                                Timber.w("Unknown status  ", it.status)
                            }
                        }
                    }
                }
            }
        ).attachToRecyclerView(binding.rvJanma)
    }

    /**
     * Requests a forced refresh first. It then listens at once if the view model already holds an
     * account; otherwise listening waits until the picker result sets one.
     */
    private fun initUser() {

        janmaViewModel.setForceRefresh(true)
        Timber.i("Janma fragment initUser : %s ", janmaViewModel.account.value)
        if (janmaViewModel.account.value != null) {
            listenJanmaList()
        } else {
            chooseAccount()
        }
    }

    private fun listenJanmaList() {

        val janmaListData = janmaViewModel.userJanmaList
        janmaListData.observe(viewLifecycleOwner) {

            // A null resource or null data is treated as an empty list. This still initializes
            // janmaList and clears the adapter.
            val janmaList = it?.data
            if (janmaList != null) {

                Timber.i("Found %d entries for user Janma ", janmaList.size)
                this.janmaList = janmaList;
                adapter.submitList(this.janmaList)
                // The refresh spinner is stopped on every emission, whichever branch runs.
                binding.swipeRefresh.isRefreshing = false
            } else {
                this.janmaList = emptyList();
                adapter.submitList(this.janmaList)
                binding.swipeRefresh.isRefreshing = false;
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        val dataBinding = DataBindingUtil.inflate<JanmaNakshatraFragmentBinding>(
            inflater,
            R.layout.janma_nakshatra_fragment,
            container, false, dataBindingComponent
        )
        binding = dataBinding

        return binding.root
    }

    private fun navController() = findNavController()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        janmaViewModel.setReferenceCode("raasi_nakshatra")
        binding.floatingActionButton.setOnClickListener {
            navController().navigate(
                JanmaNakshatraFragmentDirections.actionJanmaEdit()
            )
        }

        // The lifecycle owner lets the layout's janmaList LiveData binding update with the view
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.janmaList = janmaViewModel.userJanmaList
        binding.retryCallback = object : RetryCallback {
            override fun retry() {
                janmaViewModel.setForceRefresh(true)
            }
        }

        // The adapter must be assigned before initUser, because listenJanmaList submits to it and
        // can run immediately when an account already exists.
        adapter = JanmaAdapter(dataBindingComponent, appExecutors)
        binding.rvJanma.adapter = adapter

        val layoutManager = LinearLayoutManager(context)
        binding.rvJanma.layoutManager = layoutManager;
        initUser()
        handleDelete()
        binding.swipeRefresh.setOnRefreshListener {
            janmaViewModel.setForceRefresh(true)
        }

        // Logs the screen view, using the simple class name as the screen name and the fully
        // qualified name as the class.
        val screenName = JanmaNakshatraFragment::class.java.simpleName
        firebaseAnalytics.logScreenView(
            screenName,
            JanmaNakshatraFragment::class.java.name
        )
    }
}
