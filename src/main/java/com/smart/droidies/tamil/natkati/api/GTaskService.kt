package com.smart.droidies.tamil.natkati.api

import androidx.lifecycle.LiveData
import com.smart.droidies.tamil.natkati.vo.UserTaskList
import retrofit2.http.GET

/**
 * Retrofit service over the Google Tasks REST base of retrofitG.
 */
interface GTaskService {

    @GET("users/@me/lists")
    fun getTaskList(): LiveData<ApiResponse<List<UserTaskList>>>
}
