/*
 * Shows a list of ManaiAdi entries through DataBoundListAdapter. createBinding inflates the
 * manai_adi layout with the shared data binding component, and bind hands each entry to the
 * layout's variable. The diff callback treats entries with equal adi as one row and redraws that
 * row only when its palan changes.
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
import com.smart.droidies.tamil.natkati.app.databinding.ManaiAdiBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.ManaiAdi

class ManaiAdiAdapter (
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<ManaiAdi, ManaiAdiBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ManaiAdi>() {
        override fun areItemsTheSame(oldItem: ManaiAdi, newItem: ManaiAdi): Boolean {
            // Row identity for diffing: an old and a new entry with the same adi count as the same
            // row, moved or updated.
            return oldItem.adi == newItem.adi
        }

        override fun areContentsTheSame(oldItem: ManaiAdi, newItem: ManaiAdi): Boolean {
            // Only palan is compared, so a change to any other field of an existing adi leaves the
            // row as drawn.
            return oldItem.palan.equals(newItem.palan)
        }
    }) {

    private var context: Context? = null

    override fun createBinding(parent: ViewGroup): ManaiAdiBinding {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ManaiAdiBinding>(LayoutInflater.from(parent.context), R.layout.manai_adi, parent, false, dataBindingComponent)
        context = parent.context
        return  binding
    }

    override fun bind(binding: ManaiAdiBinding, manaiAdi: ManaiAdi) {
        binding.manaiadi = manaiAdi
    }
}
