/*
 * Shows task lists in a RecyclerView through data binding and reports the tapped list to the
 * callback. DiffUtil matches rows by tasklistID and rebinds a row only when its taskListName
 * changes. createBinding sets up each row's view and click handling once, so bind just swaps the
 * bound item.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.TaskListItemBinding
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.UserTaskList

class TaskListsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callback: (UserTaskList) -> Unit
) : DataBoundListAdapter<UserTaskList, TaskListItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<UserTaskList>() {
        override fun areItemsTheSame(oldItem: UserTaskList, newItem: UserTaskList): Boolean {
            return oldItem.tasklistID == newItem.tasklistID
        }

        /**
         * Only the name is compared, so a change limited to other fields leaves the row as drawn.
         */
        override fun areContentsTheSame(oldItem: UserTaskList, newItem: UserTaskList): Boolean {
            return oldItem.taskListName == newItem.taskListName
        }
    }) {
    override fun createBinding(parent: ViewGroup): TaskListItemBinding {
        val binding = DataBindingUtil.inflate<TaskListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.task_list_item,
            parent,
            false,
            dataBindingComponent
        )
        // Reads binding.tasklist at click time, so a recycled row reports the item it now shows; a
        // row with nothing bound ignores the click.
        binding.root.setOnClickListener {
            binding.tasklist?.let { userTaskList ->
                callback.invoke(userTaskList)
            }
        }
        return binding
    }

    override fun bind(binding: TaskListItemBinding, item: UserTaskList) {
        binding.tasklist = item
    }
}
