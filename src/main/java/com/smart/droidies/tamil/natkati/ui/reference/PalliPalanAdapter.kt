/*
 * Shows a list of PalliPalan entries through DataBoundListAdapter. createBinding inflates the
 * palli_palan layout with the shared data binding component, and bind hands each entry to the
 * layout's pallipalan variable. The diff callback treats entries with equal code as one row and
 * redraws that row only when its title changes.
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
import com.smart.droidies.tamil.natkati.app.databinding.PalliPalanBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.PalliPalan

class PalliPalanAdapter (
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<PalliPalan, PalliPalanBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PalliPalan>() {
        override fun areItemsTheSame(oldItem: PalliPalan, newItem: PalliPalan): Boolean {
            // Row identity for diffing: an old and a new entry with the same code count as the
            // same row, moved or updated.
            return oldItem.code == newItem.code
        }

        override fun areContentsTheSame(oldItem: PalliPalan, newItem: PalliPalan): Boolean {
            // Only title is compared, so a change to any other field of an existing code leaves
            // the row as drawn.
            return oldItem.title.equals(newItem.title)
        }
    }) {

    private var context: Context? = null

    override fun createBinding(parent: ViewGroup): PalliPalanBinding {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<PalliPalanBinding>(LayoutInflater.from(parent.context), R.layout.palli_palan, parent, false, dataBindingComponent)
        context = parent.context
        return  binding
    }

    override fun bind(binding: PalliPalanBinding, palliPalan: PalliPalan) {
        binding.pallipalan = palliPalan
    }
}
