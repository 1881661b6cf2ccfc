/*
 * Lets the user create, edit or delete one Google Tasks item. onCreateView wires the buttons and
 * the delete menu. onViewCreated reads the navigation arguments, stores the list id in
 * TaskViewModel and, when a task id is present, checks the Tasks OAuth scope: it either asks for
 * consent or fetches the task. The fetch, save and delete calls run on the networkIO executor and
 * hand their results to the main thread, which updates the view model, shows a Snackbar or
 * navigates back to the task list. TaskViewModel holds the shared state (list id and current
 * task), and the main-thread callbacks check view before using the auto-cleared binding.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.material.snackbar.Snackbar
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.services.tasks.Tasks
import com.google.api.services.tasks.model.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ManageTaskFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.create
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logCreateEvent
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.ui.common.RetryCallback
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.UserTask
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class ManageTaskFragment : Fragment(), Injectable {

    @Inject
    lateinit var tasks: com.google.api.services.tasks.Tasks

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate only builds the view model on first access, which happens after view creation,
     * so the injected factory must be set by then.
     */
    private val taskViewModel: TaskViewModel by viewModels { viewModelFactory }

    /**
     * Passed to the inflate call so that binding adapters in the layout get this fragment-scoped
     * component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Released with the view lifecycle, which is why the callbacks from background work check view
     * before they touch it.
     */
    var binding by autoCleared<ManageTaskFragmentBinding>()
    lateinit var adFrame: FrameLayout

    @Inject
    lateinit var googleAccountCredential: GoogleAccountCredential

    /**
     * Ties the consent request in checkRequestTaskScope to the result handled in onActivityResult.
     */
    private val rcTask = 85
    private val urlTasks = "https://www.googleapis.com/auth/tasks"
    /**
     * The Google Tasks OAuth scope that must be granted before an existing task is fetched.
     */
    private var scopeTask = Scope(urlTasks)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<ManageTaskFragmentBinding>(
            inflater,
            R.layout.manage_task_fragment,
            container,
            false,
            dataBindingComponent
        )

        // Leaves the screen without saving anything.
        dataBinding.cancelButton.setOnClickListener {
            navController().popBackStack()
        }
        // Retry from the layout goes straight to the view model.
        dataBinding.setRetryCallback(object : RetryCallback {
            override fun retry() {
                taskViewModel.retry()
            }
        })

        // Displays date picker for task due date
        dataBinding.dueDatePicker.setOnClickListener { showDatePicker() }
        // A null due date clears the date.
        dataBinding.clearDatePicker.setOnClickListener { taskViewModel.setDueDate(null) }
        // Only task_delete is acted on; every click, even an unknown item, is consumed by
        // returning true.
        dataBinding.bottomAction.setOnMenuItemClickListener { cmd ->
            if (cmd.itemId == R.id.task_delete) onDeleteTask()
            else Timber.i("Unknown menu action - %s", cmd.itemId)
            true
        }
        // Assigned before returning so that onViewCreated can read binding.
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Stays false when there are no arguments or no taskId, which means a new task is being
        // created.
        var editMode = false
        if (arguments != null) {
            val safeArgs = ManageTaskFragmentArgs.fromBundle(requireArguments())
            // The list id is set first so that later save and delete calls can read it from the
            // view model.
            taskViewModel.setTaskListId(safeArgs.taskListId)
            if (safeArgs.taskId != null) {
                Timber.i("Populate task details for %s", safeArgs.taskId)
                // The fetch may be deferred behind a consent screen; onActivityResult picks it up
                // again.
                checkRequestTaskScope(safeArgs.taskListId, safeArgs.taskId!!)
                editMode = true
            }
        }
        setTitle(editMode)

        // The view model, lifecycle owner and presenter must be set on the binding so the layout
        // can bind data and save clicks.
        taskViewModel.setEditMode(editMode)
        binding.viewModel = taskViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.presenter = presenter

        adFrame = binding.adFrame
        adFrame.loadAd()

        firebaseAnalytics.logScreenView(
            ManageTaskFragment::class.java.simpleName,
            ManageTaskFragment::class.java.name
        )
    }

    private fun setTitle(editMode: Boolean) {
        // Edit mode uses setActionBarTitle and shows the bottom bar that holds delete. New-task
        // mode calls setTitle and leaves the bar as the layout declares it.
        if (editMode) {
            (requireActivity() as MainActivity).setActionBarTitle(getString(R.string.title_manage_task_edit))
            binding.bottomAction.visibility = View.VISIBLE
        } else {
            (requireActivity() as MainActivity).setTitle(getString(R.string.title_manage_task))
        }
    }

    private fun showDatePicker() {
        // Below Android N the button only logs a warning and opens no picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val task = taskViewModel.getUsertask().value
            val dueDate = task?.data?.due
            val calendar = Calendar.getInstance()
            // The calendar starts at the current date and moves to the task's due date when one is
            // set, so the picker opens on that date.
            if (dueDate != null && dueDate.value != null) {
                calendar.time = dueDate.value!!
            }
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]

            // The picker reports a zero-based month, the same as Calendar.MONTH, and passes it
            // unchanged to DateUtil.date.
            val dialog = DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, y, m, d ->
                taskViewModel.setDueDate(DateUtil.date(y, m, d))
            }, year, month, day)
            dialog.show()
        } else {
            Timber.w("Task DueDate picker Not implemented yet for lower version")
        }
    }

    /**
     * Built when the fragment is constructed; it sends the layout's save action to
     * saveTaskChanges.
     */
    private val presenter = object : ManageTaskHandler {
        override fun onSaveChanges(taskListId: String, task: UserTask) {
            Timber.i("Add new task in %s : %s", taskListId, task.title.value)
            saveTaskChanges(taskListId, task)
        }
    }

    private fun checkRequestTaskScope(taskListId: String, taskId: String) {
        val context = requireContext()
        val gsa = GoogleSignIn.getLastSignedInAccount(context)
        // If the scope is missing, the consent flow starts and the fetch waits for
        // onActivityResult; otherwise the task is fetched right away.
        if (!GoogleSignIn.hasPermissions(gsa, scopeTask)) {
            GoogleSignIn.requestPermissions(this, rcTask, gsa, scopeTask)
        } else {
            displayTask(gsa, taskListId, taskId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for rcTask resumes the fetch; a denied or cancelled request leaves the
        // form empty. The arguments are read again because they are not stored, and taskId is set
        // because the consent request only starts when a taskId exists.
        if (requestCode == rcTask && resultCode == Activity.RESULT_OK) {
            val safeArgs = ManageTaskFragmentArgs.fromBundle(requireArguments())
            displayTask(GoogleSignIn.getLastSignedInAccount(requireContext()), safeArgs.taskListId, safeArgs.taskId!!)
        }
    }

    private fun displayTask(account: GoogleSignInAccount?, taskListId: String, taskId: String) {
        Timber.i("Display tasks for : %s", taskListId)
        // The account is set on the injected credential before the request runs on the network
        // executor.
        googleAccountCredential.selectedAccount = account!!.account
        appExecutors.networkIO().execute {
            // An IOException is logged and the block returns, so the form stays unpopulated.
            val taskUpdate = try {
                tasks.tasks().get(taskListId, taskId).execute()
            } catch (e: IOException) {
                Timber.e(e, "Failed to load task %s", taskId)
                return@execute
            }
            appExecutors.mainThread().execute {
                reloadGTask(taskUpdate)
            }
        }
    }

    private fun onDeleteTask() {
        // Shows the current task's title in the message, and only OK goes on to deleteTask.
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.title_task))
            .setMessage(getString(R.string.confirm_delete, taskViewModel.getUsertask().value!!.data!!.title.value))
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(android.R.string.ok) { dialog, which ->
                deleteTask()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun deleteTask() {
        appExecutors.networkIO().execute {
            // Delete current item
            try {
                // Uses the list id and task id as they are in the view model when the background
                // block runs.
                tasks.tasks().delete(taskViewModel.taskListId.value, taskViewModel.getUsertask().value?.data?.taskID).execute()
            } catch (e: IOException) {
                Timber.e(e, "Failed to delete task")
                return@execute
            }
            appExecutors.mainThread().execute {
                // The fragment may have lost its view while the request ran; returning here skips
                // the Snackbar and the navigation.
                if (view == null) return@execute
                Snackbar.make(requireView(), "Task Deleted", Snackbar.LENGTH_SHORT).show()
                // Navigate back to Tasks list
                navController().navigate(ManageTaskFragmentDirections.actionTasks(taskViewModel.taskListId.value!!))
            }
        }
    }

    private fun navController(): NavController {
        return findNavController()
    }

    private fun reloadGTask(gTask: Task) {
        // An empty Task response is ignored and the view model keeps its current task.
        if (!gTask.isEmpty()) {
            Timber.i("Retrieved task : %s", gTask)
            taskViewModel.setGTask(gTask)
        }
    }


    private fun saveTaskChanges(taskListId: String, userTask: UserTask) {
        // Hides the save button before the request so it cannot be submitted a second time while
        // it runs.
        showUpdateProgress()
        appExecutors.networkIO().execute {
            try {
                // Existing task, persist changes
                if (!userTask.taskID.isBlank()) {
                    tasks.tasks().update(taskListId, userTask.taskID, Task().create(userTask)).execute()
                } else {
                    // Save new task
                    tasks.tasks().insert(taskListId, Task().create(userTask)).execute()
                    firebaseAnalytics.logCreateEvent("create_item", "task")
                }
            } catch (e: IOException) {
                Timber.e(e, "Failed to save task")
                // On failure the save button comes back so the user can try again, but only if the
                // view still exists.
                appExecutors.mainThread().execute { if (view != null) binding.fabSave.visibility = View.VISIBLE }
                return@execute
            }
            // On success the user is told and returned to the tasks list of the same taskListId.
            appExecutors.mainThread().execute {
                if (view == null) return@execute
                Snackbar.make(requireView(), getString(R.string.action_success), Snackbar.LENGTH_SHORT).show()
                navController().navigate(ManageTaskFragmentDirections.actionTasks(taskListId))
            }
        }
    }


    private fun showUpdateProgress() {
        binding.fabSave.visibility = View.GONE
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the details field's window token to dismiss the keyboard.
        imm.hideSoftInputFromWindow(binding.txtTaskDetails.windowToken, 0)
    }
}
