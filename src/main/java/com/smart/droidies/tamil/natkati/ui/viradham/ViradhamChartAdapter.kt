/*
 * Shows MonthViradham entries as data-bound chart rows. Each row is matched by monthId during
 * diffing. Header entries get their own view type. Every bind passes both the entry and
 * Constant.Ausp to the layout.
 */
package com.smart.droidies.tamil.natkati.ui.viradham

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ViradhamChartItemBinding
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.MonthViradham

import timber.log.Timber

class ViradhamChartAdapter(private val dataBindingComponent: DataBindingComponent,
                      appExecutors: AppExecutors) : DataBoundListAdapter<MonthViradham, ViradhamChartItemBinding>( // DataBoundListAdapter will bind all your list item binding.
        appExecutors, // provide Appexecutor
        object : DiffUtil.ItemCallback<MonthViradham>() {
            /**
             * Rows are matched by monthId, and content equality compares the whole item. An item
             * with the same monthId but other fields changed is redrawn by the diff.
             */
            override fun areItemsTheSame(oldItem: MonthViradham, newItem: MonthViradham): Boolean {
                return oldItem.monthId == newItem.monthId
            }

            override fun areContentsTheSame(oldItem: MonthViradham, newItem: MonthViradham): Boolean {
                // Relies on MonthViradham's equals, so what counts as changed content depends on
                // how that type defines equality.
                return oldItem == newItem
            }
        }
) {

    // Public here, while ViradhamAdapter keeps its own header type of the same value private.
    val VIEW_TYPE_HEADER = 99

    // The view type is not used, so header and ordinary rows inflate the same viradham_chart_item
    // layout.
    override fun createBinding(parent: ViewGroup): ViradhamChartItemBinding {
        return DataBindingUtil.inflate<ViradhamChartItemBinding>(
                LayoutInflater.from(parent.context), R.layout.viradham_chart_item,
                parent, false, dataBindingComponent
        )
    }

    override fun getItemViewType(position: Int) : Int {
        // Reads the current list on each call, so the header check always follows the latest
        // submitted list.
        if (getCurrentList()[position].header) {
            Timber.d("Found header at : %s ",getCurrentList()[position].monthId) ;
            return VIEW_TYPE_HEADER
        }
        return super.getItemViewType(position)
    }

    override fun bind(binding: ViradhamChartItemBinding, monthViradham: MonthViradham) {
        binding.monthViradham = monthViradham
        // Set again on each bind, so a reused row always has ausp available alongside its new
        // entry.
        binding.ausp = Constant.Ausp
    }
}
