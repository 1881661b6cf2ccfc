/*
 * Loads the festival list for a chosen year and republishes it filtered by festival type and, for
 * the current year, by whether past dates are shown. Setting the year swaps the repository source
 * through switchMap, while the filter and past flag only re-run the filter over the last loaded
 * result. The combined output lives in pandigais, which starts in a loading state. A year must be
 * set before nextYear or prevYear is called.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.smart.droidies.tamil.natkati.repository.PandigaiRepository
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Pandigai
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class PandigaiViewModel @Inject constructor(pandigaiRepository: PandigaiRepository) : ViewModel() {
    private val _year = MutableLiveData<String>()
    private val _filter = MutableLiveData<String>()
    private val _years = MutableLiveData<List<String>>()
    private val _showPast = MutableLiveData<Boolean>()

    /**
     * Each emission of _year replaces the repository source, so a load happens even when the same
     * value is set again, as retry does.
     */
    val dbPandigais: LiveData<Resource<List<Pandigai>>> = _year.switchMap { year: String? ->
        if (year == null) {
            AbsentLiveData.create()
        } else {
            pandigaiRepository.loadPandigais(year.toInt())
        }
    }

    val pandigais = MediatorLiveData<Resource<List<Pandigai>>>()

    val year: LiveData<String>
        get() = _year

    val years: LiveData<List<String>>
        get() = _years

    init {
        pandigais.value = Resource.loading(null)
        pandigais.addSource(dbPandigais) {
            pandigais.value = filterPandigai(dbPandigais.value)
        }
        // Until the first load arrives, dbPandigais has no value, so filter and flag changes are
        // only stored and are applied once data arrives.
        pandigais.addSource(_filter) {
            dbPandigais.value?.let { pandigais.value = filterPandigai(it) }
        }
        pandigais.addSource(_showPast) {
            dbPandigais.value?.let { pandigais.value = filterPandigai(it) }
        }
        _years.setValue(Constant.getSupportedYears())
    }

    /**
     * Only SUCCESS results are filtered; loading and error results are returned unchanged.
     */
    private fun filterPandigai(allPandigaisResource: Resource<List<Pandigai>>?): Resource<List<Pandigai>> {
        if (allPandigaisResource!!.status === Status.SUCCESS) {
            val currentDate = Date()
            val filteredPandigai: MutableList<Pandigai> = ArrayList<Pandigai>()
            for (pandigai in allPandigaisResource.data!!) {
                // A null filter or FILTER_NONE falls to the else branch and keeps every item;
                // filter "HINDU" keeps an item whose festiveType is "hindu", since the match
                // ignores case.
                when (_filter.value) {
                    FILTER_HOLIDAY -> if (pandigai.holiday) {
                        filteredPandigai.add(processPandigai(pandigai, currentDate))
                    }
                    FILTER_MUSLIM, FILTER_HINDU, FILTER_CHRIST -> if (pandigai.festiveType.equals(_filter.value, ignoreCase = true)) {
                        filteredPandigai.add(processPandigai(pandigai, currentDate))
                    }
                    else -> {
                        filteredPandigai.add(processPandigai(pandigai, currentDate))
                    }
                }
            }
            val calendar = Calendar.getInstance()
            val currentYear = calendar[Calendar.YEAR]
            // Past items are dropped only when the flag has been set to false, not while it is
            // unset, and only when the shown year equals the device's calendar year.
            if (_showPast.value == false && _year.value!! == currentYear.toString()) {
                Timber.i("filteredPandigai", filteredPandigai)
                for (pandigaiItem in filteredPandigai) {
                    val pastFilteredPandigai: MutableList<Pandigai> = ArrayList()
                    for (pandigai in filteredPandigai) {
                        // Keeps the items that DateUtil.isPastDate does not report as past;
                        // festiveDate must be non-null here and in processPandigai.
                        if (!DateUtil.isPastDate(pandigai.festiveDate!!)) {
                            pastFilteredPandigai.add(pandigai)
                        }
                    }
                    return Resource.success(pastFilteredPandigai)
                }
            }
            return Resource.success(filteredPandigai)
        }
        return allPandigaisResource
    }

    private fun processPandigai(pandigai: Pandigai, currentDate: Date): Pandigai {
        // Sets daystogo on the item itself and returns the same object, so items in the loaded
        // list are changed in place.
        val dayToGo = DateUtil.diffInDays(pandigai.festiveDate!!, currentDate)
        pandigai.daystogo = dayToGo
        return pandigai
    }

    fun initRequired(): Boolean {
        return _year.value == null
    }

    fun setYear(year: String) {
        if (_year.value != year) {
            _year.setValue(year)
        }
    }

    fun nextYear() {
        // Throws if no year has been set; "2024" becomes "2025", with no check against the
        // supported years.
        setYear((year.value!!.toInt() + 1).toString())
    }

    fun prevYear() {
        setYear((year.value!!.toInt() - 1).toString())
    }

    fun setFilter(filter: String) {
        if (_filter.value != filter) {
            _filter.setValue(filter)
        }
    }

    fun setShowPastFlag(showPast: Boolean) {
        if (_showPast.value != showPast) {
            _showPast.setValue(showPast)
        }
    }

    fun retry() {
        val year = _year.value
        if (year != null) {
            // Setting the same value bypasses setYear's equality check, so switchMap asks the
            // repository for the year again.
            _year.setValue(year)
        }
    }

    companion object {
        /**
         * Values for setFilter; the type filters are compared to festiveType, while HOLIDAY checks
         * the holiday flag instead.
         */
        const val FILTER_NONE = "NONE"
        const val FILTER_HINDU = "HINDU"
        const val FILTER_MUSLIM = "MUSLIM"
        const val FILTER_CHRIST = "CHRIST"
        const val FILTER_HOLIDAY = "HOLIDAY"
    }
}
