/*
 * Exposes day records (Naal) from the local DAO, refreshed from NatkatiService. Each load method
 * builds a one-off NetworkBoundResource whose hooks pair a DAO query with a service call. The
 * DAO's LiveData is read first and shouldFetch decides whether to go to the network. Any returned
 * List<Naal> is passed to naalDao.insert, and the DAO query is read again to produce the final
 * Resource. The methods differ in what triggers a fetch and how much data each call requests.
 */
package com.smart.droidies.tamil.natkati.repository

import androidx.lifecycle.LiveData

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.NaalDao
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.Resource

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class NaalRepository @Inject constructor(
    private val naalDao: NaalDao,
    private val natkatiService: NatkatiService,
    private val mAppExecutors: AppExecutors
) {

    /**
     * Each read calls naalDao.findLatestUpdateDate again, so every access returns a fresh
     * LiveData; its value can be passed to syncNatkalByUpdateDate.
     */
    val natkalLatestUpdate: LiveData<String>
        get() {
            val data = naalDao.findLatestUpdateDate()
            Timber.d("getNatkalLatestUpdate : ", data)
            return data
        }

    fun loadNaal(naalDate: String, forceRefresh: Boolean): LiveData<Resource<Naal>> {
        return object : NetworkBoundResource<Naal, List<Naal>>(mAppExecutors) {

            override fun saveCallResult(item: List<Naal>) {
                naalDao.insert(item)
            }

            override fun shouldFetch(data: Naal?): Boolean {
                // Refetches when forced, when no row exists for the date, or when the stored row
                // has a null or empty tithi or nakshatra. A complete row with forceRefresh false
                // is served from the database alone.
                return forceRefresh || data == null || data.tithi.isNullOrEmpty() || data.nakshatra.isNullOrEmpty()
            }

            override fun loadFromDb(): LiveData<Naal> {
                return naalDao.findByCaldate(naalDate)
            }

            override fun createCall(): LiveData<ApiResponse<List<Naal>>> {
                Timber.d("Collecting Naal Info : %s ", naalDate)
                return natkatiService.getNaalByDate(naalDate)
            }
        }.asLiveData()
    }

    fun loadNaalRefreshAll(naalDate: String): LiveData<Resource<Naal>> {
        return object : NetworkBoundResource<Naal, List<Naal>>(mAppExecutors) {

            override fun saveCallResult(item: List<Naal>) {
                naalDao.insert(item)
            }

            override fun shouldFetch(data: Naal?): Boolean {
                // Unlike loadNaal, a stored row is never refetched here, even if some of its
                // fields are empty.
                return data == null
            }

            override fun loadFromDb(): LiveData<Naal> {
                return naalDao.findByCaldate(naalDate)
            }

            override fun createCall(): LiveData<ApiResponse<List<Naal>>> {
                // Requests by the year that DateUtil.extractYear derives from naalDate, so the
                // inserted list may cover many dates besides naalDate.
                return natkatiService.getNaatkalByYear(DateUtil.extractYear(naalDate))
            }
        }.asLiveData()
    }

    fun syncNatkal(): LiveData<Resource<Int>> {
        return object : NetworkBoundResource<Int, List<Naal>>(mAppExecutors) {

            override fun saveCallResult(item: List<Naal>) {
                naalDao.insert(item)
            }

            override fun shouldFetch(data: Int?): Boolean {
                // Always fetches. With 300 stored rows the caller sees loading(null), then
                // loading(300) while the full download runs, then success with the count re-read
                // after the insert.
                return true
            }

            override fun loadFromDb(): LiveData<Int> {
                return naalDao.findCount()
            }

            override fun createCall(): LiveData<ApiResponse<List<Naal>>> {
                return natkatiService.getAllNaatkal()
            }
        }.asLiveData()
    }

    fun syncNatkalByUpdateDate(natkalLatestUpdate: String): LiveData<Resource<Int>> {
        return object : NetworkBoundResource<Int, List<Naal>>(mAppExecutors) {

            override fun saveCallResult(item: List<Naal>) {
                naalDao.insert(item)
            }

            override fun shouldFetch(data: Int?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<Int> {
                // The Int emitted is whatever naalDao.findByUpdateDate returns for this date, read
                // before the fetch and again after the insert.
                return naalDao.findByUpdateDate(natkalLatestUpdate)
            }

            override fun createCall(): LiveData<ApiResponse<List<Naal>>> {
                Timber.i("Service Call for updated Natkal since : %s", natkalLatestUpdate)
                return natkatiService.getNatkalByUpdateDate(natkalLatestUpdate)
            }
        }.asLiveData()
    }
}
