/*
 * Shows the days of a month grid as data-bound cells and reports clicks on real days through the
 * callback. Cells flagged as empty are skipped. The inherited list adapter works out updates with
 * the diff callback, which both identifies and compares days by date alone.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.MonthDayBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Naal
import timber.log.Timber

class MonthDaysAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: ((Naal) -> Unit)
) : DataBoundListAdapter<Naal, MonthDayBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Naal>() {
        override fun areItemsTheSame(oldItem: Naal, newItem: Naal): Boolean {
            return oldItem.calDate == newItem.calDate
        }

        override fun areContentsTheSame(oldItem: Naal, newItem: Naal): Boolean {
            // This is the same test as areItemsTheSame, so a day whose flags or lists change while
            // its date stays the same counts as unchanged. The diff does not rebind it.
            return oldItem.calDate == newItem.calDate
        }
    }
) {
    override fun createBinding(parent: ViewGroup): MonthDayBinding {
        val binding = DataBindingUtil.inflate<MonthDayBinding>(
            LayoutInflater.from(parent.context),
            R.layout.month_day,
            parent,
            false,
            dataBindingComponent
        )

        // Empty cells of the month grid are not passed to the callback
        binding.root.setOnClickListener {
            // Read when the click happens, not at creation, so the single listener set here
            // follows whichever day the cell is currently bound to.
            val naal = binding.naal

            if (naal?.empty!!.not()) {
                binding.naal?.let(callback)
            } else {
                Timber.i("Click on empty month cell")
            }
        }

        return binding
    }

    override fun bind(binding: MonthDayBinding, item: Naal) {
        binding.naal = item
    }
}
