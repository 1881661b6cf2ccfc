/*
 * Shows festive entries in a list through data binding, each card with a fading animated
 * background. The createBinding override inflates a card and starts its animation once. The bind
 * override only swaps in the Festive for each position.
 */
package com.smart.droidies.tamil.natkati.ui.naal

import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.NaalFestiveBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.Festive

/**
 * A RecyclerView adapter for [Festive] class.
 */
class NaalFestiveAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<Festive, NaalFestiveBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Festive>() {
        override fun areItemsTheSame(oldItem: Festive, newItem: Festive): Boolean {
            return oldItem.festiveCode == newItem.festiveCode
        }

        override fun areContentsTheSame(oldItem: Festive, newItem: Festive): Boolean {
            // Contents are compared only by festiveCode. An item whose other fields change under
            // the same code is treated as unchanged and is not rebound.
            return oldItem.festiveCode == newItem.festiveCode
        }
    }
) {

    private fun setAnimation(cardView: NaalFestiveBinding) {
        val ANIM_DURATION: Int = 5 * 1000

        // The container's background in the layout must be an AnimationDrawable, otherwise this
        // cast throws.
        val animationDrawable = cardView.festiveContainer.background as AnimationDrawable
        animationDrawable.setEnterFadeDuration(10)
        // Each frame fades in over 10 ms and fades out over 5000 ms.
        animationDrawable.setExitFadeDuration(ANIM_DURATION)
        animationDrawable.start()
    }

    override fun bind(binding: NaalFestiveBinding, item: Festive) {
        binding.festive = item
    }

    override fun createBinding(parent: ViewGroup): NaalFestiveBinding {
        val binding = DataBindingUtil.inflate<NaalFestiveBinding>(
            LayoutInflater.from(parent.context),
            R.layout.naal_festive,
            parent,
            false,
            dataBindingComponent
        )
        // The animation is started here rather than in bind, so it runs once per created view and
        // keeps running when the view is reused for another item.
        setAnimation(binding)
        return binding
    }
}
