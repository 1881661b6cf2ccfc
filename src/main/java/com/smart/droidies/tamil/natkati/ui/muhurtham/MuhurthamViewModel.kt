/*
 * Turns a chosen year into a muhurtham list for the screen. Setting _year makes switchMap ask the
 * repository for that year. The muhurtham mediator reruns processMuhurthams whenever that load or
 * the show-past flag changes. The supported years are filled once at construction and do not
 * change here. A year must be set before nextYear or prevYear is called, and initRequired tells
 * the screen whether that has happened.
 */
package com.smart.droidies.tamil.natkati.ui.muhurtham

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.smart.droidies.tamil.natkati.repository.MuhurthamRepository
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Muhurtham
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status

import javax.inject.Inject

/**
 * Exposes the muhurtham list for a selected year, optionally filtered to dates from today on, plus
 * the list of supported years.
 */
class MuhurthamViewModel @Inject constructor(muhurthamRepository: MuhurthamRepository) : ViewModel() {

    private val _year = MutableLiveData<String>()
    private val _years = MutableLiveData<List<String>>()
    private val _showPast = MutableLiveData<Boolean>()
    /**
     * The screen observes this value. It starts as loading, and its sources feed it only while it
     * has an active observer.
     */
    val muhurtham = MediatorLiveData<Resource<List<Muhurtham>>>()

    val _muhurthams: LiveData<Resource<List<Muhurtham>>> = _year.switchMap { y ->
        when {
            y == null -> AbsentLiveData.create()
            else -> muhurthamRepository.loadMuhurtham(y.toInt())
        }
    }

    init {
        muhurtham.value = Resource.loading(null)
        muhurtham.addSource(_muhurthams) {
            muhurtham.value = processMuhurthams(_muhurthams.value)
        }
        muhurtham.addSource(_showPast) {
            // Reapplies the filter to the last loaded result without loading again. Before any
            // load has produced a value, nothing is emitted.
            _muhurthams.value?.let { muhurtham.value = processMuhurthams(it) }
        }

        _years.value = Constant.getSupportedYears()

    }

    private fun processMuhurthams(allMuhurthamResource: Resource<List<Muhurtham>>?): Resource<List<Muhurtham>> {
        if (allMuhurthamResource!!.status == Status.SUCCESS) {
            val list = allMuhurthamResource.data!!
            // Filtering happens only when the flag is explicitly false. While _showPast has never
            // been set it is null, and the whole year is returned.
            if (_showPast.value == false) {
                // A muhurtham dated today or later is kept. Earlier entries in the year are
                // dropped.
                val tmpList: MutableList<Muhurtham> = ArrayList<Muhurtham>()

                list.iterator().let {
                    // An empty list skips filtering and is returned unchanged.
                    if (it.hasNext()) {
                        if (_showPast.value == false) {
                            //Return future muhurthams for the selected year
                            list.forEach { item ->
                                if (!DateUtil.isPastDate(item.muhurthamDate))
                                    tmpList.add(item)
                            }
                            return Resource.success(tmpList)
                        }
                    }
                }
            }
            return Resource.success(list)
        }
        // Loading and error resources pass through as they are, so the screen still sees their
        // status.
        return allMuhurthamResource
    }

    fun getYear(): LiveData<String> {
        return _year
    }

    fun getYears() = _years as LiveData<List<String>>

    fun initRequired() = _year.value == null

    fun nextYear() {
        val year = getYear().value
        // The year is parsed as an Int and stepped by one, so "10" becomes "11". It must already
        // be set and numeric.
        setYear(((year!!.toInt()) + 1).toString())
    }

    fun prevYear() {
        val year = getYear().value
        setYear(((year!!.toInt()) - 1).toString())
    }

    fun retry() {
        // Reassigning the same value makes switchMap run again and ask the repository anew.
        // setYear would skip this because the value is equal.
        _year.value?.let { _year.value = _year.value }
    }

    fun setShowPastFlag(showPast: Boolean) {
        if (_showPast.value != showPast) {
            _showPast.value = showPast
        }
    }

    fun setYear(year: String) {
        if (_year.value != year) {
            _year.value = year
        }
    }

}
