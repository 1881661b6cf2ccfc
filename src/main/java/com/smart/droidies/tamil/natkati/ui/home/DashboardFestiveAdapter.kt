/*
 * Shows Pandigai festivals as data-bound list rows with two tap targets: the whole row and a greet
 * button. The diff callback matches rows by festiveId and compares contents with equals. Each
 * target gets one listener when the row is inflated. Each listener reads the bound Pandigai at
 * click time and passes it to its own callback, callback or callbackGreeting.
 */
package com.smart.droidies.tamil.natkati.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.DashboardFestiveItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Pandigai

class DashboardFestiveAdapter (
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val callback: (Pandigai?) -> Unit,
        private val callbackGreeting: (Pandigai?) -> Unit
) :
        DataBoundListAdapter<Pandigai, DashboardFestiveItemBinding>(
                appExecutors = appExecutors,
                diffCallback = object : DiffUtil.ItemCallback<Pandigai>() {
                    override fun areItemsTheSame(oldItem: Pandigai, newItem: Pandigai): Boolean {
                        // Rows are matched by festiveId only, so the same festival with changed
                        // fields is redrawn in place.
                        return oldItem.festiveId == newItem.festiveId
                    }

                    /**
                     * Every stored field is compared, so a Tamil date joined in after the row was
                     * drawn redraws it.
                     */
                    override fun areContentsTheSame(oldItem: Pandigai, newItem: Pandigai): Boolean {
                        return oldItem == newItem
                    }
                }
        ) {

    override fun createBinding(parent: ViewGroup): DashboardFestiveItemBinding {
        val binding = DataBindingUtil.inflate<DashboardFestiveItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.dashboard_festive_item,
                parent,
                false,
                dataBindingComponent
        )
        // Reading binding.pandigai at click time keeps recycled rows correct, and a click before
        // the first bind is ignored.
        binding.root.setOnClickListener {
            binding.pandigai?.let {
                callback.invoke(it)
            }
        }
        // The button is a clickable child, so a tap on it goes to callbackGreeting and not to the
        // row's callback.
        binding.btnGreet.setOnClickListener {
            binding.pandigai?.let {
                callbackGreeting.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: DashboardFestiveItemBinding, item: Pandigai) {
        // Both click listeners read this value, so it must be set before a click can reach either
        // callback.
        binding.pandigai = item
    }
}
