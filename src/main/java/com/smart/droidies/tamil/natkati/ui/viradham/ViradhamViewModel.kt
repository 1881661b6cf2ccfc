/*
 * Turns the selected year's list of Viradham entries into three display forms: a list grouped by
 * month, a list grouped by event code, and a per-month chart. Setting the year makes the switchMap
 * call loadAuspicious for that year. Two MediatorLiveData outputs watch that result together with
 * the view type, and the list output also watches the show-past flag. Whenever any of these inputs
 * changes, the current result is reprocessed. Grouped outputs put a header item (header = true)
 * before each group.
 */
package com.smart.droidies.tamil.natkati.ui.viradham

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.MonthViradham
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import com.smart.droidies.tamil.natkati.vo.Viradham
import java.util.Date
import javax.inject.Inject

class ViradhamViewModel @Inject constructor(viradhamRepository: ViradhamRepository) : ViewModel() {
    private val _year = MutableLiveData<String>()
    private val _viewType = MutableLiveData<String>()

    private val _years = MutableLiveData<List<String>>()
    val years: LiveData<List<String>>
        get() = _years

    private val _showPast = MutableLiveData<Boolean>()

    val viewType: LiveData<String>
        get() = _viewType

    val viradhams = MediatorLiveData<Resource<List<Viradham>>>()
    val monthViradhams = MediatorLiveData<Resource<List<MonthViradham>>>()

    private val _viradhams = _year
        .switchMap {
            if (it == null) {
                AbsentLiveData.create()
            } else {
                viradhamRepository.loadAuspicious(it.toInt())
            }
        }

    init {
        // The list output starts as loading, so observers see a loading state before any year is
        // chosen.
        viradhams.value = Resource.loading(null)

        viradhams.addSource(_viradhams) {
            viradhams.value = processViradham(_viradhams.value!!)
        }

        viradhams.addSource(_viewType) {
            _viradhams.value?.let { viradhams.value = processViradham(it) }
        }

        viradhams.addSource(_showPast) {
            _viradhams.value?.let { viradhams.value = processViradham(it) }
        }

        // The chart is rebuilt when the loaded year's days or the view type change.
        monthViradhams.addSource(_viradhams) {
            monthViradhams.value = processMonthViradham(_viradhams.value!!)
        }

        monthViradhams.addSource(_viewType) {
            _viradhams.value?.let { monthViradhams.value = processMonthViradham(it) }
        }

        // Fills the selectable years from Constant once, when the ViewModel is created.
        _years.value = Constant.getSupportedYears()
    }

    /**
     * Gets or creates the list for the entry's auspiciousCode in the month's events map, then
     * appends the entry, so repeated codes in one month share one list.
     */
    private fun addMonthViradhamItem(
        currentMonthViradham: MonthViradham,
        viradham: Viradham
    ) {
        var list = currentMonthViradham.events[viradham.auspiciousCode]
        if (null == list) {
            list = arrayListOf()
            currentMonthViradham.events.put(viradham.auspiciousCode, list)
        }
        list.add(viradham)
    }

    /**
     * Builds the month-group header: it keeps the entry's date, year, month and maadam, and puts
     * AUSPCODE_DUMMY in both code fields.
     */
    private fun headerViradham(viradham: Viradham): Viradham {
        return Viradham(
            0,
            viradham.auspiciousDate,
            AUSPCODE_DUMMY,
            AUSPCODE_DUMMY,
            viradham.year,
            viradham.month,
            viradham.maadam,
            0
        ).apply {
            header = true
        }

    }

    private fun headerViradhamChart(): MonthViradham {
        return MonthViradham(0, Date(1900, 1,1)).apply {
            header = true
        }
    }

    /**
     * Builds the event-group header: it keeps the entry's auspiciousCode and puts AUSPCODE_DUMMY
     * where the month header keeps maadam.
     */
    private fun headerViradhamEvent(viradham: Viradham): Viradham {
        return Viradham(
            0,
            viradham.auspiciousDate,
            viradham.auspiciousCode,
            AUSPCODE_DUMMY,
            viradham.year,
            viradham.month,
            AUSPCODE_DUMMY,
            0
        ).apply {
            header = true
        }

    }

    private fun processMonthViradham(allViradhamResource: Resource<List<Viradham>>): Resource<List<MonthViradham>> {
        var resource = Resource.success<List<MonthViradham>>(null)
        if (allViradhamResource.status == Status.SUCCESS) {
            // Only VIEW_CHART builds a chart, and any other view type gives success with null
            // data. A loading or error result from the repository also becomes success with null
            // data here.
            when (_viewType.value) {
                VIEW_CHART -> {
                    resource = processViradhamChart(allViradhamResource.data!!)

                }
            }
        }
        return resource
    }

    private fun processViradham(allViradhamResource: Resource<List<Viradham>>): Resource<List<Viradham>> {
        // Loading and error resources pass through unchanged, and only SUCCESS data is filtered
        // and grouped.
        var resource = allViradhamResource
        if (allViradhamResource.status == Status.SUCCESS) {
            var list = allViradhamResource.data!!
            // The comparison is with false, so a flag that was never set (null) keeps past
            // entries.
            if (_showPast.value == false) {
                // Keep only today's and upcoming entries
                list = list.filterIndexed { _, viradham ->
                    !DateUtil.isPastDate(viradham.auspiciousDate)
                }
                resource = when (_viewType.value) {

                    // Every view type other than VIEW_BYEVENT, including VIEW_CHART and null,
                    // falls through to month grouping.
                    VIEW_BYEVENT -> processViradhamEvent(list)
                    else -> processViradhamMonth(list)
                }

            } else {
                when (_viewType.value) {

                    VIEW_BYEVENT -> {
                        resource = processViradhamEvent(list)
                    }
                    else -> {
                        resource = processViradhamMonth(list)


                    }
                }
            }
        }
        return resource
    }

    private fun processViradhamChart(viradhams: List<Viradham>): Resource<List<MonthViradham>> {

        // The chart starts with a header row whose monthId is 0, so an entry with month 0 would be
        // grouped into that header.
        var list = mutableListOf(headerViradhamChart())
        for (viradham in viradhams) {
            // Finds the month by linear search, so months appear in the order they are first seen.
            var monthViradham = list.find { monthViradham ->
                monthViradham.monthId == viradham.month
            }
            if (monthViradham == null) {
                monthViradham = MonthViradham(
                    viradham.month,
                    Date(1900, viradham.month, 0)
                )
                list.add(monthViradham)

            }
            addMonthViradhamItem(monthViradham, viradham)

        }


        return Resource.success(list)
    }

    private fun processViradhamEvent(viradhams: List<Viradham>): Resource<List<Viradham>> {
        val currentDate = Date()
        var lastCode: String = "Nothing"
        var list = mutableListOf<Viradham>()
        // Sorting by code and then by date keeps each code's entries together. For example, codes
        // B, A, B become A, B, B, with headers before A and before the first B.
        viradhams.sortedWith(compareBy({ it.auspiciousCode }, { it.auspiciousDate }))
            .forEachIndexed { _, viradham ->
                if (!viradham.auspiciousCode.contentEquals(lastCode)) {
                    list.add(headerViradhamEvent(viradham))
                }
                // Because the item is changed in place and returned, the repository's own objects
                // receive the days-to-go value.
                list.add(processViradham(viradham, currentDate))
                lastCode = viradham.auspiciousCode
            }
        return Resource.success(list)
    }

    private fun processViradhamMonth(viradhams: List<Viradham>): Resource<List<Viradham>> {
        val currentDate = Date()
        var lastMonth = ""
        var list = mutableListOf<Viradham>()
        // Input order is kept without sorting, so a maadam that appears again after another one
        // gets a second header.
        viradhams
            .forEachIndexed { _, viradham ->
                if (!viradham.maadam.contentEquals(lastMonth) && viradham.maadam != null) {
                    list.add(headerViradham(viradham))
                }
                list.add(processViradham(viradham, currentDate))
                // An entry with a null maadam gets no header and leaves lastMonth unchanged, so it
                // stays in the group before it.
                viradham.maadam?.let {
                    lastMonth = it
                }

            }
        return Resource.success(list)
    }

    val year: LiveData<String>
        get() {
            return _year
        }

    /**
     * Stays true until setYear assigns the first year.
     */
    fun initRequired() = _year.value == null

    fun nextYear() {
        // A year "n" becomes "n+1". The value must already be set, because it is read with !!.
        setYear((year.value!!.toInt() + 1).toString())
    }

    fun prevYear() {
        setYear((year.value!!.toInt() - 1).toString())
    }

    /**
     * Assigning the current year again re-emits it. The switchMap then calls loadAuspicious again,
     * which reloads data after an error.
     */
    fun retry() {
        _year.value?.let { year ->
            _year.value = year
        }
    }

    fun setShowPastFlag(showPast: Boolean) {
        // Equal values are ignored, which avoids reprocessing the list for no change. The same
        // applies to setViewType and setYear.
        if (_showPast.value != showPast) {
            _showPast.value = showPast
        }
    }

    fun setViewType(viewType: String) {
        if (_viewType.value != viewType) {
            _viewType.value = viewType
        }
    }

    fun setYear(year: String) {
        if (_year.value != year) {
            _year.value = year
        }
    }


    private fun processViradham(viradham: Viradham, currentDate: Date): Viradham {
        // Stores the day difference between the entry's date and now, as computed by
        // DateUtil.diffInDays.
        viradham.daystogo = DateUtil.diffInDays(viradham.auspiciousDate, currentDate)
        return viradham

    }

    companion object {
        const val AUSPCODE_DUMMY = "DUMMY"
        /**
         * These strings are compared with the view type value, so callers must pass exactly one of
         * them.
         */
        const val VIEW_CHART = "CHART"
        const val VIEW_BYMONTH = "MONTH"
        const val VIEW_BYEVENT = "EVENT"

    }
}
