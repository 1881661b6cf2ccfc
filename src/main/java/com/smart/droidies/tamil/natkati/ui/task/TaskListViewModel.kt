/*
 * Keeps the state of a task-list screen: the fetched task lists, one task list being shown or
 * edited, and whether that list's form is valid. Callers push raw values through the set methods.
 * The init block wires MediatorLiveData so that the lists are republished as a success Resource,
 * the single list mirrors whatever setGTaskList delivers, and valid is recomputed from it. Until
 * data arrives, the lists read as loading with no data and the single list is blank. Mediator
 * sources only forward values while the mediator has an active observer.
 */
package com.smart.droidies.tamil.natkati.ui.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.UserTaskList
import timber.log.Timber
import javax.inject.Inject

class TaskListViewModel @Inject constructor() : ViewModel() {

    private val _gTaskListId = MutableLiveData<String>()

    private val _denyGTask = MutableLiveData<Boolean>()
    val denyGTask: LiveData<Boolean>
        get() = _denyGTask

    fun setDenyGTask(denyGTask: Boolean) {
        _denyGTask.value = denyGTask
    }

    private val _googleAccount = MutableLiveData<GoogleSignInAccount>()

    private val _gTaskLists = MutableLiveData<List<UserTaskList>>()

    private val _gTaskList = MutableLiveData<UserTaskList>()

    private val _userTaskLists = MediatorLiveData<Resource<List<UserTaskList>>>()

    private val _userTaskList = MediatorLiveData<UserTaskList>()

    fun setGTaskList(userTaskList: UserTaskList) {
        Timber.d("Task list retrieved")
        _gTaskList.value = userTaskList
    }

    fun setGTaskLists(userTaskLists: ArrayList<UserTaskList>) {
        _gTaskLists.value = userTaskLists
    }

    /**
     * Assigns only when the id differs, so observers are not notified for a repeated id.
     */
    fun setGTaskListId(taskListId: String) {
        if (_gTaskListId.value != taskListId) {
            _gTaskListId.value = taskListId
        }
    }

    fun setGoogleAccount(lastSignedInAccount: GoogleSignInAccount) {
        if(_googleAccount.value != lastSignedInAccount)
            _googleAccount.value = lastSignedInAccount
    }

    fun getUserTaskLists(): LiveData<Resource<List<UserTaskList>>> {
        return _userTaskLists
    }

    fun getUserTaskList(): LiveData<UserTaskList> {
        return _userTaskList
    }

    /**
     * Only emptiness is checked, so a name of a single space counts as valid, while the blank
     * initial list gives false.
     */
    fun isFormValid(userTaskList: UserTaskList): Boolean {
       return userTaskList.taskListName.isNotEmpty()
    }

    val valid: MediatorLiveData<Boolean>

    init {
        valid = MediatorLiveData()
        valid.addSource(_userTaskList){ list -> valid.value = isFormValid(list)}
        _userTaskLists.value = Resource.loading(null)
        _userTaskList.value = UserTaskList("","")
        _userTaskLists.addSource(_gTaskLists) { result ->
            _userTaskLists.value = Resource.success(_gTaskLists.value)
        }

        _userTaskList.addSource(_gTaskList){ result ->
            Timber.d("Task List title :  %s", result?.taskListName)
            _userTaskList.value = _gTaskList.value
        }
    }

}
