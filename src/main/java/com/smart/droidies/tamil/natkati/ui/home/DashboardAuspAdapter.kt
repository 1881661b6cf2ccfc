/*
 * Shows Viradham entries as data-bound list rows and reports which one the user taps. The diff
 * callback handed to DataBoundListAdapter matches rows by auspiciousID and treats a row as changed
 * only when its date or code differs. createBinding inflates each row once with the shared
 * DataBindingComponent and attaches the click listener, while bind only swaps the item on that
 * binding.
 */
package com.smart.droidies.tamil.natkati.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.DashboardAuspItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Viradham

class DashboardAuspAdapter (
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val callback: (Viradham?) -> Unit
) :
        DataBoundListAdapter<Viradham, DashboardAuspItemBinding>(
                appExecutors = appExecutors,
                diffCallback = object : DiffUtil.ItemCallback<Viradham>() {
                    override fun areItemsTheSame(oldItem: Viradham, newItem: Viradham): Boolean {
                        // Identity is the ID alone, so an entry whose date changes stays the same
                        // row and is updated rather than removed and inserted.
                        return oldItem.auspiciousID == newItem.auspiciousID
                    }

                    override fun areContentsTheSame(oldItem: Viradham, newItem: Viradham): Boolean {
                        // Only date and code are compared, so a change in any other Viradham field
                        // leaves the old row drawn.
                        return oldItem.auspiciousDate == newItem.auspiciousDate &&
                                oldItem.auspiciousCode == newItem.auspiciousCode
                    }
                }
        ) {

    override fun createBinding(parent: ViewGroup): DashboardAuspItemBinding {
        val binding = DataBindingUtil.inflate<DashboardAuspItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.dashboard_ausp_item,
                parent,
                false,
                dataBindingComponent
        )
        // The listener is set once per inflated view and reads binding.viradham at click time, so
        // a recycled row reports the item it now shows.
        binding.root.setOnClickListener {
            // A click before any item is bound finds null and is dropped.
            binding.viradham?.let {
                callback.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: DashboardAuspItemBinding, item: Viradham) {
        // This is also the value the click listener later reads back.
        binding.viradham = item
    }
}
