/*
 * Serves a month's Naal rows from the NaalDao cache, fetching that year and month from
 * NatkatiService when forced or when the cache looks incomplete, and inserting the response.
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
class MadhamRepository @Inject
constructor(private val naalDao: NaalDao,
            private val natkatiService: NatkatiService,
            private val mAppExecutors: AppExecutors) {

    fun loadMadham(year: Int?, month: Int?, force: Boolean): LiveData<Resource<List<Naal>>> {
        return object : NetworkBoundResource<List<Naal>, List<Naal>>(mAppExecutors) {
            override fun saveCallResult(item: List<Naal>) {
                naalDao.insert(item)
                Timber.d("Store month natkal count - %s", item.size)
            }

            override fun shouldFetch(data: List<Naal>?): Boolean {
                // Any cached month with fewer than 28 rows is refetched: 27 rows triggers a fetch,
                // while 30 rows does not unless force is true.
                return force || data == null || data.size < 28
            }

            override fun loadFromDb(): LiveData<List<Naal>> {
                // The !! operators throw when year or month is null, even though createCall passes
                // both on unchanged.
                return naalDao.findByMonth(year!!.toString(), DateUtil.dualChar(month!!.toString())!!)
            }

            override fun createCall(): LiveData<ApiResponse<List<Naal>>> {
                return natkatiService.getNaatkalByYearMonth(year, month)
            }
        }.asLiveData()
    }
}
