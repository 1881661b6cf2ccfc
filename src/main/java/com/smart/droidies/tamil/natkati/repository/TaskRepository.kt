/*
 * Loads the user's task lists from GTaskService through a NetworkBoundResource without storing
 * them. shouldFetch is always true, so every use goes to the network. saveCallResult only logs the
 * count, and the database side is AbsentLiveData, so nothing is kept between calls.
 */
package com.smart.droidies.tamil.natkati.repository

import androidx.lifecycle.LiveData
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.GTaskService
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.UserTaskList
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class TaskRepository @Inject constructor(
    private val gTaskService: GTaskService,
    private val mAppExecutors: AppExecutors
) {

    fun loadTaskList() : LiveData<Resource<List<UserTaskList>>>{
        return object: NetworkBoundResource<List<UserTaskList>, List<UserTaskList>>(mAppExecutors){
            override fun shouldFetch(data: List<UserTaskList>?): Boolean {
                return true
            }

            override fun createCall(): LiveData<ApiResponse<List<UserTaskList>>> {
                return gTaskService.getTaskList()
            }

            /**
             * Only the size is logged. No task list is written anywhere, so the loadFromDb side
             * has nothing to read back.
             */
            override fun saveCallResult(item: List<UserTaskList>) {
                Timber.d("Store task list count - %s", item.size)
            }

            /**
             * The database source is AbsentLiveData.create(), because saveCallResult stores
             * nothing locally.
             */
            override fun loadFromDb(): LiveData<List<UserTaskList>> {
                return AbsentLiveData.create()
            }
        }.asLiveData()
    }
}
