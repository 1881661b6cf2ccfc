/*
 * Serves festival lists to the UI through four NetworkBoundResource pipelines. Each pipeline is
 * built from a FestiveDao query, a NatkatiService call and a rule for deciding when to refresh.
 * Fetched Festive rows are written through FestiveDao, and the time of the write is stored in
 * SharedPreferences through SyncUtil, so later calls can skip the network until the sync interval
 * has passed. Three of the pipelines share the SYNC_TIME_FESTIVE timestamp, so a save from any of
 * them delays a refresh for the others. loadPandigais keeps a separate timestamp for each year.
 */
package com.smart.droidies.tamil.natkati.repository

import android.content.SharedPreferences
import android.database.sqlite.SQLiteException
import androidx.lifecycle.LiveData
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.FestiveDao
import com.smart.droidies.tamil.natkati.repository.SyncUtil.SYNC_FREQ_4H
import com.smart.droidies.tamil.natkati.repository.SyncUtil.SYNC_FREQ_8H
import com.smart.droidies.tamil.natkati.repository.SyncUtil.SYNC_TIME_FESTIVE
import com.smart.droidies.tamil.natkati.repository.SyncUtil.isFetchRequired
import com.smart.droidies.tamil.natkati.repository.SyncUtil.updateLastSync
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Festive
import com.smart.droidies.tamil.natkati.vo.Pandigai
import com.smart.droidies.tamil.natkati.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class PandigaiRepository @Inject constructor(
    private val festiveDao: FestiveDao,
    private val natkatiService: NatkatiService,
    private val sharedPreferences: SharedPreferences,
    private val mAppExecutors: AppExecutors
) {

    /**
     * Lists festives from activeDate onward. The network result is stored as Festive rows, while
     * the database query yields Pandigai objects.
     */
    fun loadUpcomingFestives(activeDate: String) : LiveData<Resource<List<Pandigai>>>{

        return object: NetworkBoundResource<List<Pandigai>, List<Festive>>(mAppExecutors){
            /**
             * A missing or empty cached list forces a fetch. Otherwise a fetch happens only when
             * the shared festive timestamp is older than 4 hours, which is 240 minutes.
             */
            override fun shouldFetch(data: List<Pandigai>?): Boolean {
               return data == null || data.isEmpty() ||
                       isFetchRequired(sharedPreferences, SYNC_TIME_FESTIVE, SYNC_FREQ_4H)
            }

            override fun createCall(): LiveData<ApiResponse<List<Festive>>> {
                val lastSync = SyncUtil.getLastSync(sharedPreferences, SYNC_TIME_FESTIVE)
                // getLastSync returns -1 when no festive sync was ever saved. In that case the
                // first run downloads every festival, and later runs ask only for the festivals of
                // activeDate's year.
                return if(lastSync < 0) {
                    Timber.i("Full sync for all festivals, Last Sync : %s", lastSync)
                    natkatiService.getFestives()
                }else{
                    Timber.i("Incremental sync for yearly festives, Last Sync : %s ", lastSync)
                    natkatiService.getFutureFestives(DateUtil.extractYear(activeDate))
                }
            }

            override fun saveCallResult(item: List<Festive>) {
                Timber.d("Store festive count - %s", item.size)
                festiveDao.insert(item)
                // Stamping the shared key here also resets the timers that loadDayFestives and
                // loadMonthPandigais check.
                updateLastSync(sharedPreferences, SYNC_TIME_FESTIVE)
            }

            override fun loadFromDb(): LiveData<List<Pandigai>> {
                return try {
                    festiveDao.findUpcomingFestives(activeDate)
                }catch (sqllite : SQLiteException){
                    Timber.e(sqllite)
                    festiveDao.findUpcomingFestivesOnly(activeDate)
                }
            }
        }.asLiveData()
    }

    fun loadDayFestives(activeDate : String) : LiveData<Resource<List<Festive>>>{

        return object: NetworkBoundResource<List<Festive>, List<Festive>>(mAppExecutors){
            /**
             * Unlike the other loaders, an empty list for the day does not trigger a fetch on its
             * own. Only a null result or a festive sync older than 8 hours does.
             */
            override fun shouldFetch(data: List<Festive>?): Boolean {
                return data == null || isFetchRequired(sharedPreferences, SYNC_TIME_FESTIVE, SYNC_FREQ_8H)
            }

            override fun createCall(): LiveData<ApiResponse<List<Festive>>> {
                return natkatiService.getFestivesByYear(DateUtil.extractYear(activeDate))
            }

            override fun saveCallResult(item: List<Festive>) {
                Timber.d("Store festive count - %s", item.size)
                festiveDao.insert(item)
                updateLastSync(sharedPreferences, SYNC_TIME_FESTIVE)
            }

            override fun loadFromDb(): LiveData<List<Festive>> {
                return festiveDao.findByFestiveDate(activeDate)
            }
        }.asLiveData()
    }

    fun loadPandigais(year : Int?) : LiveData<Resource<List<Pandigai>>>{


        return object: NetworkBoundResource<List<Pandigai>, List<Festive>>(mAppExecutors){
            override fun shouldFetch(data: List<Pandigai>?): Boolean {
                // The key joins the shared prefix, an underscore and the year, so a year value Y
                // gives "sync_time_festive_Y" and each year refreshes on its own 8-hour timer. A
                // null year yields the suffix "null".
                val syncKey = "$SYNC_TIME_FESTIVE" + "_" +year
                return data == null || data.isEmpty() ||
                        isFetchRequired(sharedPreferences, syncKey, SYNC_FREQ_8H)
            }

            override fun createCall(): LiveData<ApiResponse<List<Festive>>> {
                return natkatiService.getFestivesByYear(year)
            }

            override fun saveCallResult(item: List<Festive>) {
                Timber.d("Store festive count - %s", item.size)
                festiveDao.insert(item)
                val syncKey = "$SYNC_TIME_FESTIVE" + "_" +year
                updateLastSync(sharedPreferences, syncKey)
            }

            override fun loadFromDb(): LiveData<List<Pandigai>> {
                // year must be non-null at this point, because the double-bang operator throws
                // otherwise.
                return festiveDao.findByYear(year!!.toString());
            }
        }.asLiveData()
   }

    fun loadMonthPandigais(year : Int?, month : Int?) : LiveData<Resource<List<Pandigai>>>{
        return object: NetworkBoundResource<List<Pandigai>, List<Festive>>(mAppExecutors){
            override fun shouldFetch(data: List<Pandigai>?): Boolean {
                // Checks and later stamps the shared festive timestamp rather than a per-year or
                // per-month key. It also fetches the whole year, even though only one month is
                // queried.
                return data == null || data.isEmpty() ||
                        isFetchRequired(sharedPreferences, SYNC_TIME_FESTIVE, SYNC_FREQ_8H)
            }

            override fun createCall(): LiveData<ApiResponse<List<Festive>>> {
                return natkatiService.getFestivesByYear(year)
            }

            override fun saveCallResult(item: List<Festive>) {
                Timber.d("Store festive count - %s", item.size)
                festiveDao.insert(item)
                updateLastSync(sharedPreferences, SYNC_TIME_FESTIVE)
            }

            override fun loadFromDb(): LiveData<List<Pandigai>> {
                // Both year and month must be non-null. They are passed to the query as their
                // decimal strings.
                return festiveDao.findByYearMonth(year!!.toString(), month!!.toString());
            }
        }.asLiveData()
    }

}
