/*
 * Serves a year's Muhurtham rows from MuhurthamDao, calling NatkatiService only when nothing is
 * cached for that year, and inserting the response.
 */
package com.smart.droidies.tamil.natkati.repository

import androidx.lifecycle.LiveData
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.MuhurthamDao
import com.smart.droidies.tamil.natkati.vo.Muhurtham
import com.smart.droidies.tamil.natkati.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MuhurthamRepository @Inject
constructor(private val muhurthamDao: MuhurthamDao,
            private val natkatiService: NatkatiService,
            private val mAppExecutors: AppExecutors) {

    fun loadMuhurtham(year: Int?): LiveData<Resource<List<Muhurtham>>> {
        return object : NetworkBoundResource<List<Muhurtham>, List<Muhurtham>>(mAppExecutors) {
            override fun saveCallResult(item: List<Muhurtham>) {
                muhurthamDao.insert(item)
            }

            override fun shouldFetch(data: List<Muhurtham>?): Boolean {
                // No time limit applies: once a year has any rows, this method never refetches it,
                // so a partial list stays as it is.
                return data == null || data.isEmpty()
            }

            override fun loadFromDb(): LiveData<List<Muhurtham>> {
                // year!! throws on a null year when the cache is read, while createCall forwards
                // the nullable year unchanged.
                return muhurthamDao.findByYear(year!!.toString())
            }

            override fun createCall(): LiveData<ApiResponse<List<Muhurtham>>> {
                return natkatiService.getMuhurthamByYear(year)
            }
        }.asLiveData()
    }
}
