/*
 * Builds two cached-then-refreshed LiveData streams, greetings by code and language and
 * backgrounds by code, each as a NetworkBoundResource whose hooks read a DAO, call NatkatiService
 * and write the response back. Network refreshes are throttled through the shared
 * EnhancedRateLimiter with an 8-hour window per key.
 */
package com.smart.droidies.tamil.natkati.repository

import androidx.lifecycle.LiveData
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.GreetingBgDao
import com.smart.droidies.tamil.natkati.db.GreetingDao
import com.smart.droidies.tamil.natkati.vo.GreetBg
import com.smart.droidies.tamil.natkati.vo.Greeting
import com.smart.droidies.tamil.natkati.vo.Resource
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GreetingRepository @Inject
constructor(private val greetingDao: GreetingDao,
            private val greetingBgDao: GreetingBgDao,
            private val natkatiService: NatkatiService,
            private val mAppExecutors: AppExecutors,
            private val enhancedRateLimiter: EnhancedRateLimiter) {

    fun loadGreetings(code: String, language: String): LiveData<Resource<List<Greeting>>> {
        return object : NetworkBoundResource<List<Greeting>, List<Greeting>>(mAppExecutors) {

            override fun saveCallResult(item: List<Greeting>) {
                // Deleting first replaces this code and language's rows wholesale, so greetings
                // missing from the new response do not linger.
                greetingDao.deleteByCodeLanguage(code, language)
                greetingDao.insert(item)
            }

            override fun shouldFetch(data: List<Greeting>?): Boolean {
                val lKey = EnhancedRateLimiter.key_greeting + code
                // A null cache skips the limiter, so nothing is stamped. With a stamp at 10:00, a
                // check at 17:00 returns false, and one at 18:30 returns true and restamps. The
                // key holds only the code, so all languages of a code share one window.
                return data == null || enhancedRateLimiter.shouldFetch(lKey, 8, TimeUnit.HOURS)
            }

            override fun loadFromDb(): LiveData<List<Greeting>> {
                return greetingDao.findByCodeLanguage(code, language)
            }

            override fun createCall(): LiveData<ApiResponse<List<Greeting>>> {
                return natkatiService.getGreetings(code)
            }
        }.asLiveData()
    }

    fun loadGreetingsBg(code: String): LiveData<Resource<List<GreetBg>>> {
        return object : NetworkBoundResource<List<GreetBg>, List<GreetBg>>(mAppExecutors) {

            override fun saveCallResult(item: List<GreetBg>) {
                // Rows are only inserted, never cleared first, so backgrounds dropped from a later
                // response stay cached.
                greetingBgDao.insert(item)
            }

            override fun shouldFetch(data: List<GreetBg>?): Boolean {
                val lKey = EnhancedRateLimiter.key_greeting_bg + code
                return data == null || enhancedRateLimiter.shouldFetch(lKey, 8, TimeUnit.HOURS)
            }

            override fun loadFromDb(): LiveData<List<GreetBg>> {
                return greetingBgDao.findByCode(code)
            }

            override fun createCall(): LiveData<ApiResponse<List<GreetBg>>> {
                return natkatiService.getGreetingsBg(code)
            }
        }.asLiveData()
    }
}
