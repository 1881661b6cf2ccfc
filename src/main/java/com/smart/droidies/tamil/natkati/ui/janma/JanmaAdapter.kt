/*
 * Shows a list of Janma items as data-bound rows inflated from janma_nakshatra_item. The shared
 * list adapter diffs new lists on the given executors with the callback below. It creates a
 * binding for each row, then sets the row's Janma on it.
 */
package com.smart.droidies.tamil.natkati.ui.janma

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.JanmaNakshatraItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Janma

class JanmaAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
)
    : DataBoundListAdapter<Janma, JanmaNakshatraItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Janma>() {

        /**
         * Only the name is compared, so a change to any other field leaves the row as it is.
         */
        override fun areContentsTheSame(oldItem: Janma, newItem: Janma): Boolean {
            return oldItem.name == newItem.name
        }

        /**
         * Rows are matched by janmaId; an item with the same id but a new name is kept in place
         * and rebound.
         */
        override fun areItemsTheSame(oldItem: Janma, newItem: Janma): Boolean {
            return oldItem.janmaId == newItem.janmaId
        }
    }
) {
    private var context: Context? = null

    override fun bind(binding: JanmaNakshatraItemBinding, janma: Janma) {
        binding.janma = janma
    }

    override fun createBinding(parent: ViewGroup): JanmaNakshatraItemBinding {
        // Not attached to the parent, because the RecyclerView adds the row itself. The component
        // is passed so the binding adapters in the layout use it.
        var binding: JanmaNakshatraItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.janma_nakshatra_item,
            parent,
            false,
            dataBindingComponent
        )
        // Overwritten each time a row binding is created, so it holds the latest parent's context.
        context = parent.context
        return binding
    }

}
