/*
 * Shows FAQ entries as expandable cards. Each row is bound to a KnwlFaq, a tap on the row passes
 * that item to the callback, and the arrow button shows or hides the detail section with an
 * animated transition. Both diff checks use only the title, so entries are matched and compared by
 * title alone.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge

import android.content.Context
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.KnwlFaqItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.KnwlFaq

class KnowledgeFaqAdapter(
  private val dataBindingComponent: DataBindingComponent,
  appExecutors: AppExecutors,
  private val callback: (KnwlFaq) -> Unit
) : DataBoundListAdapter<KnwlFaq, KnwlFaqItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<KnwlFaq>() {
            override fun areItemsTheSame(oldItem: KnwlFaq, newItem: KnwlFaq): Boolean {
                // A changed title makes the old and new entries count as different rows.
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: KnwlFaq,
                newItem: KnwlFaq
            ): Boolean {
                return oldItem.title == newItem.title
            }
        }

) {
  private var context: Context? = null

  // Only the item is set here, and the detail section's visibility and arrow icon stay as the
  // row's view last had them.
  override fun bind(binding: KnwlFaqItemBinding, item: KnwlFaq) {
    binding.knwlFaq = item
  }

  override fun createBinding(parent: ViewGroup): KnwlFaqItemBinding {
    val binding = DataBindingUtil
      .inflate<KnwlFaqItemBinding>(
          LayoutInflater.from(parent.context),
          R.layout.knwl_faq_item,
          parent,
          false,
          dataBindingComponent
      )
    this.context = parent.context
    binding.root.setOnClickListener {
      binding.knwlFaq?.let {
        callback.invoke(it)
      }
    }
    binding.arrowButton.setOnClickListener {
      // The expanded state is read from the detail view itself, so there is no separate flag to
      // keep in sync.
      if (binding.knwlFaqDetail.visibility == View.VISIBLE) {
        // The transition is begun before the visibility change so it can capture the card's
        // current layout and animate to the new one.
        TransitionManager.beginDelayedTransition(
            binding.cardKnwlFaq,
            AutoTransition()
        )
        binding.knwlFaqDetail.visibility = View.GONE
        binding.arrowButton.setImageResource(R.drawable.ic_baseline_expand_more)
      } else {
        TransitionManager.beginDelayedTransition(
            binding.cardKnwlFaq,
            AutoTransition()
        )
        binding.knwlFaqDetail.visibility = View.VISIBLE
        binding.arrowButton.setImageResource(R.drawable.ic_baseline_expand_less)
      }
    }
    return binding
  }
}
