/*
 * Backs the dashboard screen from one active date held in _activeDate. Through switchMap, each
 * change of that date restarts the loads of the day's Naal, the upcoming viradhams and festivals,
 * the festival metadata and the latest natkal update, and that update in turn starts a sync.
 * pandigaiMeta parses the metadata JSON into EventMeta items and copies their greet flags onto the
 * loaded festivals, whichever of the two arrives last. locationSunTimings is filled once from
 * SharedPreferences and the current time.
 */
package com.smart.droidies.tamil.natkati.ui.home

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.google.gson.JsonParser
import com.smart.droidies.tamil.natkati.extensions.readLocation
import com.smart.droidies.tamil.natkati.repository.NaalRepository
import com.smart.droidies.tamil.natkati.repository.PandigaiRepository
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.vo.EventMeta
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.Pandigai
import com.smart.droidies.tamil.natkati.vo.ReferenceDetail
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import com.smart.droidies.tamil.natkati.vo.Viradham
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class DashboardViewModel @Inject constructor(
    naalRepository: NaalRepository,
    viradhamRepository: ViradhamRepository,
    pandigaiRepository: PandigaiRepository,
    referenceRepository: ReferenceRepository,
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    val activeDate: LiveData<String> get() = _activeDate
    private val _activeDate = MutableLiveData<String>()

    /**
     * Assigning the same value again still emits it, so every switchMap below calls its repository
     * again; nothing happens while no date has been set.
     */
    fun retry() {
        val activeDateValue = _activeDate.value
        activeDateValue?.let {
            _activeDate.value = activeDateValue
        }
    }

    /**
     * Equal dates are skipped so that setting the same date does not reload everything; retry is
     * the way to force a reload.
     */
    fun setActiveDate(date: String) {
        if (_activeDate.value != date)
            _activeDate.value = date
    }

    /**
     * switchMap drops the previous date's source when the date changes, so only the latest date's
     * result reaches observers, and a null date maps to AbsentLiveData instead of calling the
     * repository.
     */
    val naal: LiveData<Resource<Naal>> = _activeDate.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            naalRepository.loadNaalRefreshAll(it)
        }
    }

    val viradhams: LiveData<Resource<List<Viradham>>> = _activeDate.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            viradhamRepository.loadUpcomingAuspicious(it)
        }
    }

    val pandigais: LiveData<Resource<List<Pandigai>>> = _activeDate.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            pandigaiRepository.loadUpcomingFestives(it)
        }
    }

    /**
     * The date itself is not used: the request always passes "pandigai_meta", "" and 1, but it is
     * sent again on each date change.
     */
    val pandigaiMetaJson: LiveData<Resource<ReferenceDetail>> = _activeDate.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            referenceRepository.getReferenceDetail("pandigai_meta", "", 1)
        }
    }

    /**
     * Holds the location and the time read when the view model is created; nothing in this class
     * updates it afterwards.
     */
    val locationSunTimings = MediatorLiveData<LocationSunTimings>().apply {
        value = readLocationSunTimings()
    }

    /**
     * Stays at loading until a SUCCESS result arrives, and other statuses leave the value
     * unchanged. Both sources deliver only while pandigaiMeta itself is observed.
     */
    val pandigaiMeta = MediatorLiveData<Resource<List<EventMeta>>>().apply {
        value = Resource.loading(null)
        addSource(pandigaiMetaJson) {
            if (it.status == Status.SUCCESS) {
                val listPandigaiMeta: MutableList<EventMeta> = mutableListOf()
                Timber.d("Processing metadata for : %s", it.data?.content.toString())
                // The content must be an object with a "pandigai" array whose elements have a
                // string "code" and a boolean "greet"; for example
                // {"pandigai":[{"code":"X","greet":true}]} gives one EventMeta("X", true).
                val jsonCategories =
                    JsonParser.parseString(it.data?.content).asJsonObject.getAsJsonArray("pandigai")
                for (index in 0 until jsonCategories.size()) {
                    val category = jsonCategories[index].asJsonObject
                    Timber.d(
                        "Category : %s %s",
                        category["code"],
                        category["greet"].asBoolean
                    )
                    listPandigaiMeta.add(
                        EventMeta(
                            category["code"].asString,
                            category["greet"].asBoolean
                        )
                    )
                }
                // An empty list skips updating the festivals, but success is still published with
                // that empty list.
                if (listPandigaiMeta.isNotEmpty()) {
                    updatePandigaiMeta(listPandigaiMeta = listPandigaiMeta)
                }
                value = Resource.success(listPandigaiMeta)
            }
        }
        // Festivals that arrive after the metadata get their greet flags from it too.
        addSource(pandigais) { value?.data?.let { updatePandigaiMeta(it) } }
    }

    /**
     * Marks each upcoming festival whose code the metadata lists as greetable.
     */
    private fun updatePandigaiMeta(listPandigaiMeta: List<EventMeta>) {
        // A festival is greeted only if some entry has an equal code and greet true, so festivals
        // missing from the metadata are set to false; if no festivals are loaded yet, nothing
        // changes.
        pandigais.value?.data?.forEach { pandigai ->
            pandigai.greet.value = listPandigaiMeta.any { it.code == pandigai.festiveCode && it.greet }
        }
    }

    private fun readLocationSunTimings(): LocationSunTimings {
        val location = sharedPreferences.readLocation()
        val calendar = Calendar.getInstance()
        return LocationSunTimings(
            location,
            calendar
        )
    }

    /**
     * Each date change subscribes again to the repository's natkalLatestUpdate; the date value
     * only decides whether to subscribe at all.
     */
    var natkalLatestUpdate: LiveData<String> = _activeDate.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            naalRepository.natkalLatestUpdate
        }
    }

    /**
     * Only a non-empty update string starts a sync, while null or empty maps to AbsentLiveData,
     * and a new update string replaces the earlier sync source.
     */
    val syncedNatkal: LiveData<Resource<Int>> =
        natkalLatestUpdate.switchMap { it: String? ->
            if (it?.isNotEmpty() == true) {
                Timber.d("Sync Natkal by update data : %s", it)
                naalRepository.syncNatkalByUpdateDate(it)
            } else {
                AbsentLiveData.create()
            }
        }

}
