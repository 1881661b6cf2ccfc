/*
 * Serves auspicious-day data from the local database and refreshes it from the network, through
 * one NetworkBoundResource subclass per query. Each load method returns LiveData of Resource built
 * around a DAO query. Every network call returns a list of Auspicious rows, and the same DAO
 * inserts them, so one fetch fills the Viradham, Kari and per-day queries alike. Three of the
 * methods store a sync time in SharedPreferences under a key built from their arguments. Their
 * shouldFetch passes that key and SYNC_FREQ_8H to SyncUtil.isFetchRequired, so cached rows are
 * refetched once that check passes.
 */
package com.smart.droidies.tamil.natkati.repository

import android.content.SharedPreferences

import androidx.lifecycle.LiveData

import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.AuspiciousDao
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Auspicious
import com.smart.droidies.tamil.natkati.vo.Kari
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Viradham

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Repository that handles Viradham objects.
 */
@Singleton
class ViradhamRepository @Inject
/**
 * Every load method shares the DAO, service, preferences and executors injected here, and the
 * class is a singleton.
 */
constructor(private val auspiciousDao: AuspiciousDao,
            private val natkatiService: NatkatiService,
            private val sharedPreferences: SharedPreferences,
            private val mAppExecutors: AppExecutors) {

    fun loadAuspicious(year: Int?): LiveData<Resource<List<Viradham>>> {
        return object : NetworkBoundResource<List<Viradham>, List<Auspicious>>(mAppExecutors) {
            override fun saveCallResult(item: List<Auspicious>) {
                auspiciousDao.insert(item)
                // The key holds the year, so year 2024 stores its time under
                // "sync_time_ausp_2024", apart from the month and upcoming keys.
                SyncUtil.updateLastSync(sharedPreferences, "sync_time_ausp_" + year)
            }

            /**
             * Refetches when the query returns nothing or the stored sync time for this year calls
             * for a refresh.
             */
            override fun shouldFetch(data: List<Viradham>?): Boolean {
                return (data == null
                        || data.isEmpty()
                        || SyncUtil.isFetchRequired(sharedPreferences, "sync_time_ausp_" + year, SyncUtil.SYNC_FREQ_8H))
            }

            override fun loadFromDb(): LiveData<List<Viradham>> {
                // year must be non-null here, since the !! throws otherwise. The DAO compares the
                // year as a string.
                return auspiciousDao.findByYear(year!!.toString())
            }

            override fun createCall(): LiveData<ApiResponse<List<Auspicious>>> {
                return natkatiService.getAuspiciousByYear(year)
            }
        }.asLiveData()
    }

    fun loadDayAuspicious(activeDate: String): LiveData<Resource<List<Auspicious>>> {
        return object : NetworkBoundResource<List<Auspicious>, List<Auspicious>>(mAppExecutors) {
            override fun saveCallResult(item: List<Auspicious>) {
                auspiciousDao.insert(item)
            }

            /**
             * Refetches only on a null result, not on an empty list. No sync time is stored, so
             * rows already cached are never refreshed here.
             */
            override fun shouldFetch(data: List<Auspicious>?): Boolean {
                return data == null
            }

            override fun loadFromDb(): LiveData<List<Auspicious>> {
                return auspiciousDao.findByAuspiciousDate(activeDate)
            }

            override fun createCall(): LiveData<ApiResponse<List<Auspicious>>> {
                // Requests the whole year that holds activeDate, so saving the result inserts
                // every row of that year, not just the one day.
                return natkatiService.getAuspiciousByYear(DateUtil.extractYear(activeDate))
            }
        }.asLiveData()
    }

    fun loadKari(year: Int?): LiveData<Resource<List<Kari>>> {
        return object : NetworkBoundResource<List<Kari>, List<Auspicious>>(mAppExecutors) {
            override fun saveCallResult(item: List<Auspicious>) {
                auspiciousDao.insert(item)
            }

            override fun shouldFetch(data: List<Kari>?): Boolean {
                // With no sync-time check, a non-empty cached list for the year is served without
                // any refresh.
                return data == null || data.isEmpty()
            }

            override fun loadFromDb(): LiveData<List<Kari>> {
                return auspiciousDao.findKariByYear(year!!.toString())
            }

            override fun createCall(): LiveData<ApiResponse<List<Auspicious>>> {
                return natkatiService.getAuspiciousByYear(year)
            }
        }.asLiveData()
    }

    fun loadMonthViradham(year: Int?, month: Int?): LiveData<Resource<List<Viradham>>> {
        return object : NetworkBoundResource<List<Viradham>, List<Auspicious>>(mAppExecutors) {
            protected override fun saveCallResult(item: List<Auspicious>) {
                Timber.d("Store auspicious count - %s", item.size)
                auspiciousDao.insert(item)
                // The month key sits apart from the yearly key, so year 2024 and month 3 give
                // "sync_time_ausp_2024_3". Refreshing one month does not mark the year as synced,
                // although the call below saved the whole year.
                SyncUtil.updateLastSync(sharedPreferences, "sync_time_ausp_" + year + "_" + month)
            }

            override fun shouldFetch(data: List<Viradham>?): Boolean {
                return (data == null
                        || data.isEmpty()
                        || SyncUtil.isFetchRequired(sharedPreferences,
                        "sync_time_ausp_" + year + "_" + month,
                        SyncUtil.SYNC_FREQ_8H))
            }

            override fun loadFromDb(): LiveData<List<Viradham>> {
                // Both year and month must be non-null, and both go to the DAO as strings.
                return auspiciousDao.findByYearMonth(year!!.toString(), month!!.toString())
            }

            override fun createCall(): LiveData<ApiResponse<List<Auspicious>>> {
                // Fetches the whole year; the month filter applies only to the database query.
                return natkatiService.getAuspiciousByYear(year)
            }
        }.asLiveData()
    }

    fun loadUpcomingAuspicious(activeDate: String): LiveData<Resource<List<Viradham>>> {
        return object : NetworkBoundResource<List<Viradham>, List<Auspicious>>(mAppExecutors) {
            protected override fun saveCallResult(item: List<Auspicious>) {
                Timber.d("Store auspicious count - %s", item.size)
                auspiciousDao.insert(item)
                // Uses one fixed key whatever activeDate is, so every upcoming query shares a
                // single sync time.
                SyncUtil.updateLastSync(sharedPreferences, SyncUtil.SYNC_TIME_AUSP)
            }

            override fun shouldFetch(data: List<Viradham>?): Boolean {
                return (data == null
                        || data.isEmpty()
                        || SyncUtil.isFetchRequired(sharedPreferences, SyncUtil.SYNC_TIME_AUSP, SyncUtil.SYNC_FREQ_8H))
            }

            override fun loadFromDb(): LiveData<List<Viradham>> {
                return auspiciousDao.findUpcomingAuspicious(activeDate)
            }

            override fun createCall(): LiveData<ApiResponse<List<Auspicious>>> {
                val lastSync = SyncUtil.getLastSync(sharedPreferences, SyncUtil.SYNC_TIME_AUSP)
                // A stored value below zero counts as never synced and is logged as a full sync.
                // Any other value is logged as an incremental sync.
                if (lastSync < 0) {
                    Timber.i("Full sync for all auspicious, Last Sync : %s", lastSync)
                    return natkatiService.getFutureAuspicious(DateUtil.extractYear(activeDate))
                } else {
                    Timber.i("Incremental sync for yearly auspicious, Last Sync : %s ", lastSync)

                    return natkatiService.getFutureAuspicious(DateUtil.extractYear(activeDate))
                }
            }
        }.asLiveData()
    }
}
