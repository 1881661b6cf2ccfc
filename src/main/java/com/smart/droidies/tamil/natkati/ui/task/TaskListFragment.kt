/*
 * Shows the signed-in user's Google Tasks lists in a RecyclerView and keeps them in
 * TaskListViewModel. onViewCreated sets up the adapter and an observer on the view model's user
 * task lists, then checks the tasks OAuth scope. If access is granted, a Tasks client fetches the
 * lists on the network executor. The result is converted to UserTaskList items on the main thread
 * and pushed into the view model, whose observer feeds the adapter. If access is missing,
 * permission is requested, and onActivityResult either clears the deny flag and navigates along
 * action_task_list, or sets the flag.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.tasks.Tasks
import com.google.api.services.tasks.model.TaskLists
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.databinding.TaskListFragmentBinding
import com.smart.droidies.tamil.natkati.binding.FragmentDataBindingComponent
import com.smart.droidies.tamil.natkati.controls.DividerItemDecoration
import com.smart.droidies.tamil.natkati.di.Injectable
import com.smart.droidies.tamil.natkati.extensions.loadAd
import com.smart.droidies.tamil.natkati.extensions.logScreenView
import com.smart.droidies.tamil.natkati.util.autoCleared
import com.smart.droidies.tamil.natkati.vo.UserTaskList
import timber.log.Timber
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import javax.inject.Inject

class TaskListFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The same component is used to inflate the layout and to build the list adapter, so both use
     * this fragment's binding adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    var binding by autoCleared<TaskListFragmentBinding>()
    private var adapter by autoCleared<TaskListsAdapter>()

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var adFrame: FrameLayout

    @Inject
    lateinit var taskListViewModel: TaskListViewModel
    /**
     * Request code passed to GoogleSignIn.requestPermissions; the outcome returns through
     * onActivityResult.
     */
    private val rcTask = 85
    /**
     * The same scope URL is given as a string to GoogleAccountCredential in loadTaskList.
     */
    private var scopeTasks: Scope = Scope("https://www.googleapis.com/auth/tasks")

    /**
     * With force true the permission check is skipped and the user is always asked again;
     * otherwise a granted scope stores the account in the view model and starts the load.
     */
    private fun checkLoadTaskScope(force: Boolean) {
        val ct = context!!
        val acc = GoogleSignIn.getLastSignedInAccount(ct)
        if (GoogleSignIn.hasPermissions(acc, scopeTasks) && !force) {
            acc?.let {
                // Got the account for the task load
                taskListViewModel.setGoogleAccount(it)
            }
            // acc is passed even when null; loadTaskList then navigates to the dashboard instead
            // of fetching.
            loadTaskList(acc)
        } else {
            // Request the user for the task permission.
            GoogleSignIn.requestPermissions(this, rcTask, acc, scopeTasks)
        }
    }

    /**
     * The list id becomes the taskListId argument of the tasks destination.
     */
    private fun displayTasks(tasklistID: String) {
        navController().navigate(TaskListFragmentDirections.actionTasks(tasklistID))
    }

    /*
       Initializes the task list observer
   */
    private fun initTaskList(viewModel: TaskListViewModel) {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed. A null
        // result or null data submits an empty list, which clears the screen.
        viewModel.getUserTaskLists().observe(viewLifecycleOwner, Observer { result ->
            val items = result?.data
            if (items != null) {
                Timber.i("Task lists adapter size - %s", items.size)
                adapter.submitList(items)

            } else {
                adapter.submitList(emptyList<UserTaskList>())
            }
        })
    }

    /**
     * Requires a signed-in account with a non-null Android account; without one, it navigates to
     * the dashboard and makes no network call.
     */
    private fun loadTaskList(googlesignin: GoogleSignInAccount?) {

        // Account details  of last login
        val accountCredential = GoogleAccountCredential.usingOAuth2(
                context,
                Collections.singleton("https://www.googleapis.com/auth/tasks"))

        if (googlesignin?.account == null) {
            Timber.w("Last Signed Account is null")
            navController().navigate(R.id.dashboard)
            return
        }
        accountCredential.selectedAccount = googlesignin.account


        Timber.d("Account name - %s", accountCredential.selectedAccount.name)
        // The root URL can be overridden through the system property natkati.tasks.url; otherwise
        // the library default is used.
        val tasks = Tasks.Builder(
                NetHttpTransport(), JacksonFactory.getDefaultInstance(), accountCredential)
                .setApplicationName("Dummy Name")
                .setRootUrl(System.getProperty("natkati.tasks.url", Tasks.DEFAULT_ROOT_URL))
                .build()

        // Fetch the google task list asynchronously
        appExecutors.networkIO().execute {
            try {
                // This blocking call runs on the network executor, and the result is handed to the
                // main thread before reloadGTask updates the view model.
                val lists = tasks.tasklists().list().execute()
                appExecutors.mainThread().execute {
                    reloadGTask(lists!!)
                }
            } catch (e: UserRecoverableAuthIOException) {
                Timber.w("User permission error ${e.cause!!.message}")
                if (e.cause!!.message == "NeedPermission") {

                    checkLoadTaskScope(true)
                }
            } catch (e: IOException) {
                // Other network failures are logged and leave the current lists unchanged.
                Timber.e(e, "Failed to load task lists")
            }
        }
    }

    private fun navController(): NavController = findNavController()

    private fun reloadGTask(taskLists: TaskLists) {

        // Log the task lists attributes
        Timber.d("TaskList : %s", taskLists)
        // Each Google task list is reduced to its id and title, for example id "abc" and title
        // "Home" become UserTaskList("abc", "Home").
        val userTaskLists = ArrayList<UserTaskList>()
        // An empty response leaves userTaskLists empty, and it is still assigned, so the previous
        // lists are replaced.
        if (!taskLists.isEmpty()) {
            taskLists.items.forEach {
                Timber.d("GTask : %s - %s", it.id, it.title)
                userTaskLists.add(UserTaskList(it.id, it.title))
            }

        }

        // Setting the lists in the view model triggers the observer registered in initTaskList,
        // which submits them to the adapter.
        taskListViewModel.setGTaskLists(userTaskLists)
    }

    private fun setupRecyclerView() {
        // The click callback receives the tapped UserTaskList and opens its tasks by tasklistID.
        adapter = TaskListsAdapter(dataBindingComponent, appExecutors) {
            displayTasks(it.tasklistID)
        }
        binding.rvTaskLists.adapter = adapter
        val mLayoutManager = LinearLayoutManager(context)
        binding.rvTaskLists.layoutManager = mLayoutManager

        // Registered after the adapter is assigned, because the observer calls adapter.submitList.
        initTaskList(taskListViewModel)

        val context = requireContext()
        val itemDecoration = DividerItemDecoration(context)
        binding.rvTaskLists.addItemDecoration(itemDecoration)

        firebaseAnalytics.logScreenView(TaskListFragment::class.java.simpleName,
                TaskListFragment::class.java.name)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("User result for task permission : %s - %s", resultCode, requestCode)
        // Any result other than RESULT_OK, including cancel, marks the tasks access as denied; the
        // layout's denyGTask binding reads that flag.
        if (resultCode == Activity.RESULT_OK) {
            Timber.d("User result OK for task permission : %s", requestCode)

            taskListViewModel.setDenyGTask(false)
            navController().navigate(TaskListFragmentDirections.actionTaskList())

        } else {
            Timber.d("User result NOT OK for task permission : %s", requestCode)
            taskListViewModel.setDenyGTask(true)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        val binding = DataBindingUtil.inflate<TaskListFragmentBinding>(
                inflater,
                R.layout.task_list_fragment,
                container,
                false,
                dataBindingComponent
        )

        binding.fabAddNew.setOnClickListener {
            Timber.d("Open the screen to create a new task list")
            // Navigate to the new List screen
            navController().navigate(
                    TaskListFragmentDirections.actionManageTaskList(null)
            )
        }

        this.binding = binding

        return binding.root
    }


    /**
     * setupRecyclerView runs before checkLoadTaskScope, so the adapter and observer exist before
     * any load result arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()
        checkLoadTaskScope(false)
        // Bind Data
        binding.denyGTask = taskListViewModel.denyGTask
        binding.tasklist = taskListViewModel.getUserTaskLists()
        // Setting the lifecycle owner lets the bound LiveData values update the layout.
        binding.lifecycleOwner = viewLifecycleOwner

        // Set the ad frame and load the ad into it.
        adFrame = binding.adFrame
        adFrame.loadAd()

        firebaseAnalytics.logScreenView(TaskListFragment::class.java.simpleName,
                TaskListFragment::class.java.name)
    }
}
