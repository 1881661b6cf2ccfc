/*
 * Provides a list adapter for Pandigai rows built from the pandigai_item layout, with a diff
 * callback that matches rows by festiveId and compares their date and code. bind sets the item on
 * the binding and sets the alpha of the festiveName, festiveMadham and festiveDate views. They are
 * drawn at 0.4 when DateUtil.isPastDate returns true for festiveDate, and at 1 otherwise.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.PandigaiItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Pandigai

/**
 * A RecyclerView adapter for [Pandigai] class.
 */
class PandigaiAdapter constructor(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
) : DataBoundListAdapter<Pandigai, PandigaiItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Pandigai>() {
            override fun areItemsTheSame(oldItem: Pandigai, newItem: Pandigai): Boolean {
                return oldItem.festiveId == newItem.festiveId
            }

            /**
             * Contents match only when festiveDate and festiveCode are both equal. A change in
             * either one makes DiffUtil report the row as changed, so bind runs again and
             * recomputes the alpha for the new date.
             */
            override fun areContentsTheSame(oldItem: Pandigai, newItem: Pandigai): Boolean {
                return oldItem.festiveDate == newItem.festiveDate &&
                        oldItem.festiveCode == newItem.festiveCode
            }
        }
) {
    override fun createBinding(parent: ViewGroup): PandigaiItemBinding {
        return DataBindingUtil.inflate<PandigaiItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.pandigai_item,
                parent,
                false,
                dataBindingComponent
        )
    }

    override fun bind(binding: PandigaiItemBinding, item: Pandigai) {

        binding.festive = item

        when (DateUtil.isPastDate(item.festiveDate)) {
            true -> {
                binding.festiveName.alpha = 0.4f
                binding.festiveMadham.alpha = 0.4f
                binding.festiveDate.alpha = 0.4f
            }
            else -> {
                binding.festiveName.alpha = 1f
                binding.festiveMadham.alpha = 1f
                binding.festiveDate.alpha = 1f
            }
        }

    }
}
