/*
 * Lists GreetBgType entries as data-bound rows and reports a tapped entry through the callback.
 * Across list updates, rows are matched by code and redrawn only when desc or image changes. Each
 * row's click listener is attached once and reads whatever item is bound at that moment.
 */
package com.smart.droidies.tamil.natkati.ui.greeting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.GreetingBgtypeItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.GreetBgType

/**
 * A List adapter that displays the [GreetBgType]s
 */
class GreetingBgTypeAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: (GreetBgType) -> Unit)
    : DataBoundListAdapter<GreetBgType, GreetingBgtypeItemBinding>(appExecutors, object : DiffUtil.ItemCallback<GreetBgType>() {
    /**
     * Identity rests on code alone. An entry that keeps its code is treated as an updated row, not
     * as one row removed and another added.
     */
    override fun areItemsTheSame(oldItem: GreetBgType, newItem: GreetBgType): Boolean {
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(oldItem: GreetBgType, newItem: GreetBgType): Boolean {
        return oldItem.desc.equals(newItem.desc) && oldItem.image.equals(newItem.image)
    }
}){

    override fun createBinding(parent: ViewGroup): GreetingBgtypeItemBinding {
        val binding = DataBindingUtil
            .inflate<GreetingBgtypeItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.greeting_bgtype_item,
            parent,
            false, dataBindingComponent
        )
        binding.root.setOnClickListener {
            // This is null until bind has set greetBgType; until then a click is ignored.
            binding.greetBgType?.let {
                callback.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: GreetingBgtypeItemBinding, item: GreetBgType) {
        binding.greetBgType = item
    }
}
