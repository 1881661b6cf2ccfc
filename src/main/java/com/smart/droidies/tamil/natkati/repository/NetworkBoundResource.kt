/*
 * Combines a database LiveData and a network call into one MediatorLiveData of Resource values.
 * The constructor emits loading(null), waits for the first database value and asks shouldFetch. If
 * no fetch is needed, the database source is re-attached and its values are emitted as success;
 * otherwise fetchFromNetwork runs. Subclasses supply the four abstract hooks, and callers read
 * results only through asLiveData.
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
import com.smart.droidies.tamil.natkati.vo.Resource

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result: MediatorLiveData<Resource<ResultType>> = MediatorLiveData()

    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Skips the assignment when equals reports the same Resource, so repeated identical
        // database emissions don't re-notify observers.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // While the request is pending, database changes are forwarded as loading together with
        // the cached data.
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    // Saving runs on the disk executor. loadFromDb is then called again on the
                    // main thread to get a fresh LiveData whose values are emitted as success.
                    saveCallResult(processResponse(response))
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                    }
                }
                is ApiEmptyResponse -> appExecutors.mainThread().execute {
                    // reload from disk whatever we had
                    result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                }
                is ApiErrorResponse -> {
                    onFetchFailed()
                    // The error carries the last database data, so cached values are still
                    // available beside the message.
                    result.addSource(dbSource) { newData -> setValue(Resource.error(response.errorMessage, newData)) }
                }
            }
        }
    }

    protected open fun processResponse(response: ApiSuccessResponse<RequestType>): RequestType {
        return response.body
    }

    protected open fun onFetchFailed() {}

    fun asLiveData() = result as LiveData<Resource<ResultType>>

    protected abstract fun saveCallResult(item: RequestType)

    protected abstract fun shouldFetch(data: ResultType?): Boolean

    protected abstract fun loadFromDb(): LiveData<ResultType>

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

}
