/*
 * Shows Viradham entries as data-bound list rows. The DiffUtil callback given to
 * DataBoundListAdapter treats rows with the same auspiciousID as the same entry and redraws them
 * when their date or code changes. getItemViewType gives header entries their own view type, and
 * bind fades entries whose date has passed.
 */
package com.smart.droidies.tamil.natkati.ui.viradham

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ViradhamItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Viradham

import timber.log.Timber

class ViradhamAdapter(private val dataBindingComponent: DataBindingComponent,
                      appExecutors: AppExecutors) : DataBoundListAdapter<Viradham, ViradhamItemBinding>( // DataBoundListAdapter will bind all your list item binding.
        appExecutors, // provide Appexecutor
        object : DiffUtil.ItemCallback<Viradham>() {
            override fun areItemsTheSame(oldItem: Viradham, newItem: Viradham): Boolean {
                // Two entries with the same auspiciousID count as one row, whatever their other
                // fields hold.
                return oldItem.auspiciousID == newItem.auspiciousID
            }

            override fun areContentsTheSame(oldItem: Viradham, newItem: Viradham): Boolean {
                // Only the date and code are compared, so a change limited to other fields does
                // not redraw the row.
                return oldItem.auspiciousDate == newItem.auspiciousDate &&
                        oldItem.auspiciousCode == newItem.auspiciousCode
            }
        }
) {

    // Header rows get this type, but createBinding ignores the view type, so every row inflates
    // the same viradham_item layout; the type only puts headers in their own recycling pool.
    private val VIEW_TYPE_HEADER = 99

    override fun createBinding(parent: ViewGroup): ViradhamItemBinding {
        // Passes false for attach because RecyclerView adds the row view itself;
        // dataBindingComponent lets the layout use binding adapters from that component.
        return DataBindingUtil.inflate<ViradhamItemBinding>(
                LayoutInflater.from(parent.context), R.layout.viradham_item,
                parent, false, dataBindingComponent
        )
    }

    override fun getItemViewType(position: Int) : Int {
        if (getCurrentList()[position].header) {
            Timber.d("Found header at : %s ",getCurrentList()[position].maadam) ;
            return VIEW_TYPE_HEADER
        }
        return super.getItemViewType(position)
    }

    override fun bind(binding: ViradhamItemBinding, viradham: Viradham) {
        binding.viradham = viradham
        // Past dates are shown faded.
        if (DateUtil.isPastDate(viradham.auspiciousDate)) {
            // Past entries are drawn at 40% opacity.
            binding.viradhamName.alpha = 0.4F
            binding.viradhamNaal.alpha = 0.4F
            binding.viradhamDate.alpha = 0.4F
        } else {
            // Rows are reused, so full opacity must be restored here, or a row that held a past
            // entry would stay faded.
            binding.viradhamName.alpha = 1F
            binding.viradhamNaal.alpha = 1F
            binding.viradhamDate.alpha = 1F
        }
    }
}
