/*
 * Shows a list of Reference items in which each row is clickable and may show an image.
 * createBinding inflates the reference_item layout, keeps the parent's context and sets one click
 * listener per row. bind sets the item, then loads its image with Glide or hides the image view.
 * Rows are matched by code and redrawn only when title changes.
 */
package com.smart.droidies.tamil.natkati.ui.reference

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ReferenceItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Reference

class ReferenceAdapter (
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: (Reference) -> Unit
) : DataBoundListAdapter<Reference, ReferenceItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Reference>() {
            override fun areItemsTheSame(oldItem: Reference, newItem: Reference): Boolean {
                return oldItem.code == newItem.code
            }

            override fun areContentsTheSame(oldItem: Reference, newItem: Reference): Boolean {
                return (oldItem.title.equals(newItem.title))
            }
        }) {

    private var context: Context? = null

    override fun createBinding(parent: ViewGroup): ReferenceItemBinding {
        val binding = DataBindingUtil.inflate<ReferenceItemBinding>(LayoutInflater.from(parent.context), R.layout.reference_item, parent, false, dataBindingComponent)

        context = parent.context

        // The listener reads whichever Reference is bound at click time, so a recycled row reports
        // its current item rather than the one it was created for.
        binding.root.setOnClickListener {
            val ref = binding.reference
            // A row clicked before any item is bound has no reference, so the click is ignored.
            if (ref != null) {
                callback.invoke(ref)
            }
        }

        return binding
    }

    override fun bind(binding: ReferenceItemBinding, reference: Reference) {
        binding.reference = reference

        if(!reference.image.isNullOrBlank()) {
            // context is set in createBinding, which runs for a row before it is bound; Glide
            // sizes the loaded image to 256 by 256 pixels.
            Glide.with(context!!).load(reference.image).override(256, 256).into(binding.imgReferenceType)
            binding.imgReferenceType.visibility = View.VISIBLE
        } else{
            // A null or blank image hides the view and frees its space, and a recycled row does
            // not keep showing the previous item's image view.
            binding.imgReferenceType.visibility = View.GONE
        }
    }
}
