/*
 * Sends janma saves and deletes to NatkatiService and loads a user's janma list through a
 * NetworkBoundResource cache. Saves and deletes each report into one MediatorLiveData held by this
 * singleton. Each call resets that holder to loading and feeds it from the call's response, which
 * is listened to for a single emission and then detached. Because those holders are shared, every
 * caller of saveJanma gets the same instance back, and observers of an earlier call also see later
 * calls' states. Both calls must run on the main thread, since they assign LiveData.value
 * directly.
 */
package com.smart.droidies.tamil.natkati.repository

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiEmptyResponse
import com.smart.droidies.tamil.natkati.api.ApiErrorResponse
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.ApiSuccessResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.JanmaDao
import com.smart.droidies.tamil.natkati.vo.Janma
import com.smart.droidies.tamil.natkati.vo.JanmaDelete
import com.smart.droidies.tamil.natkati.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class JanmaRepository @Inject constructor(
        private val natkatiService: NatkatiService,
        private val mAppExecutors: AppExecutors,
        private val janmaDao: JanmaDao)
{
    private val result = MediatorLiveData<Resource<Janma>>()
    private val deleteResult = MediatorLiveData<Resource<JanmaDelete>>()

    /**
     * Sets the value only when it changed; must be called on the main thread
     */
    @MainThread
    private fun setValue(newValue: Resource<Janma>) {
        // The check uses Resource's equals, so a repeat of the same state does not re-notify
        // observers.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    @MainThread
    private fun setValueDelete(newValue: Resource<JanmaDelete>) {
        if (deleteResult.value != newValue) {
            deleteResult.value = newValue
        }
    }

    fun deleteJanma(janmadelete: JanmaDelete): LiveData<Resource<JanmaDelete>> {

        val apiResponse = natkatiService.deleteJanma(janmadelete)
        // The result is shared by every call: reset it, so a new observer does not take the
        // previous call's outcome for this one.
        deleteResult.value = Resource.loading(null)

        // the API response is observed once and then removed as a source
        deleteResult.addSource(apiResponse) { response ->
            Timber.d("Delete Janma response : %s", response)
            // Detaching on the first emission keeps a later emission of this response from
            // overwriting a newer call's state.
            deleteResult.removeSource(apiResponse)

            when (response) {
                is ApiEmptyResponse -> {
                    Timber.w("Delete Janma : Empty response received")
                    setValueDelete(Resource.success(null))
                }
                is ApiErrorResponse -> {
                    Timber.e("Delete Janma : Error response received %s", response.errorMessage)
                    setValueDelete(Resource.error(response.errorMessage, null))
                }
                is ApiSuccessResponse -> {
                    Timber.i("Delete Janma : Action completed successfully  %s", response.body)
                    setValueDelete(Resource.success(response.body))
                }
            }
        }

        return deleteResult
    }

    fun getUserJanmaList(account: String, force: Boolean): LiveData<Resource<List<Janma>>> {
        return object : NetworkBoundResource<List<Janma>, List<Janma>>(mAppExecutors) {

            override fun loadFromDb(): LiveData<List<Janma>> {
                // The cache query takes no account, so the list shown is whatever janma rows are
                // stored; only the network call is scoped to the account.
                return janmaDao.findByUser()
            }

            override fun shouldFetch(data: List<Janma>?): Boolean {
                // When force is true, the list is always refetched; otherwise only a missing or
                // empty cache triggers a fetch, so a non-empty cache is never refreshed by age.
                return force || data == null || data.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<List<Janma>>> {
                return natkatiService.getJanma(account)
            }

            override fun saveCallResult(listJanma: List<Janma>) {
                Timber.d("Deleting and inserting Janma")
                // Clearing the whole table before inserting makes the stored rows exactly the last
                // response, whichever account it was fetched for.
                janmaDao.deleteAll()
                janmaDao.insert(listJanma)
            }

        }.asLiveData()
    }

    fun saveJanma(janma: Janma): LiveData<Resource<Janma>> {
        // Post the janma to the backend through NatkatiService
        val apiResponse = natkatiService.postJanma(janma)
        result.value = Resource.loading(null)
        // the API response is observed once and then removed as a source
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)

            when (response) {
                is ApiEmptyResponse -> {
                    Timber.w("Empty response received for Janma post")
                    // An empty body counts as success with null data, so observers must handle a
                    // null Janma.
                    setValue(Resource.success(null))
                }
                is ApiErrorResponse -> {
                    Timber.e("Failed to post Janma details to server")
                    setValue(Resource.error(response.errorMessage, null))
                }
                is ApiSuccessResponse -> {
                    setValue(Resource.success(response.body))
                }
            }
        }
        return result
    }

}
