/*
 * Shows a list of GreetBg items as data-bound rows and passes a tapped item to the callback.
 * DataBoundListAdapter does the diffing, using the item callback below. Because bind only swaps
 * the bound variable, the click handler is set up once for each created row.
 */
package com.smart.droidies.tamil.natkati.ui.greeting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.GreetingBgItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.GreetBg

/**
 * A List adapter that displays the [GreetBg]s
 */
class GreetingBgAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: (GreetBg) -> Unit)
            : DataBoundListAdapter<GreetBg, GreetingBgItemBinding>(appExecutors, object : DiffUtil.ItemCallback<GreetBg>() {
    /**
     * Two items count as the same only when the whole GreetBg objects are equal.
     */
    override fun areItemsTheSame(oldItem: GreetBg, newItem: GreetBg): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: GreetBg, newItem: GreetBg): Boolean {
        return oldItem.color.equals(newItem.color) && oldItem.image.equals(newItem.image)
    }
}){

    override fun createBinding(parent: ViewGroup): GreetingBgItemBinding {
        val binding = DataBindingUtil.inflate<GreetingBgItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.greeting_bg_item,
            parent,
            false, dataBindingComponent
        )
        // The listener reads the row's current bound item at click time, so a recycled row reports
        // its latest item. Before bind has run, a click reports nothing.
        binding.root.setOnClickListener {
            binding.greetBg?.let {
                callback.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: GreetingBgItemBinding, item: GreetBg) {
        binding.greetBg = item
    }
}
