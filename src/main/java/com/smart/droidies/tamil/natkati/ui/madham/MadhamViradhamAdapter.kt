/*
 * Shows a list of Viradham entries, one data-bound row per item. The inherited list adapter works
 * out updates using the diff callback given here.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.MadhamViradhaItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Viradham

class MadhamViradhamAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<Viradham, MadhamViradhaItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Viradham>() {
        override fun areItemsTheSame(oldItem: Viradham, newItem: Viradham): Boolean {
            // Identity is the auspiciousID, so an entry keeps its row when its other fields
            // change.
            return oldItem.auspiciousID == newItem.auspiciousID
        }

        override fun areContentsTheSame(oldItem: Viradham, newItem: Viradham): Boolean {
            // Only date and code are compared, so a change in any other field is not redrawn by
            // the diff.
            return oldItem.auspiciousDate == newItem.auspiciousDate &&
                    oldItem.auspiciousCode == newItem.auspiciousCode
        }
    }
) {
    override fun createBinding(parent: ViewGroup): MadhamViradhaItemBinding {
        // The row is not attached to the parent here; the RecyclerView attaches it. The given
        // binding component supplies the binding adapters.
        return DataBindingUtil.inflate<MadhamViradhaItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.madham_viradha_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: MadhamViradhaItemBinding, viradham: Viradham) {
        binding.viradham = viradham
    }
}
