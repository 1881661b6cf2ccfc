/*
 * Renders each Muhurtham as a data-bound list row and fades the rows whose date has passed. The
 * base list adapter uses the diff callback below to tell which rows changed, calls createBinding
 * to inflate a row, and calls bind to fill it. The DataBindingComponent passed in goes to every
 * row inflation, so the row layout's binding adapters can use it.
 */
package com.smart.droidies.tamil.natkati.ui.muhurtham

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.MuhurthamItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Muhurtham

class MuhurthamAdapter constructor(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<Muhurtham, MuhurthamItemBinding>(appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Muhurtham>() {
        /**
         * Rows are matched by id, so a new date under the same id counts as an update of that row,
         * not as a removal and an insert.
         */
        override fun areItemsTheSame(oldItem: Muhurtham, newItem: Muhurtham): Boolean {
            return oldItem.muhurthamId == newItem.muhurthamId
        }

        /**
         * Only the date and id are compared, so a change in any other Muhurtham field does not
         * count as changed content and that row is not rebound.
         */
        override fun areContentsTheSame(oldItem: Muhurtham, newItem: Muhurtham): Boolean {
            return oldItem.muhurthamDate == newItem.muhurthamDate && oldItem.muhurthamId == newItem.muhurthamId
        }
    }) {


    override fun createBinding(parent: ViewGroup): MuhurthamItemBinding {
       return DataBindingUtil.inflate<MuhurthamItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.muhurtham_item,
                parent,
                false,
                dataBindingComponent
            )
    }

    // Both branches set alpha explicitly because row views are recycled: a view faded for a past
    // date would keep 0.4 when reused for a future one.
    override fun bind(binding: MuhurthamItemBinding, item: Muhurtham) {
        binding.muhurtham = item
        if (DateUtil.isPastDate(item.muhurthamDate)) {
            binding.muhurthamDate.alpha = 0.4f
            binding.muhurthamNakshatra.alpha = 0.4f
            binding.muhurthamthiti.alpha = 0.4f
            binding.muhurthamtime.alpha = 0.4f

        } else {
            binding.muhurthamDate.alpha = 1.0f
            binding.muhurthamNakshatra.alpha = 1.0f
            binding.muhurthamthiti.alpha = 1.0f
            binding.muhurthamtime.alpha = 1.0f
        }
    }

}
