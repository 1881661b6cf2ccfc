/*
 * Shows a list of RasiNilai entries through DataBoundListAdapter. createBinding inflates the
 * rasi_nilai layout with the shared data binding component, and bind hands each entry to the
 * layout's rasinilai variable. The diff callback treats entries with equal rasi as one row and
 * redraws that row only when its nilai changes.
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
import com.smart.droidies.tamil.natkati.app.databinding.RasiNilaiBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.RasiNilai

class RasiNilaiAdapter (
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<RasiNilai, RasiNilaiBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<RasiNilai>() {
        override fun areItemsTheSame(oldItem: RasiNilai, newItem: RasiNilai): Boolean {
            // Row identity for diffing: an old and a new entry with the same rasi count as the
            // same row, moved or updated.
            return oldItem.rasi == newItem.rasi
        }

        override fun areContentsTheSame(oldItem: RasiNilai, newItem: RasiNilai): Boolean {
            // Only nilai is compared, so a change to any other field of an existing rasi leaves
            // the row as drawn.
            return oldItem.nilai.equals(newItem.nilai)
        }
    }) {

    private var context: Context? = null

    override fun createBinding(parent: ViewGroup): RasiNilaiBinding {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<RasiNilaiBinding>(LayoutInflater.from(parent.context), R.layout.rasi_nilai, parent, false, dataBindingComponent)
        context = parent.context
        return  binding
    }

    override fun bind(binding: RasiNilaiBinding, rasiNilai: RasiNilai) {
        binding.rasinilai = rasiNilai
    }
}
