/*
 * Shows the tasks of one task list and lets the user complete or reopen a task, remove completed
 * tasks, and edit or delete the list. onViewCreated stores the list id from the arguments in
 * TaskViewModel and calls checkRequestTaskScope. If the Tasks scope is already granted,
 * displayTasks loads the tasks and the list name. If not, a permission request goes out and
 * onActivityResult retries. Each API call blocks, so it runs on appExecutors.networkIO(). The
 * results are posted back through mainThread(), where the view model's LiveData feeds the adapter
 * and the action bar title. Callbacks check for a null view, because the view may be destroyed
 * while a call is running.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.material.snackbar.Snackbar
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.services.tasks.Tasks
import com.google.api.services.tasks.TasksScopes
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.TaskFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.UserTask
import com.smart.droidies.tamil.natkati.vo.UserTaskList
import timber.log.Timber
import java.io.IOException
import java.util.Date
import javax.inject.Inject

class TaskFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var googleAccountCredential: GoogleAccountCredential

    @Inject
    lateinit var tasks: Tasks

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val taskViewModel: TaskViewModel by viewModels { viewModelFactory }

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<TaskFragmentBinding>()

    private var adapter by autoCleared<TasksAdapter>()

    lateinit var adFrame: FrameLayout

    /**
     * Request code passed to GoogleSignIn.requestPermissions and compared in onActivityResult.
     * Only its equality with itself matters.
     */
    private val rcTask = 85
    /**
     * The single scope checked and requested before any Tasks API call is made from this fragment.
     */
    private var scopeTasks = Scope(TasksScopes.TASKS)

    /**
     * Bound to the layout in onViewCreated. A new task is opened on the manage-task screen with a
     * null task id, while displayTask passes an existing id.
     */
    private val presenter = object : TaskHandler {
        override fun onCreateNewTask(taskList: String) {
            Timber.i("Add new task for : %s", taskList)
            navController().navigate(
                    TaskFragmentDirections.actionManageTask(taskList, null))
        }


    }

    /**
     * Updates optimistically: the local status changes and the list redraws before the server is
     * contacted. It then does get, update and a second get. On IOException it only logs and hides
     * the progress bar, so the local status keeps the new value.
     */
    private fun changeTaskStatus(userTask: UserTask, taskStatus: String) {

        userTask.status.value = taskStatus
        binding.rvTask.adapter!!.notifyDataSetChanged()

        binding.state.progressBar.visibility = View.VISIBLE

        appExecutors.networkIO().execute {
            try {

                // Fetches the full server task so the update sends every field back, with only the
                // status changed.
                val task = tasks.tasks().get(taskViewModel.taskListId.value, userTask.taskID).execute()
                task.status = taskStatus
                tasks.tasks().update(taskViewModel.taskListId.value, task.id, task).execute()


                // Re-read after the update so the completed date shown comes from the stored task,
                // not from local state.
                val completedTask = tasks.tasks().get(taskViewModel.taskListId.value, userTask.taskID).execute()

                appExecutors.mainThread().execute {
                    // The binding is auto-cleared with the view, so touching it after the view is
                    // destroyed would fail. The callback stops instead.
                    if (view == null) return@execute
                    binding.state.progressBar.visibility = View.GONE
                    userTask.completed = DateUtil.toDate(completedTask.completed)

                    binding.rvTask.adapter!!.notifyDataSetChanged()

                    // The message follows the status that was sent: needsaction shows the opened
                    // message, and any other status shows the completed one.
                    if (task.status == Constant.UserTaskStatus.needsaction) {
                        Snackbar.make(requireView(), R.string.info_task_opened, Snackbar.LENGTH_LONG)
                                .show()
                    } else {
                        Snackbar.make(requireView(), R.string.info_task_completed, Snackbar.LENGTH_LONG)
                                .show()
                    }


                }
            } catch (e: IOException) {
                Timber.e(e, "Task status update failed")
                appExecutors.mainThread().execute {
                    if (view != null) binding.state.progressBar.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Also used as the reload path by onActivityResult, onRemoveCompleted and onShowCompleted.
     * context!! requires the fragment to be attached.
     */
    private fun checkRequestTaskScope(taskListId: String) {

        val lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(context!!)

        if (!GoogleSignIn.hasPermissions(lastSignedInAccount, scopeTasks)) {
            // The flow's result arrives in onActivityResult with rcTask, which calls this method
            // again.
            GoogleSignIn.requestPermissions(this,
                    rcTask,
                    lastSignedInAccount,
                    scopeTasks)
        } else {
            displayTasks(lastSignedInAccount, taskListId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this request retries the load. A cancelled request leaves
        // nothing loaded, and a null list id skips the retry.
        if (requestCode == rcTask && resultCode == Activity.RESULT_OK) {
            taskViewModel.taskListId.value?.let { checkRequestTaskScope(it) }
        }
    }

    /**
     * On failure it logs and stays on this screen. Navigation back to the task lists happens only
     * after the server delete succeeds and while the view still exists.
     */
    private fun deleteTaskList() {
        appExecutors.networkIO().execute {
            try {
                tasks.Tasklists().delete(taskViewModel.taskListId.value).execute()
            } catch (e: IOException) {
                Timber.e(e, "Task list delete failed")
                return@execute
            }

            appExecutors.mainThread().execute {
                if (view == null) return@execute
                navController().navigate(
                        TaskFragmentDirections.actionTaskList())
            }

        }
    }

    private fun displayTask(userTask: UserTask) {

        Timber.i("User decided to display the task detail : %s", userTask.title)

        // taskListId must already be set, or the !! throws.
        navController().navigate(
                TaskFragmentDirections.actionManageTask(taskViewModel.taskListId.value!!, userTask.taskID))

    }


    /**
     * Starts two independent network jobs, one for the tasks and one for the list name. A failure
     * in one is logged and does not stop the other.
     */
    private fun displayTasks(lastSignedInAccount: GoogleSignInAccount?, taskListId: String) {

        Timber.i("Display tasks for : %s", taskListId)
        // The credential must carry the account before the Tasks client makes its calls. A null
        // account throws here.
        googleAccountCredential.selectedAccount = lastSignedInAccount!!.account

        // Load Tasks
        appExecutors.networkIO().execute {

            val tasksResult = try {
                tasks.tasks().list(taskListId).execute()
            } catch (e: IOException) {
                Timber.e(e, "Loading tasks failed")
                return@execute
            }

            appExecutors.mainThread().execute {

                // Passes the raw API result to the view model. The adapter is not touched directly
                // on this path.
                reloadGTasks(tasksResult)
            }
        }

        // Load TaskList Name
        appExecutors.networkIO().execute {

            val taskList = try {
                tasks.Tasklists().get(taskListId).execute()
            } catch (e: IOException) {
                Timber.e(e, "Loading task list failed")
                return@execute
            }

            appExecutors.mainThread().execute {
                // Supplies the name that setTitle shows and that the delete confirmation uses.
                taskViewModel.setGTaskList(UserTaskList(taskList.id, taskList.title))
            }
        }


    }

    /**
     * A result without data submits an empty list, so rows from an earlier load do not stay on
     * screen.
     */
    private fun initTasks(taskViewModel: TaskViewModel) {
        taskViewModel.getUserTasks().observe(viewLifecycleOwner, Observer { result ->
            val tasks = result?.data

            if (tasks != null) {
                Timber.i("Task lists adapter size - %s", tasks.size)
                adapter.submitList(tasks)

            } else {

                adapter.submitList(emptyList())
            }
        })
    }

    private fun navController() = findNavController()

    private fun onDeleteTaskList() {

        // If the list name has not loaded yet, the message uses an empty string. Only the OK
        // button triggers the delete.
        AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.title_tasklist))
                .setMessage(getString(R.string.confirm_delete, taskViewModel.getUserTaskList().value?.taskListName ?: ""))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.ok) { _, _ -> deleteTaskList() }
                .setNegativeButton(android.R.string.cancel, null).show()
    }

    private fun onEditTaskList() {

        navController().navigate(
                TaskFragmentDirections.actionManageTaskList(taskViewModel.taskListId.value!!))

    }


    private fun onRemoveCompleted() {


        // The size is taken once, before the background loop starts, and the loop compares each
        // index against it.
        val count = taskViewModel.getUserTasks().value?.data?.size

        binding.state.progressBar.visibility = View.VISIBLE

        // The deletes run one after another on one network thread, so the reload at the last item
        // comes after all of them.
        appExecutors.networkIO().execute {
        // Only completed tasks are deleted. A failed delete is logged and the loop goes on to the
        // next task. If the data is null, the loop does not run and count!! is never reached.
        taskViewModel.getUserTasks().value?.data?.forEachIndexed { index: Int, userTask: UserTask ->
            Timber.d("Task on remove complete : %s - %s", userTask.title.value, userTask.status.value)

            if (userTask.status.value == Constant.UserTaskStatus.completed) {
                try {
                    tasks.tasks().delete(taskViewModel.taskListId.value, userTask.taskID).execute()
                } catch (e: IOException) {
                    Timber.e(e, "Failed to delete completed task %s", userTask.taskID)
                }
            }


            // Fires once, at the last item. For example, with count 3 the reload is posted after
            // index 2, because 2 + 1 >= 3.
            if (index + 1 >= count!!) {
                Timber.d("Last record %s vs %s", index, count)
                // Reloads through the scope check, so the fetched list no longer has the deleted
                // tasks.
                appExecutors.mainThread().execute { if (view != null) checkRequestTaskScope(taskViewModel.taskListId.value!!) }
            }


        }
        }

    }

    /**
     * true means hide completed tasks. Hiding makes the show item visible and the hide item
     * invisible, so the menu only offers the opposite action. The filter is set before the list is
     * fetched again from the server.
     */
    private fun onShowCompleted(hideCompleted: Boolean) {

        binding.bottomAction.menu.findItem(R.id.tasks_show_completed).isVisible = hideCompleted
        binding.bottomAction.menu.findItem(R.id.tasks_hide_completed).isVisible = !hideCompleted
        taskViewModel.setFilter(hideCompleted)
        checkRequestTaskScope(taskViewModel.taskListId.value!!)

    }

    private fun reloadGTasks(tasksResult: com.google.api.services.tasks.model.Tasks) {


        taskViewModel.setGTasks(tasksResult)

    }

    /**
     * The cast requires the fragment to be hosted by MainActivity. Null values are ignored.
     */
    private fun setTitle() {
        taskViewModel.getUserTaskList().observe(viewLifecycleOwner, { result ->
            result?.let {

                val activity = requireActivity()
                (activity as MainActivity).setActionBarTitle(it.taskListName)
            }
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // Inflated with the fragment's own DataBindingComponent, so the layout's binding adapters
        // get that component.
        DataBindingUtil
                .inflate<TaskFragmentBinding>(
                        inflater,
                        R.layout.task_fragment,
                        container,
                        false,
                        dataBindingComponent
                ).let {

                    // Print and share only log. The listener returns true for every item, unknown
                    // ones included, so each click is consumed.
                    it.bottomAction.setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.task_list_delete -> onDeleteTaskList()
                            R.id.task_list_edit -> onEditTaskList()
                            R.id.tasks_hide_completed -> {
                                onShowCompleted(true)
                            }
                            R.id.tasks_print -> Timber.i("Print Tasks")
                            R.id.tasks_remove_completed -> onRemoveCompleted()
                            R.id.tasks_share -> Timber.i("Share Tasks")
                            R.id.tasks_show_completed -> {
                                onShowCompleted(false)
                            }

                            else -> {

                                Timber.i("Unknown menu action - %s", item.itemId)

                            }
                        }
                        true
                    }
                    // Assigned before returning so that onViewCreated can use the binding.
                    binding = it
                    return it.root
                }
    }


    private fun setUpRecyclerView() {
        // recycler view
        binding.rvTask.adapter = adapter
        binding.rvTask.layoutManager = LinearLayoutManager(context)
        val dividerItemDecoration = DividerItemDecoration(requireContext())
        binding.rvTask.addItemDecoration(dividerItemDecoration)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        // Without arguments no list id is set and nothing loads.
        if (arguments != null) {

            val args = TaskFragmentArgs.fromBundle(requireArguments())
            taskViewModel.setTaskListId(args.taskListId)
            checkRequestTaskScope(args.taskListId)

        }

        // adapter
        val actionHandler: TaskItemActionHandler = object : TaskItemActionHandler() {
            override fun onTaskCompleted(userTask: UserTask) {
                Timber.i("Complete task : %s", userTask.taskID)
                changeTaskStatus(userTask, Constant.UserTaskStatus.completed)
                // The base handler is called after the status change has been started.
                super.onTaskCompleted(userTask)
            }

            override fun onTaskOpen(userTask: UserTask) {
                Timber.i("Reopen task  : %s", userTask.taskID)
                changeTaskStatus(userTask, Constant.UserTaskStatus.needsaction)
                super.onTaskOpen(userTask)
            }
        }
        // The last lambda handles taps on a row by opening that task's detail.
        adapter = TasksAdapter(dataBindingComponent, appExecutors, actionHandler, { gTask -> displayTask(gTask) })

        // The adapter must exist before the recycler view and the task observer use it.
        setUpRecyclerView()


        initTasks(taskViewModel)

        setTitle()

        binding.tasklist = taskViewModel.getUserTasks()
        // Needed so the LiveData bound at the line above updates the layout for as long as the
        // view lives.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.taskListId = taskViewModel.taskListId
        binding.presenter = presenter

        adFrame = binding.adFrame
        adFrame.loadAd()

        // Logs the screen under the class's simple and full names.
        firebaseAnalytics.logScreenView(this.javaClass.simpleName, this.javaClass.name)

    }

}
