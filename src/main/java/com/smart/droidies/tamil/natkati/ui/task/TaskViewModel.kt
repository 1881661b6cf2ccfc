/*
 * Keeps the state of a task screen: the tasks of one list, filtered and sorted for display, and a
 * single task being edited, with a flag telling whether its form is valid. Google Tasks model
 * objects come in through setGTasks and setGTask. Mediators in the init block convert them into
 * UserTask values whose fields are LiveData that the form can edit. valid follows both the current
 * task Resource and that task's title, so it updates on a new task and on typing.
 * setEditMode(false) swaps in a blank task for creating a new one.
 */
package com.smart.droidies.tamil.natkati.ui.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.api.services.tasks.model.Task
import com.google.api.services.tasks.model.Tasks
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.UserTask
import com.smart.droidies.tamil.natkati.vo.UserTaskList
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class TaskViewModel @Inject constructor() : ViewModel() {

    private val _editMode = MutableLiveData<Boolean>()

    private val _taskListId = MutableLiveData<String>()
    private val _userTaskList = MediatorLiveData<UserTaskList>()

    private val _gTasks = MutableLiveData<Tasks>()

    private val _gTask = MutableLiveData<Task>()
    private val _usertask = MediatorLiveData<Resource<UserTask>>()

    private val _userTasks = MediatorLiveData<Resource<List<UserTask>>>()

    val taskListId : LiveData<String>
        get() = _taskListId

    private val _hideCompleted = MutableLiveData<Boolean>()

    fun setEditMode(editTaskFlag: Boolean) {
        _editMode.value = editTaskFlag
        if(!editTaskFlag)
        {
            _usertask.value = Resource.success(UserTask("",  MutableLiveData(""),
                MutableLiveData(""),
                MutableLiveData(""), "", MutableLiveData(null)))
        }
    }

    fun setFilter(hideCompleted: Boolean)
    {
        Timber.d("Hide or show hidden tasks : %s",hideCompleted);
        // Changing the filter only marks the list as loading; the filtered list is rebuilt the
        // next time setGTasks delivers tasks, since the conversion reads the flag then.
        if(_hideCompleted.value != hideCompleted) {
            _hideCompleted.value = hideCompleted
            _userTasks.value = Resource.loading(null)
        }
    }

    fun setTaskListId(taskListId: String) {
        if(_taskListId.value != taskListId)
            _taskListId.value = taskListId
    }

    fun setGTaskList(userTaskList: UserTaskList) {
        _userTaskList.value = userTaskList
    }

    fun setGTasks(tasks: Tasks?) {
        _gTasks.value =  tasks!!
    }

    fun setGTask(task: Task) {
        _gTask.value =  task
    }

    fun getUserTaskList(): LiveData<UserTaskList> {
        return _userTaskList
    }

    fun getUserTasks(): LiveData<Resource<List<UserTask>>> {
        return _userTasks
    }

    fun getUsertask(): LiveData<Resource<UserTask>> {
        return _usertask
    }

    fun isFormValid(task: UserTask) : Boolean{
        return task.title.value != null && task.title.value?.isNotEmpty()!!
    }

   val valid: MediatorLiveData<Boolean>

    /**
     * Remembers the title LiveData currently feeding valid, so that a replaced task's title is
     * removed as a source and only the current task's edits count.
     */
    private var titleSource: LiveData<*>? = null

    init {
        valid = MediatorLiveData()
        valid.addSource(_usertask) { resource ->
            titleSource?.let { valid.removeSource(it) }
            titleSource = resource.data?.title
            resource.data?.let { task -> valid.addSource(task.title) { valid.value = isFormValid(task) } }
            // Sets valid right away; it becomes null while the Resource is loading with no data.
            valid.value = resource.data?.let { isFormValid(it) }
        }

        _userTasks.value = Resource.loading(null)
        _hideCompleted.value = false
        _usertask.value = Resource.loading(null)

        _userTasks.addSource(_gTasks) { result ->
            var userTasks = ArrayList<UserTask>()
            if (!result.isEmpty())
            {
                if(!result.items.isNullOrEmpty())
                {
                    Timber.d("Apply task filter %s",_hideCompleted.value)
                    for (task in result.items)
                    {
                        // hidden is a nullable Boolean, and null counts as visible.
                        if(task.hidden != null && task.hidden)
                            continue

                        Timber.d("GTask : %s - %s : %s , %s " ,task.id,task.title,task.status,task.deleted)
                        var userTask = UserTask(
                            task.id, MutableLiveData(task.title), MutableLiveData(task.notes), MutableLiveData(
                                task.status
                            ), task.position, MutableLiveData(DateUtil.toDate(task.due))
                        )

                        // With hideCompleted true, a task whose status is anything but needsaction
                        // is skipped; with false, every non-hidden task is kept.
                        if(task.status != Constant.UserTaskStatus.needsaction && _hideCompleted.value!!)
                        {
                            //Hide all tasks that no longer need action when hideCompleted flag is set
                            continue
                        }

                        userTasks.add(userTask)
                    }
                }

            }

            // An empty result is still published as success, so observers leave the loading state.
            if(!userTasks.isEmpty())
            {
                var sortedList = userTasks.sortedBy { it.position }
                _userTasks.value = Resource.success(sortedList)
            }
            else
                _userTasks.value = Resource.success(userTasks)
        }

        // Each incoming Task becomes a fresh UserTask, which makes valid swap to the new title
        // source.
        _usertask.addSource(_gTask) { gTask ->
            _usertask.value = Resource.success(UserTask(
                gTask.id, MutableLiveData(gTask.title), MutableLiveData(gTask.notes), MutableLiveData(
                    gTask.status
                ), gTask.position, MutableLiveData(DateUtil.toDate(gTask.due))
            ))
        }
    }

    fun setDueDate(date: Date?) {
        Timber.d("Set Due Date params from calendar dialog : %s", date);
        // Writes into the current task's due LiveData; while _usertask holds no data, as in a
        // loading state, the date is dropped.
        this._usertask.value?.data?.due?.value =  date
    }

    /**
     * Only logs; nothing is reloaded.
     */
    fun retry() {
        Timber.d("No Action required")
    }

}
