/*
 * Shows knowledge categories as a list whose rows bind one Knowledge item, load its optional image
 * with Glide and hand the item to the callback on click. createBinding stores the parent's
 * context, and bind relies on that stored context for image loading.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge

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
import com.smart.droidies.tamil.natkati.app.databinding.KnowledgeItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Knowledge

class KnowledgeAdapter(
  private val dataBindingComponent: DataBindingComponent,
  appExecutors: AppExecutors,
  private val callback: (Knowledge) -> Unit
) : DataBoundListAdapter<Knowledge, KnowledgeItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Knowledge>() {
            override fun areItemsTheSame(oldItem: Knowledge, newItem: Knowledge): Boolean {
                return oldItem.code == newItem.code
            }

            override fun areContentsTheSame(oldItem: Knowledge, newItem: Knowledge): Boolean {
                // Only title is compared, so an item with the same title but a different image
                // counts as unchanged.
                return oldItem.title == newItem.title
            }
        }
) {
  private var context: Context? = null

  override fun bind(binding: KnowledgeItemBinding, item: Knowledge) {
    binding.knowledge = item

    // A null, empty or whitespace-only image hides the media view, so a recycled row does not keep
    // showing an earlier picture.
    if (!item.image.isNullOrBlank()) {
      Glide.with(context!!)
        .load(item.image)
        .into(binding.knwlCtgryMedia)
      binding.knwlCtgryMedia.visibility = View.VISIBLE
    } else {
      binding.knwlCtgryMedia.visibility = View.GONE
    }
  }

  override fun createBinding(parent: ViewGroup): KnowledgeItemBinding {
    val binding = DataBindingUtil
      .inflate<KnowledgeItemBinding>(
          LayoutInflater.from(parent.context),
          R.layout.knowledge_item,
          parent,
          false,
          dataBindingComponent
      )
    this.context = parent.context
    binding.root.setOnClickListener {
      // Reads the item bound at click time, so a recycled row reports its current item, and a row
      // clicked before any bind does nothing.
      binding.knowledge?.let {
        callback.invoke(it)
      }
    }
    return binding
  }
}
