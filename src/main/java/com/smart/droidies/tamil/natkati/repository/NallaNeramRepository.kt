/*
 * Serves the NallaNeram record for a date from NallaNeramDao. When the stored record is missing or
 * incomplete, it fetches a whole year's list from NatkatiService through a NetworkBoundResource,
 * saves it, and re-reads the record.
 */
package com.smart.droidies.tamil.natkati.repository

import androidx.lifecycle.LiveData

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.NallaNeramDao
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.NallaNeram
import com.smart.droidies.tamil.natkati.vo.Resource

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NallaNeramRepository @Inject constructor(
    private val nallaNeramDao: NallaNeramDao,
    private val natkatiService: NatkatiService,
    private val mAppExecutors: AppExecutors
) {
    fun loadNallaNeram(naalDate: String): LiveData<Resource<NallaNeram>> {
        return object : NetworkBoundResource<NallaNeram, List<NallaNeram>>(mAppExecutors) {

            override fun saveCallResult(item: List<NallaNeram>) {
                nallaNeramDao.insert(item)
            }

            override fun shouldFetch(data: NallaNeram?): Boolean {
                // A row counts as incomplete when chandra is null or empty, or when morning and
                // evening are both empty. One non-empty period is enough to skip the fetch.
                return data == null || data.chandra.isNullOrEmpty() || (data.morning.isEmpty() && data.evening.isEmpty())
            }

            override fun loadFromDb(): LiveData<NallaNeram> {
                return nallaNeramDao.findByCaldate(naalDate) as LiveData<NallaNeram>
            }

            override fun createCall(): LiveData<ApiResponse<List<NallaNeram>>> {
                // The request is by year, not by date, so the year taken from naalDate decides
                // which list is inserted.
                return natkatiService.getNallaNeram(DateUtil.extractYear(naalDate))
            }
        }.asLiveData()
    }
}
