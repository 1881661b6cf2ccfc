/*
 * Tests the task screens against the Tasks server at the natkati.tasks.url property. The Google
 * Tasks client seeds lists before a test and reads back what the app stored. Helpers sign in by
 * answering the sign-in request and find the fragment shown in the nav host. They also lay a
 * RecyclerView out at a fixed large size, so that every row's data binding can be read without
 * scrolling. Most tests seed, launch, sign in and open their list by title, then act through views
 * and menu items with a settle after each. They compare the rows with storedTitles, and the last
 * test drives TaskViewModel directly with no activity.
 */
package com.smart.droidies.tamil.natkati

import android.accounts.AccountManager
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.tasks.Tasks
import com.google.api.services.tasks.model.Task
import com.google.api.services.tasks.model.TaskList
import com.smart.droidies.tamil.natkati.app.databinding.TaskItemBinding
import com.smart.droidies.tamil.natkati.app.databinding.TaskListItemBinding
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment
import com.smart.droidies.tamil.natkati.ui.task.TaskFragment
import com.smart.droidies.tamil.natkati.ui.task.TaskListFragment
import com.smart.droidies.tamil.natkati.ui.task.TaskViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import com.google.api.services.tasks.model.Tasks as TaskItems

/**
 * Google Tasks screens on the replacement Tasks server. The server is shared by every test of the
 * JVM, so each test works on its own list, found by its unique name.
 */
@RunWith(NatkatiTestRunner::class)
class TasksTest {

    /** The Tasks server as the app reaches it, to seed lists and read what the app stored. */
    private val server = Tasks.Builder(NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
        .setRootUrl(System.getProperty("natkati.tasks.url")).setApplicationName("test").build()

    /**
     * Returns the server's id for the new list; tasks are inserted one call each, in the order
     * given.
     */
    private fun seedList(name: String, vararg titles: String): String {
        val id = server.tasklists().insert(TaskList().setTitle(name)).execute().id
        titles.forEach { server.tasks().insert(id, Task().setTitle(it)).execute() }
        return id
    }

    /**
     * orEmpty covers a list whose response has no items; the result pairs each title with its
     * status, for example "Clean lamps" to "completed".
     */
    private fun storedTitles(listId: String) =
        server.tasks().list(listId).execute().items.orEmpty().map { it.title to it.status }

    /**
     * Unlike the sign-in test, this only answers the request with RESULT_OK and the given account
     * name, without checking the action.
     */
    private fun signIn(activity: MainActivity, account: String) {
        AppRun.openFromDrawer(activity, R.id.loginFragment)
        activity.findViewById<ViewGroup>(R.id.sign_in_button).getChildAt(0).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(
            request.intent, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account)
        )
        AppRun.settle()
    }

    /**
     * The cast is unchecked, so a wrong type argument fails only where the result is used as that
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> screen(activity: MainActivity): F =
        activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as F

    private fun <B : ViewDataBinding> rows(list: RecyclerView): List<B> {
        // An exact 1080 by 10000 px size makes room for every row of these short lists; childCount
        // counts only laid-out rows, so rows beyond 10000 px would be missed.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 10000)
        // getBinding returns null for a view not inflated with data binding, and the !! then
        // fails.
        return (0 until list.childCount).map { DataBindingUtil.getBinding<B>(list.getChildAt(it))!! }
    }

    private fun listRows(activity: MainActivity) =
        rows<TaskListItemBinding>(screen<TaskListFragment>(activity).binding.rvTaskLists)
            .map { it.taskListTitle.text.toString() }

    private fun taskRows(activity: MainActivity) =
        rows<TaskItemBinding>(screen<TaskFragment>(activity).binding.rvTask)

    /**
     * first throws if no list row has that exact title.
     */
    private fun openList(activity: MainActivity, name: String) {
        AppRun.openFromDrawer(activity, R.id.taskListFragment)
        rows<TaskListItemBinding>(screen<TaskListFragment>(activity).binding.rvTaskLists)
            .first { it.taskListTitle.text == name }.root.performClick()
        AppRun.settle()
    }

    private fun tap(view: View) {
        view.performClick()
        AppRun.settle()
    }

    private fun bottomAction(activity: MainActivity, id: Int) {
        // Runs the bottom menu item as if it had been chosen; flag 0 adds no menu behaviour.
        screen<TaskFragment>(activity).binding.bottomAction.menu.performIdentifierAction(id, 0)
        AppRun.settle()
    }

    @Test
    fun signedInUserCreatesAListAndATaskWithDueDate() {
        val activity = AppRun.launch().get()
        signIn(activity, "tasks.create@mail.example")
        AppRun.openFromDrawer(activity, R.id.taskListFragment)
        // The add button opens the list editor, and saving returns to the lists screen.
        tap(screen<TaskListFragment>(activity).binding.fabAddNew)
        screen<ManageTaskListFragment>(activity).binding.run {
            txtTaskListTitle.setText("Temple visits")
            tap(saveButton)
        }
        assertTrue(listRows(activity).contains("Temple visits"))

        openList(activity, "Temple visits")
        assertEquals("Temple visits", activity.supportActionBar!!.title)
        tap(screen<TaskFragment>(activity).binding.fab)
        screen<ManageTaskFragment>(activity).binding.run {
            txtTaskTitle.setText("Buy flowers")
            txtTaskDetails.setText("Jasmine")
            tap(dueDatePicker)
            (ShadowAlertDialog.getLatestDialog() as DatePickerDialog).run {
                // The month is zero-based, so 11 with 24 sets 24 December 2026, which the row
                // shows as the day and the Tamil short month.
                updateDate(2026, 11, 24)
                tap(getButton(DialogInterface.BUTTON_POSITIVE))
            }
            tap(fabSave)
        }
        // single fails unless the new list holds exactly one task.
        val row = taskRows(activity).single()
        assertEquals("Buy flowers", row.taskListTitle.text)
        assertEquals("Jasmine", row.taskListNotes.text)
        assertEquals("24 டிச.", row.taskDue.text)
    }

    @Test
    fun completeHideShowReopenAndRemoveCompleted() {
        val listId = seedList("Festival chores", "Clean lamps", "Draw kolam")
        val activity = AppRun.launch().get()
        signIn(activity, "tasks.status@mail.example")
        openList(activity, "Festival chores")
        // Rows are read again on every call, because the adapter rebinds views after each change.
        fun row(title: String) = taskRows(activity).first { it.taskListTitle.text == title }

        tap(row("Clean lamps").taskAction)
        // The flags equal exactly the strike-through flag, so a completed title has no other paint
        // flag set.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, row("Clean lamps").taskListTitle.paintFlags)
        // The server keeps the completed status as well as the seeded order.
        assertEquals(listOf("Clean lamps" to "completed", "Draw kolam" to "needsAction"), storedTitles(listId))

        bottomAction(activity, R.id.tasks_hide_completed)
        assertEquals(listOf("Draw kolam"), taskRows(activity).map { it.taskListTitle.text.toString() })
        bottomAction(activity, R.id.tasks_show_completed)
        assertEquals(2, taskRows(activity).size)
        // Hiding and then showing completed tasks keeps the strike-through.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, row("Clean lamps").taskListTitle.paintFlags)

        tap(row("Clean lamps").taskAction)
        // Toggling again reopens the task, clearing the flag on screen and the status on the
        // server.
        assertEquals(0, row("Clean lamps").taskListTitle.paintFlags)
        assertEquals("needsAction", storedTitles(listId).first().second)

        tap(row("Draw kolam").taskAction)
        bottomAction(activity, R.id.tasks_remove_completed)
        assertEquals(listOf("Clean lamps"), taskRows(activity).map { it.taskListTitle.text.toString() })
        // Remove completed deletes "Draw kolam" both from the rows and from the server.
        assertEquals(listOf("Clean lamps" to "needsAction"), storedTitles(listId))

        // A task deleted elsewhere: the toggle's server call fails, and the progress bar goes away.
        server.tasks().delete(listId, server.tasks().list(listId).execute().items.single().id).execute()
        tap(row("Clean lamps").taskAction)
        assertEquals(View.GONE, screen<TaskFragment>(activity).binding.state.progressBar.visibility)
    }

    @Test
    fun editAndDeleteATask() {
        val listId = seedList("Pooja items", "Camphor")
        val activity = AppRun.launch().get()
        signIn(activity, "tasks.edit@mail.example")
        openList(activity, "Pooja items")

        // Tapping a row opens the task editor, prefilled and with the Tamil title checked next.
        tap(taskRows(activity).single().root)
        assertEquals("பணியைத் திருத்து", activity.supportActionBar!!.title)
        screen<ManageTaskFragment>(activity).binding.run {
            assertEquals("Camphor", txtTaskTitle.text.toString())
            txtTaskTitle.setText("Camphor and incense")
            tap(fabSave)
        }
        assertEquals("Camphor and incense", taskRows(activity).single().taskListTitle.text)
        assertEquals(listOf("Camphor and incense" to "needsAction"), storedTitles(listId))

        tap(taskRows(activity).single().root)
        // The delete item on the editor's bottom bar asks for confirmation in a dialog.
        screen<ManageTaskFragment>(activity).binding.bottomAction.menu.performIdentifierAction(R.id.task_delete, 0)
        AppRun.settle()
        val confirm = ShadowAlertDialog.getLatestDialog() as AlertDialog
        // The confirmation message quotes the task title.
        assertEquals("\"Camphor and incense\" நீக்கவா?", shadowOf(confirm).message.toString())
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        assertTrue(taskRows(activity).isEmpty())
        // After confirming, both the rows and the server list are empty.
        assertTrue(storedTitles(listId).isEmpty())
    }

    @Test
    fun renameAndDeleteAList() {
        val listId = seedList("Guests")
        // A second list, deleted later on the server to make a save fail.
        val goneId = seedList("Caterers")
        val activity = AppRun.launch().get()
        signIn(activity, "tasks.rename@mail.example")
        openList(activity, "Guests")

        // The list-edit item opens the list editor, prefilled with the current title.
        bottomAction(activity, R.id.task_list_edit)
        screen<ManageTaskListFragment>(activity).binding.run {
            assertEquals("Guests", txtTaskListTitle.text.toString())
            txtTaskListTitle.setText("Wedding guests")
            tap(saveButton)
        }
        assertTrue(listRows(activity).contains("Wedding guests"))
        assertFalse(listRows(activity).contains("Guests"))

        openList(activity, "Wedding guests")
        bottomAction(activity, R.id.task_list_delete)
        val confirm = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertEquals("\"Wedding guests\" நீக்கவா?", shadowOf(confirm).message.toString())
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        // Deleting the open list returns to the lists screen.
        assertTrue(screen<Fragment>(activity) is TaskListFragment)
        assertFalse(listRows(activity).contains("Wedding guests"))
        assertNull(server.tasklists().list().execute().items.orEmpty().find { it.id == listId })

        // A list removed elsewhere while its editor is open: the save fails, says so, and Save
        // can be tapped again.
        openList(activity, "Caterers")
        bottomAction(activity, R.id.task_list_edit)
        // Deleted after the editor has opened, so the save below is sent for a list that is gone.
        server.tasklists().delete(goneId).execute()
        screen<ManageTaskListFragment>(activity).binding.run {
            txtTaskListTitle.setText("Cooks")
            tap(saveButton)
            // After the failed save the button is enabled again, so the user can retry.
            assertTrue(saveButton.isEnabled)
        }
        assertTrue(AppRun.screenText(activity).contains(activity.getString(R.string.unknown_error)))
    }

    @Test
    fun withoutSignedInAccountTheListsAskForSignInAndShowTheDenial() {
        // The seeded list exists on the server but must not appear while no one is signed in.
        seedList("Someone else's list")
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.taskListFragment)

        // Opening the lists screen with no account starts the sign-in request by itself.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("stubs.auth.SIGN_IN", request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        AppRun.settle()
        // isShown also requires every ancestor to be visible.
        assertTrue(screen<TaskListFragment>(activity).binding.googleTask.isShown)
        assertTrue(listRows(activity).isEmpty())
    }

    @Test
    fun taskRowsDropHiddenTasksFilterCompletedAndFollowPosition() {
        fun task(title: String, position: String, status: String = "needsAction", hidden: Boolean? = null) =
            Task().setId(title).setTitle(title).setPosition(position).setStatus(status).setHidden(hidden)
        val viewModel = TaskViewModel()
        // The zero-padded positions sort the same as strings and as numbers, and they are given
        // out of order: third, first, cleared, second.
        val items = TaskItems().setItems(listOf(
            task("third", "00000000000000000003"),
            task("first", "00000000000000000001", "completed"),
            task("cleared", "00000000000000000000", "completed", hidden = true),
            task("second", "00000000000000000002")
        ))
        // observeForever needs no lifecycle owner, so the LiveData is active without any fragment;
        // the empty observer only keeps it so, and the value is read directly.
        viewModel.getUserTasks().observeForever { }
        viewModel.setGTasks(items)
        // Rows follow position order, the hidden "cleared" task is dropped even though its
        // position is lowest, and the completed "first" is still shown.
        assertEquals(listOf("first", "second", "third"), viewModel.getUserTasks().value!!.data!!.map { it.title.value })

        viewModel.setFilter(true)
        // The items are set again after setFilter, and the completed "first" is then left out.
        viewModel.setGTasks(items)
        assertEquals(listOf("second", "third"), viewModel.getUserTasks().value!!.data!!.map { it.title.value })
    }
}
