/*
 * Shows a list of NamaNakshatra entries through DataBoundListAdapter. createBinding inflates the
 * nama_nakshatra layout with the shared data binding component, and bind hands each entry to the
 * layout's namaNakashatra variable. The diff callback treats entries with equal star as one row
 * and redraws that row only when its nama changes.
 */
package com.smart.droidies.tamil.natkati.ui.reference

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.NamaNakshatraBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.NamaNakshatra

class NamaNakshatraAdapter (
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<NamaNakshatra, NamaNakshatraBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<NamaNakshatra>() {
        override fun areItemsTheSame(oldItem: NamaNakshatra, newItem: NamaNakshatra): Boolean {
            // Row identity for diffing: an old and a new entry with the same star count as the
            // same row, moved or updated.
            return oldItem.star == newItem.star
        }

        override fun areContentsTheSame(oldItem: NamaNakshatra, newItem: NamaNakshatra): Boolean {
            // Only nama is compared, so a change to any other field of an existing star leaves the
            // row as drawn.
            return oldItem.nama.equals(newItem.nama)
        }
    }) {

    private var context: Context? = null

    override fun createBinding(parent: ViewGroup): NamaNakshatraBinding {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<NamaNakshatraBinding>(LayoutInflater.from(parent.context), R.layout.nama_nakshatra, parent, false, dataBindingComponent)
        context = parent.context
        return  binding
    }

    override fun bind(binding: NamaNakshatraBinding, namaNakshatra: NamaNakshatra) {
        binding.namaNakashatra = namaNakshatra
    }
}
