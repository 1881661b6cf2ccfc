/*
 * Shows HoraHour items in a RecyclerView through a data-bound list adapter. Each row is inflated
 * from hora_item with the supplied DataBindingComponent and receives its HoraHour through the
 * binding. DiffUtil decides item identity and content from the Calendar start and end times.
 */
package com.smart.droidies.tamil.natkati.ui.hora

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.HoraItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter

class HoraAdapter( private val dataBindingComponent: DataBindingComponent,
                   appExecutors: AppExecutors) : DataBoundListAdapter<HoraHour,HoraItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<HoraHour>() {
            /**
             * Two items count as the same only if both fromTime and toTime are equal under
             * Calendar equality.
             */
            override fun areItemsTheSame(oldItem: HoraHour, newItem: HoraHour): Boolean = when {
                oldItem.fromTime != newItem.fromTime -> false
                oldItem.toTime != newItem.toTime -> false
                else -> true
            }

            /**
             * Only fromTime is compared here. A change in name, isGoodHora or isCurrentHora alone
             * does not mark the contents as changed.
             */
            override fun areContentsTheSame(oldItem: HoraHour, newItem: HoraHour): Boolean = when {
                oldItem.fromTime != newItem.fromTime -> false
                else -> true
            }
        }) {


    // Passes attachToParent false so that the RecyclerView attaches the view itself. The !! throws
    // if inflation returns null.
    override fun createBinding(parent: ViewGroup): HoraItemBinding = DataBindingUtil.inflate<HoraItemBinding>(LayoutInflater.from(parent.context),R.layout.hora_item,parent,false,dataBindingComponent)!!


    override fun bind(binding: HoraItemBinding, item: HoraHour) {
        binding.setHoraHour(item)
    }
}
