/*
 * Shows the device calendar's events in a plain two-line list. When the view is created it checks
 * READ_CALENDAR. If the permission is already granted it observes the view model's events at once;
 * otherwise it asks through the launcher and starts only on a grant. Each emission replaces the
 * list's adapter, and the ad and screen-view event are set up either way.
 */
package com.smart.droidies.tamil.natkati.ui.events

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.EventFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.UserEvent
import java.util.Date
import javax.inject.Inject

/**
 * Lists the device calendar's events that EventViewModel reads, once READ_CALENDAR is granted.
 */
class EventFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var eventsViewModel: EventViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Passed to DataBindingUtil.inflate so binding adapters in the layout are resolved against
     * this fragment.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Cleared when the view is destroyed; reading it after that throws IllegalStateException.
     */
    var binding by autoCleared<EventFragmentBinding>()

    /**
     * Registered as a property initializer, which runs while the fragment is constructed, before
     * it is created, as registerForActivityResult requires. A refusal leaves the list empty until
     * the view is created again.
     */
    private val calendarPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) initEvents()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.event_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Taken from ViewModelProvider with the injected factory, so the instance is scoped to
        // this fragment and kept across configuration changes.
        eventsViewModel = ViewModelProvider(this, viewModelFactory)[EventViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner

        // The view model queries the calendar provider, which needs READ_CALENDAR.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CALENDAR)
            == PackageManager.PERMISSION_GRANTED
        ) {
            initEvents()
        } else {
            calendarPermission.launch(Manifest.permission.READ_CALENDAR)
        }

        binding.adFrame.loadAd()
        firebaseAnalytics.logScreenView(
            EventFragment::class.java.simpleName,
            EventFragment::class.java.name
        )
    }

    private fun initEvents() {
        // Observing with viewLifecycleOwner stops updates when the view goes away. Each emission
        // builds a fresh EventAdapter, and a null list shows as empty.
        eventsViewModel.googleCalEvents.observe(viewLifecycleOwner) { events ->
            binding.rvEvents.adapter = EventAdapter(events ?: emptyList())
        }
    }

    /**
     * One row per event: its title, and its begin and end times.
     */
    private class EventAdapter(private val events: List<UserEvent>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false)
            // The platform row layout already holds both TextViews, so a plain holder with no
            // fields is enough.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val event = events[position]
            // Rows are looked up by id on every bind rather than cached in the holder.
            holder.itemView.findViewById<TextView>(android.R.id.text1)!!.text = event.title
            // begin and end are epoch milliseconds. Each is shown as "dd MMM yyyy hh:mm a" in the
            // default locale, and the two are joined with " - ".
            holder.itemView.findViewById<TextView>(android.R.id.text2)!!.text = String.format(
                "%s - %s",
                DateUtil.dateToDisplayWithTime(Date(event.begin)),
                DateUtil.dateToDisplayWithTime(Date(event.end))
            )
        }

        override fun getItemCount(): Int = events.size
    }
}
