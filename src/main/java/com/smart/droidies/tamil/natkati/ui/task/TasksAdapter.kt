/*
 * Adapts a list of UserTask items to data-bound task_item rows, with updates diffed on the
 * executors handed to DataBoundListAdapter. Each row's binding gets its click listeners once, when
 * it is created. After that, bind only swaps the userTask variable, so the listeners act on
 * whichever task is bound when the click happens. Row taps go to callback, and the action view
 * flips the task's status through taskItemActionHandler.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.TaskItemBinding
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.common.DataBoundListAdapter
import com.smart.droidies.tamil.natkati.vo.UserTask

class TasksAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val taskItemActionHandler: TaskItemActionHandler,
    private val callback: (UserTask) -> Unit
) : DataBoundListAdapter<UserTask, TaskItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<UserTask>() {
        override fun areItemsTheSame(oldItem: UserTask, newItem: UserTask): Boolean {
            // Rows are matched by taskID alone, so an edited task keeps its row and is only
            // rebound.
            return oldItem.taskID == newItem.taskID
        }

        /**
         * The title and status values are compared to decide whether a matched row needs rebinding.
         */
        override fun areContentsTheSame(oldItem: UserTask, newItem: UserTask): Boolean {
            return oldItem.title.value == newItem.title.value &&
                oldItem.status.value == newItem.status.value
        }
    }
) {

    override fun createBinding(parent: ViewGroup): TaskItemBinding {
        val binding = DataBindingUtil
            .inflate<TaskItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.task_item,
                parent,
                false,
                dataBindingComponent
            )
        // Reads userTask at click time, so a recycled row reports its current item, and a tap
        // before any bind is ignored.
        binding.root.setOnClickListener {
            binding.userTask?.let {
                callback.invoke(it)
            }
        }
        // A task that is not completed goes to onTaskCompleted and a completed one to onTaskOpen;
        // the !! assumes bind has already run for this row.
        binding.taskAction.setOnClickListener {
            // eg: if the check box is ticked.
            if (binding.userTask!!.status.value != Constant.UserTaskStatus.completed) {
                // trigger auto complete event.
                taskItemActionHandler.onTaskCompleted(binding.userTask!!)
            } else {
                // case where the status is in completed.
                taskItemActionHandler.onTaskOpen(binding.userTask!!)
            }
        }
        return binding
    }

    override fun bind(binding: TaskItemBinding, item: UserTask) {
        binding.userTask = item
    }
}
