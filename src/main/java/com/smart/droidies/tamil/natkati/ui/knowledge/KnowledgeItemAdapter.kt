/*
 * Shows KnwlItem rows in a list, inflating each row with the supplied DataBindingComponent and
 * reporting taps through callback. DataBoundListAdapter calls createBinding for each new row view
 * and bind for each item shown. It diffs list updates with the item callback given here, using
 * appExecutors.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KnwlItemItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.KnwlItem

class KnowledgeItemAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors, private val callback: (KnwlItem) -> Unit
) : DataBoundListAdapter<KnwlItem, KnwlItemItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<KnwlItem>() {
        /**
         * Rows count as the same entry when their code matches, whatever their other fields hold.
         */
        override fun areItemsTheSame(oldItem: KnwlItem, newItem: KnwlItem): Boolean {
            return oldItem.code == newItem.code
        }

        /**
         * Only title is compared. An update that changes some other field but keeps the same code
         * and title counts as unchanged, and that row is not rebound.
         */
        override fun areContentsTheSame(oldItem: KnwlItem, newItem: KnwlItem): Boolean {
            return oldItem.title == newItem.title
        }
    }
) {

    private var context: Context? = null

    override fun createBinding(parent: ViewGroup): KnwlItemItemBinding {
        val binding =  DataBindingUtil.inflate<KnwlItemItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.knwl_item_item,
                parent,
                false,
                dataBindingComponent
        )
        context = parent.context
        // The listener reads the item from the binding at tap time, so a recycled row reports the
        // item most recently bound to it. A row with no item bound ignores the tap.
        binding.root.setOnClickListener {
            binding.knwlItem?.let {
                callback.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: KnwlItemItemBinding, item: KnwlItem) {
        // Setting knwlItem here is what the click listener in createBinding later reads.
        binding.knwlItem = item
    }

}
