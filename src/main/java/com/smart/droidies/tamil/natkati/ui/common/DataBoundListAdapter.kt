package com.smart.droidies.tamil.natkati.ui.common

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.smart.droidies.tamil.natkati.AppExecutors

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<V>>(AsyncDifferConfig.Builder<T>(diffCallback).setBackgroundThreadExecutor(appExecutors.diskIO()).build()) {

    /**
     * executePendingBindings applies the new item immediately, so a recycled row never shows the
     * previous item's values for a frame.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
        holder.binding.executePendingBindings()
    }

    /**
     * Runs only when RecyclerView needs a new holder, so createBinding is not called for every
     * item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V>{
        val binding = createBinding(parent)
        return DataBoundViewHolder(binding);
    }

    protected abstract fun createBinding(parent: ViewGroup): V
    protected abstract fun bind(binding: V, item: T)

}
