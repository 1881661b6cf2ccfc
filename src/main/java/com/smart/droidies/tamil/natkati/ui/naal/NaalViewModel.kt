/*
 * Exposes what is known about one selected day as LiveData, all driven by a single date string in
 * _activeDate. Each date change re-runs repository loads through switchMap: dbNaal (paired with
 * the force-refresh flag), nallaNeram, pandigais and viradhams, and pandigais in turn reloads the
 * festive metadata JSON. The naal mediator passes each loaded Naal through NaalProcessor, using
 * the location and sunrise setting that are current at that moment. pandigaiMeta parses the JSON
 * and picks the first festive of the day that has metadata, and locationSunTimings pairs the date
 * with the location. nextDay and prevDay record a direction and then move the date.
 */
package com.smart.droidies.tamil.natkati.ui.naal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.google.gson.JsonParser
import com.smart.droidies.tamil.natkati.repository.NaalRepository
import com.smart.droidies.tamil.natkati.repository.NallaNeramRepository
import com.smart.droidies.tamil.natkati.repository.PandigaiRepository
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository
import com.smart.droidies.tamil.natkati.ui.util.DoubleTrigger
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Auspicious
import com.smart.droidies.tamil.natkati.vo.EventMeta
import com.smart.droidies.tamil.natkati.vo.Festive
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.NallaNeram
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import com.smart.droidies.tamil.natkati.vo.UserLocation
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class NaalViewModel @Inject constructor(
    naalRepository: NaalRepository,
    pandigaiRepository: PandigaiRepository,
    viradhamRepository: ViradhamRepository,
    referenceRepository: ReferenceRepository,
    nallaNeramRepository: NallaNeramRepository
) : ViewModel() {
    /**
     * Holds the date in the string form that DateUtil parses and shifts; it is null until
     * setActiveDate is first called, and every date-based load below keys on it.
     */
    private val _activeDate: MutableLiveData<String> = MutableLiveData()

    /*
        If value is false then we will stick to traditional timings
     */
    private val _sunriseBasedTime: MutableLiveData<Boolean> = MutableLiveData()

    /* User current location */
    private var _userLocation: MutableLiveData<UserLocation> = MutableLiveData()
    /**
     * Only dbNaal is a source, so a change of location or sunrise setting does not reprocess a day
     * that is already loaded; the new values apply from the next dbNaal emission.
     */
    val naal: MediatorLiveData<Resource<Naal>>
    /**
     * Recomputed only when the date changes, taking whichever location is set at that time, which
     * may be null.
     */
    val locationSunTimings: MediatorLiveData<LocationSunTimings>
    /**
     * Holds "forward" or "backward", as set by nextDay and prevDay.
     */
    val direction: MutableLiveData<String>
    /**
     * Starts as loading and stays so until a successful metadata load yields at least one entry;
     * its data is null when no festive of the day matches any entry.
     */
    val pandigaiMeta: MediatorLiveData<Resource<EventMeta>>

    /**
     * Passed to naalRepository.loadNaal together with the date; it must hold a value once a date
     * is set, because dbNaal reads it with !!.
     */
    private val _forceRefresh = MutableLiveData<Boolean>()
    val dbNaal: LiveData<Resource<Naal>>

    val nallaNeram: LiveData<Resource<NallaNeram>>
    /*
        Active festive codes for the day
     */

    val pandigais: LiveData<Resource<List<Festive>>>
    /*
        Active viradhams for the day
     */

    val viradhams: LiveData<Resource<List<Auspicious>>>
    /*
        Configuration json for pandigai metadata
     */

    val pandigaiMetaJson: LiveData<Resource<ReferenceDetail>>

    /**
     * Throws until a date has been set.
     */
    val activeDate: String
        get() = _activeDate.value!!

    private fun getLocationWithSunTimings(calDate: String): LocationSunTimings {
        val cal = Calendar.getInstance()
        cal.time = DateUtil.stringToStorageDate(calDate)
        return LocationSunTimings(_userLocation.value, cal)
    }

    /**
     * Walks the day's festives in their loaded order and returns the metadata of the first one
     * whose festiveCode equals some entry's code; for festives A and B with metadata only for B,
     * it returns B. It returns null when pandigais has no value, no data or no match.
     */
    private fun locatePandigai(listPandigaiMeta: List<EventMeta>): EventMeta? {
        if (pandigais.value != null) {
            val festivalCodeList = pandigais.value!!.data
            if (festivalCodeList != null) {
                for (festive in festivalCodeList) {
                    Timber.d("Handle meta data processing for %s", festive.festiveCode)
                    val eventMeta = listPandigaiMeta.firstOrNull { it.code == festive.festiveCode }
                    if (eventMeta != null) {
                        return eventMeta
                    }
                }
            }
        }
        return null
    }


    /**
     * On SUCCESS it runs NaalProcessor, which fills the timings into the loaded Naal and returns
     * that same object. On ERROR it keeps only the message and drops the data, or returns null
     * when there is no message. Other statuses pass through unchanged. The !! on _sunriseBasedTime
     * holds because init sets it to true and its setter takes only non-null values.
     */
    private fun processNaal(naalResource: Resource<Naal>?): Resource<Naal>? {
        val status = naalResource!!.status
        return if (status == Status.SUCCESS) {
            Resource.success(NaalProcessor(_userLocation.value, naalResource.data!!, _sunriseBasedTime.value!!).naal)
        } else if (status == Status.ERROR) {
            if (naalResource.message != null) {
                Resource.error(naalResource.message!!, null)
            } else {
                null
            }
        } else {
            naalResource
        }
    }

    /**
     * The direction is assigned before the date, so it already holds the new value by the time the
     * date changes.
     */
    fun nextDay() {
        Timber.d("Touch Navigation : Next Day")
        direction.value = "forward"
        setActiveDate(DateUtil.nextDay(_activeDate.value!!))
    }

    fun prevDay() {
        Timber.d("Touch Navigation : Prev Day")
        direction.value = "backward"
        setActiveDate(DateUtil.prevDay(_activeDate.value!!))
    }

    /**
     * Reassigning the same value still notifies observers, so each switchMap on _activeDate calls
     * its repository again; the call does nothing before a date exists.
     */
    fun retry() {
        _activeDate.value?.let {
            _activeDate.value = it
        }
    }

    /**
     * An equal date is ignored, so no reload happens; a null that differs from the current date
     * throws on the !!.
     */
    fun setActiveDate(activeDate: String?) {
        if (_activeDate.value != activeDate) {
            _activeDate.value = activeDate!!
        }
    }

    /**
     * Unlike the other setters, this one has no equality check, so every call is pushed on to the
     * DoubleTrigger.
     */
    fun setForceRefresh(forceRefresh: Boolean) {
        _forceRefresh.value = forceRefresh
    }

    fun setSunriseBasedTiming(sunriseBasedTime: Boolean) {
        if (_sunriseBasedTime.value != sunriseBasedTime) {
            _sunriseBasedTime.value = sunriseBasedTime
        }
    }

    /**
     * A new location is only stored here; processNaal and getLocationWithSunTimings read it the
     * next time they run, and storing it does not trigger either of them.
     */
    fun setUserLocation(userLocation: UserLocation) {
        if (_userLocation.value != userLocation) {
            Timber.i(userLocation.toString())
            _userLocation.value = userLocation
        }
    }

    init {
        dbNaal = DoubleTrigger(
            _activeDate,
            _forceRefresh
        ).switchMap { input ->
            if (input.first != null) {
                naalRepository.loadNaal(input.first!!, input.second!!)
            } else {
                AbsentLiveData.create()
            }
        }

        nallaNeram = _activeDate.switchMap { x: String? ->
            if (x == null) {
                AbsentLiveData.create()
            } else {
                nallaNeramRepository.loadNallaNeram(x)
            }
        }

        pandigais = _activeDate.switchMap { x: String? ->
            if (x == null) {
                AbsentLiveData.create()
            } else {
                pandigaiRepository.loadDayFestives(x)
            }
        }
        viradhams = _activeDate.switchMap { x: String? ->
            if (x == null) {
                AbsentLiveData.create()
            } else {
                viradhamRepository.loadDayAuspicious(x)
            }
        }
        pandigaiMetaJson = pandigais.switchMap { x: Resource<List<Festive>>? ->
            if (x == null) {
                AbsentLiveData.create()
            } else {
                // The arguments do not depend on the date, so the same reference detail is
                // reloaded each time the day's festives change. pandigaiMeta relies on this to be
                // recomputed for each day once its festives are known.
                referenceRepository.getReferenceDetail("pandigai_meta", "", 1)
            }
        }

        // This is set before naal gets its source, so processNaal can dereference it, and timings
        // stay sunrise-based until setSunriseBasedTiming changes them.
        _sunriseBasedTime.value = true
        naal = MediatorLiveData()
        naal.value = Resource.loading(null)
        naal.addSource(
            dbNaal
        ) { naalResource: Resource<Naal>? ->
            if (naalResource != null) {
                naal.value = processNaal(naalResource)
            }
        }
        direction = MutableLiveData()
        pandigaiMeta = MediatorLiveData()
        pandigaiMeta.value = Resource.loading(null)
        pandigaiMeta.addSource(
            pandigaiMetaJson
        ) { meta: Resource<ReferenceDetail> ->
            if (meta.status == Status.SUCCESS) {
                val listPandigaiMeta = ArrayList<EventMeta>()
                Timber.d("Processing metadata for : %s", meta.data?.content.toString())
                // Expects content to be a JSON object whose "pandigai" array holds objects with a
                // string "code" and a boolean "greet"; content of any other shape makes Gson throw
                // here.
                val jArray = JsonParser.parseString(meta.data?.content)
                    .asJsonObject
                    .getAsJsonArray("pandigai")
                for (i in 0 until jArray.size()) {
                    val pandigaiObject = jArray[i].asJsonObject
                    Timber.d(
                        "Category : %s %s",
                        pandigaiObject["code"],
                        pandigaiObject["greet"].asBoolean
                    )
                    listPandigaiMeta.add(
                        EventMeta(
                            pandigaiObject["code"].asString,
                            pandigaiObject["greet"].asBoolean
                        )
                    )
                }
                // An empty array leaves the current value in place, so pandigaiMeta can stay
                // loading or keep the previous day's result.
                if (listPandigaiMeta.isNotEmpty()) {
                    pandigaiMeta.value = Resource.success(locatePandigai(listPandigaiMeta))
                }
            }
        }

        locationSunTimings = MediatorLiveData()
        locationSunTimings.addSource(_activeDate)
        { date: String? ->
            locationSunTimings.value = getLocationWithSunTimings(_activeDate.value!!)
        }
    }
}
