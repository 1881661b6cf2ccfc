/*
 * Shows a form for creating or renaming a Google Tasks task list and sends the result to the Tasks
 * API. When the navigation argument carries a list ID, onViewCreated starts readTaskList, which
 * fetches that list on the network executor and hands it to TaskListViewModel on the main thread.
 * The layout's save action goes through the presenter to saveTaskList. That method inserts a new
 * list when the ID is empty and updates the list otherwise. It then navigates back to the task
 * list screen, or on an IOException re-enables saving and shows an error. Both network methods
 * build their own Tasks client from the last signed-in Google account.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.snackbar.Snackbar
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.tasks.Tasks
import com.google.api.services.tasks.model.TaskList
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.ManageTasklistFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.logCreateEvent
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.newTaskList
import com.smart.droidies.tamil.natkati.extensions.showSnackbar
import com.smart.droidies.tamil.natkati.extensions.updateTaskList
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.UserTaskList
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

class ManageTaskListFragment : Fragment(), Injectable {

    /**
     * Set in onViewCreated from the binding, and an ad is loaded into it there.
     */
    lateinit var adFrame: FrameLayout
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var firebaseAnalytics : FirebaseAnalytics
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created through the injected factory, so injection must finish before first access.
     */
    private val taskListViewModel: TaskListViewModel by viewModels { viewModelFactory }
    var binding by autoCleared<ManageTasklistFragmentBinding>()
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Read lazily from the fragment arguments; onViewCreated checks that arguments exist before
     * touching it.
     */
    private val params: ManageTaskListFragmentArgs by navArgs()

    /**
     * Set as the layout's presenter. The save button is disabled while a save is in flight, and
     * only a failed save turns it back on.
     */
    private val presenter: ManageTaskListHandler = object : ManageTaskListHandler {
        override fun onSaveTaskList(userTaskList: UserTaskList) {
            Timber.i("Save task list : %s", userTaskList)
            binding.saveButton.isEnabled = false
            saveTaskList(userTaskList)
        }
    }

    /**
     * A null result, or a TaskList map with no fields, leaves the view model unchanged.
     */
    private fun loadGTask(taskList: TaskList?) {
        Timber.d("TaskList : %s", taskList)
        if (taskList != null && !taskList.isEmpty()) {
            taskListViewModel.setGTaskList(UserTaskList(taskList.id, taskList.title))
        }
    }

    private fun navController() = findNavController()

    private fun readTaskList(taskListId: String?) {
        // Both non-null assertions throw if the fragment has no context or no Google account is
        // signed in.
        val account = GoogleSignIn.getLastSignedInAccount(context!!)
        val credential = GoogleAccountCredential.usingOAuth2(context, setOf("https://www.googleapis.com/auth/tasks"))
        credential.selectedAccount = account!!.account
        val tasks = Tasks.Builder(
            NetHttpTransport(),
            JacksonFactory.getDefaultInstance(),
            credential
        ).setApplicationName(getString(R.string.app_name))
            .setRootUrl(System.getProperty("natkati.tasks.url", Tasks.DEFAULT_ROOT_URL))
            .build()
        // The blocking API call runs off the main thread. On failure it is only logged and nothing
        // reaches the view model.
        appExecutors.networkIO().execute {
            val taskList = try {
                tasks.tasklists().get(taskListId).execute()
            } catch (e: IOException) {
                Timber.e(e, "Failed to load task list %s", taskListId)
                return@execute
            }
            // Posted back to the main thread so the view model is updated there.
            appExecutors.mainThread().execute { loadGTask(taskList) }
        }
    }

    private fun saveTaskList(userTaskList: UserTaskList) {
        // Requires the same signed-in account as readTaskList, with the same non-null assertions.
        val account = GoogleSignIn.getLastSignedInAccount(context!!)
        val credential = GoogleAccountCredential.usingOAuth2(context, setOf("https://www.googleapis.com/auth/tasks"))
        credential.selectedAccount = account!!.account
        val tasks = Tasks.Builder(
            NetHttpTransport(),
            JacksonFactory.getDefaultInstance(),
            credential
        ).setApplicationName(getString(R.string.app_name))
            .setRootUrl(System.getProperty("natkati.tasks.url", Tasks.DEFAULT_ROOT_URL))
            .build()
        appExecutors.networkIO().execute {

            try {
                // An empty ID means the task list does not exist yet
                if (userTaskList.tasklistID.isEmpty()) {
                    // An empty ID inserts a new list, and the create event is logged to analytics
                    // only in this branch.
                    tasks.Tasklists().insert(TaskList().newTaskList(userTaskList.taskListName)).execute()
                    firebaseAnalytics.logCreateEvent("create_item","task_list")
                } else {
                    // A non-empty ID updates that existing list in place, with the same ID in the
                    // path and the body.
                    tasks.Tasklists().update(
                        userTaskList.tasklistID,
                        TaskList().updateTaskList(
                            userTaskList.tasklistID,
                            userTaskList.taskListName
                        )
                    ).execute()
                }
            } catch (e: IOException) {
                Timber.e(e, "Failed to save task list")
                appExecutors.mainThread().execute {
                    // The view may be destroyed while the request runs, so the binding is touched
                    // only while a view exists.
                    if (view == null) return@execute
                    binding.saveButton.isEnabled = true
                    binding.root.showSnackbar(R.string.unknown_error, Snackbar.LENGTH_LONG)
                }
                return@execute
            }
            appExecutors.mainThread().execute {
                // The same view check guards navigation after a successful insert or update.
                if (view == null) return@execute
                navController().navigate(ManageTaskListFragmentDirections.actionTaskList())
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with the fragment's binding component and stored in the field only after the
        // cancel listener is attached.
        val binding: ManageTasklistFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.manage_tasklist_fragment,
            container,
            false,
            dataBindingComponent
        )
        // Cancel leaves without saving anything.
        binding.cancelButton.setOnClickListener {
            navController().navigate(ManageTaskListFragmentDirections.actionTaskList())
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null ID means a new list, so nothing is fetched and the form starts from the view
        // model's defaults.
        if (arguments != null&& params.taskListId != null) {
            Timber.i("Manage taskList for %s", params.taskListId)
            readTaskList(params.taskListId)
        }
        binding.viewModel = taskListViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The layout's save action calls onSaveTaskList on this presenter.
        binding.presenter = presenter

        adFrame = binding.adFrame
        adFrame.loadAd()
        // Reports this fragment's class name as the current analytics screen.
        firebaseAnalytics.setCurrentScreen(this.requireActivity(), ManageTaskListFragment::class.java.simpleName, ManageTaskListFragment::class.java.simpleName)

    }


}
