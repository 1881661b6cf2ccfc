/*
 * Provides a list adapter that shows Auspicious items as rows inflated from the naal_ausp layout.
 * The diff callback given to DataBoundListAdapter decides whether two rows are the same item and
 * whether the item changed. createBinding builds each row's binding with the injected
 * DataBindingComponent, and bind sets the item on that row.
 */
package com.smart.droidies.tamil.natkati.ui.naal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.NaalAuspBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Auspicious

/**
 * A RecyclerView adapter for [Auspicious] class.
 */
class NaalViradhamAdapter constructor(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
) : DataBoundListAdapter<Auspicious, NaalAuspBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Auspicious>() {
            /**
             * Rows count as the same item when auspiciousID matches, however much else differs.
             */
            override fun areItemsTheSame(oldItem: Auspicious, newItem: Auspicious): Boolean {
                return oldItem.auspiciousID == newItem.auspiciousID
            }

            /**
             * Only auspiciousCode is compared, so items with equal codes are treated as unchanged
             * even if other fields differ, and DiffUtil reports no change for that row.
             */
            override fun areContentsTheSame(oldItem: Auspicious, newItem: Auspicious): Boolean {
                return oldItem.auspiciousCode == newItem.auspiciousCode
            }
        }
) {
    override fun createBinding(parent: ViewGroup): NaalAuspBinding {
        return DataBindingUtil.inflate<NaalAuspBinding>(
                LayoutInflater.from(parent.context),
                R.layout.naal_ausp,
                parent,
                false,
                dataBindingComponent
        )
    }

    override fun bind(binding: NaalAuspBinding, item: Auspicious) {

        binding.ausp = item

    }
}
