/*
 * Supplies reference content. Two methods return fixed in-memory lists wrapped as successful
 * Resources, and one builds a NetworkBoundResource that downloads a reference item as JSON and
 * caches it in ReferenceDetailDao. The fixed lists touch neither the database nor the network, so
 * their LiveData already holds a value when it is returned.
 */
package com.smart.droidies.tamil.natkati.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.smart.droidies.tamil.natkati.AppExecutors
import com.smart.droidies.tamil.natkati.api.ApiResponse
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.ReferenceDetailDao
import com.smart.droidies.tamil.natkati.vo.KnwlFaq
import com.smart.droidies.tamil.natkati.vo.Reference
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReferenceRepository @Inject constructor(
    private val referenceDetailDao: ReferenceDetailDao,
    private val natkatiService: NatkatiService,
    private val mAppExecutors: AppExecutors,
    private val enhancedRateLimiter: EnhancedRateLimiter
) {

    /**
     * Returns four fixed entries with sort values from 10 to 40 in steps of 10, all already in the
     * success state and all with the final flag set to true.
     */
    fun getReferences( language : String) : MutableLiveData<Resource<List<Reference>>>{
        val referenceList : MutableList<Reference> = ArrayList()
        referenceList.add(Reference("manaiadi", "Manai Adi Shastra", 10, null, null, true))
        referenceList.add(Reference("palli_palan", "Palli Palan", 20, null, null, true))
        referenceList.add(Reference("rasinilai", "Rasi Nilai", 30, null, null, true))
        referenceList.add(Reference("nakshatranama", "Nakshatra Nama", 40, null, null, true))
        return MutableLiveData<Resource<List<Reference>>>(Resource.success(referenceList))
    }

    /**
     * Returns three fixed question-and-answer pairs wrapped as a successful Resource.
     */
    fun getKnwlFaqs(code : String) : LiveData<Resource<List<KnwlFaq>>>{
        val knwlFaqs : MutableList<KnwlFaq> = ArrayList();
        knwlFaqs.add(KnwlFaq("How often it occurs", "Occures every 2 weeks"))
        knwlFaqs.add(KnwlFaq("What is the benifit", "You will clean your sins"))
        knwlFaqs.add(KnwlFaq("How to fast", "Dont eat from morning"))
        return MutableLiveData(Resource.success(knwlFaqs))

    }

    fun getReferenceDetail(code : String, locale: String?, syncHours: Int) : LiveData<Resource<ReferenceDetail>>{

        return object: NetworkBoundResource<ReferenceDetail, JsonObject>(mAppExecutors){
            /**
             * Always true, so every use of this resource issues a network request even when a
             * cached row exists for the code and locale.
             */
            override fun shouldFetch(data: ReferenceDetail?): Boolean {
                return true
            }
            override fun createCall(): LiveData<ApiResponse<JsonObject>> {
                return natkatiService.getReferenceItem(code, locale)
            }
            override fun saveCallResult(item: JsonObject) {
                // The whole JSON object is stored as its string form, keyed by code and locale, so
                // readers of ReferenceDetail must parse it back.
                val reference = ReferenceDetail(code, locale, item.toString())
                referenceDetailDao.insert(reference)
            }

            override fun loadFromDb(): LiveData<ReferenceDetail> {
                // The DAO result is cast to LiveData<ReferenceDetail> before it is handed to the
                // base class as the database source.
                return referenceDetailDao.findByCodeAndLocale(code, locale) as LiveData<ReferenceDetail>;
            }
        }.asLiveData()
    }
}
