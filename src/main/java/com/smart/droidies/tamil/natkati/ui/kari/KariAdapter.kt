/*
 * Shows Kari items in a RecyclerView list. DiffUtil compares each newly submitted list with the
 * previous one to decide which rows changed. createBinding inflates one kari_item row with the
 * component given to the constructor, and bind hands the item to that row's layout.
 */
package com.smart.droidies.tamil.natkati.ui.kari

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KariItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Kari

class KariAdapter(private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors) : DataBoundListAdapter<Kari, KariItemBinding>(appExecutors, object : DiffUtil.ItemCallback<Kari>() {
    override fun areItemsTheSame(oldItem: Kari, newItem: Kari): Boolean {
        // Rows are matched by auspiciousID, so an item that keeps its ID is treated as the same
        // row across list submissions.
        return oldItem.auspiciousID == newItem.auspiciousID
    }

    override fun areContentsTheSame(oldItem: Kari, newItem: Kari): Boolean {
        // Only auspiciousDate is compared, so two items with the same ID and date count as
        // unchanged and that row is not rebound.
        return oldItem.auspiciousDate == newItem.auspiciousDate
    }

}) {

    override fun createBinding(parent: ViewGroup): KariItemBinding {

        // attachToParent is false because the RecyclerView attaches the row itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.kari_item, parent, false,
                dataBindingComponent)
    }

    override fun bind(binding: KariItemBinding, item: Kari) {
        binding.kari = item
    }
}
