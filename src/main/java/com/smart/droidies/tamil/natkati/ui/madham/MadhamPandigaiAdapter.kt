/*
 * Shows Pandigai items in a RecyclerView through the shared DataBoundListAdapter, which receives
 * the AppExecutors and the diff callback below. Each row is inflated from madham_pandigai_item
 * with the supplied DataBindingComponent. bind only sets the item on the binding and leaves the
 * display to the layout.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.MadhamPandigaiItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Pandigai

class MadhamPandigaiAdapter(private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors) : DataBoundListAdapter<Pandigai, MadhamPandigaiItemBinding>(appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<Pandigai>() {
    /**
     * festiveId decides identity. An item with the same id but a changed festiveDate or
     * festiveCode counts as changed content, while changes to any other field are not detected.
     */
    override fun areItemsTheSame(oldItem: Pandigai, newItem: Pandigai) = oldItem.festiveId == newItem.festiveId

    override fun areContentsTheSame(oldItem: Pandigai, newItem: Pandigai): Boolean {
        return oldItem.festiveDate == newItem.festiveDate && oldItem.festiveCode == newItem.festiveCode
    }
}) {

    override fun createBinding(parent: ViewGroup): MadhamPandigaiItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.madham_pandigai_item,
            parent,
            false,
            dataBindingComponent)

    override fun bind(binding: MadhamPandigaiItemBinding, item: Pandigai) {
        binding.pandigai = item
    }
}
