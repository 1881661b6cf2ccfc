/*
 * Drives a month-calendar screen. Setting a Month loads its days from a repository. When the days
 * load successfully, they pass through MadhamProcessor and are published on natkal. Only then is
 * _monthIndicators set, which starts the pandigai and viradham loads for the same month. Those
 * results are merged into the Naal objects already held by natkal, changing them in place. Months
 * are zero-based here (0 to 11) and become one-based only when the repositories are called.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.smart.droidies.tamil.natkati.repository.MadhamRepository
import com.smart.droidies.tamil.natkati.repository.PandigaiRepository
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.util.DoubleTrigger
import com.smart.droidies.tamil.natkati.util.AbsentLiveData
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Month
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.Pandigai
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import com.smart.droidies.tamil.natkati.vo.Viradham
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class MadhamViewModel @Inject constructor(
    madhamRepository: MadhamRepository,
    pandigaiRepository: PandigaiRepository,
    viradhamRepository: ViradhamRepository
) : ViewModel() {

    /**
     * The selected month. Each assignment restarts the day load through dbNatkal. setMonth skips
     * assigning an equal value, while retry assigns one on purpose.
     */
    private val _month = MutableLiveData<Month>()
    val month: LiveData<Month>
        get() = _month

    /**
     * The month for which pandigai and viradham are loaded. Only setMonthIndicators sets it, after
     * the days succeed, so it can lag behind _month while a new month's days are loading.
     */
    private val _monthIndicators = MutableLiveData<Month>()

    private val _months = MutableLiveData<List<Month>>()
    val months: LiveData<List<Month>>
        get() = _months

    private val _years = MutableLiveData<List<String>>()
    val years: LiveData<List<String>>
        get() = _years


    /**
     * On Change of Year/Month - DB based LiveData will get updated -(switchMap) which will trigger call to repository
     * On Call back MediatorLiveData would be updated accordingly
     */

    // Result from DB
    private val dbNatkal: LiveData<Resource<List<Naal>>> =
        _month.switchMap { month ->
            month.ifExists { year, month ->
                DoubleTrigger(_month, _forceRefresh).switchMap {
                    // it.second is asserted non-null, so the force-refresh flag needs a value
                    // whenever a month is present.
                    if (it.first != null) {
                        // The zero-based month is passed one-based, so January (0) is requested as
                        // 1.
                        madhamRepository.loadMadham(year, month + 1, it.second!!)
                    } else {
                        AbsentLiveData.create() // Dummy no result
                    }
                }
            }
        }
    /**
     * Final result as MediatorLiveData
     */
    val natkal = MediatorLiveData<Resource<List<Naal>>>()
    /**
     * Reloads only when _monthIndicators is assigned, not when _month changes.
     */
    val pandigais: LiveData<Resource<List<Pandigai>>> =
        _monthIndicators.switchMap { month ->
            month.ifExists { year, month ->
                pandigaiRepository.loadMonthPandigais(year, month + 1)

            }
        }

    val viradhams: LiveData<Resource<List<Viradham>>> =
        _monthIndicators.switchMap { month ->
            month.ifExists { year, month ->
                viradhamRepository.loadMonthViradham(year, month + 1)
            }
        }

    /**
     * The force-refresh flag that is forwarded to loadMadham on each day load.
     */
    private val _forceRefresh = MutableLiveData<Boolean>()

    init {
        // Initial status as Loading ( In onChange of MediatorLiveData
        natkal.value = Resource.loading(null)

        // Madham resource change from Repository
        natkal.addSource(dbNatkal) { madhamResource ->
            if (madhamResource.status == Status.SUCCESS) {
                Timber.i("Setting up Madham")
                // Loading and error emissions are ignored, so natkal keeps its previous value (at
                // first, loading) until a success arrives. The processed result replaces natkal
                // whole, so earlier merges are lost until setMonthIndicators merges again.
                natkal.value = processMadham(dbNatkal.value!!)

                // The indicator loads start only here, so they always have days to merge into.
                setMonthIndicators(_month.value!!)
            }
        }

        // Pandigai Resource change from Repository
        natkal.addSource(pandigais) { festiveResource ->
            if (festiveResource.status == Status.SUCCESS && natkal.value != null) {
                // natkal is given a loading value in init, so it is never null here. mergeFestives
                // leaves it unchanged unless it already holds a success.
                natkal.value = mergeFestives(natkal.value!!, festiveResource)
            }
        }

        // Viradham Resource change from Repository, merged once Natkal is set
        natkal.addSource(viradhams) { auspiciousResource ->
            if (auspiciousResource.status == Status.SUCCESS) {
                if (natkal.value != null) {
                    natkal.value = mergeViradham(natkal.value!!, auspiciousResource)
                    Timber.i("Merged Viradhams")
                } else {
                    Timber.i("Viradham loaded but Natkal not set yet")
                }
            }
        }

        // The year choices and the twelve month entries are fixed once, at construction.
        _years.value = Constant.getSupportedYears()
        _months.value = initializeMonths()
    }

    fun setForceRefresh(forceRefresh: Boolean) {
        _forceRefresh.value = forceRefresh
    }

    /**
     * Init process
     */
    fun initRequired(): Boolean {
        // True until a month has been set, for example on first creation. The caller should then
        // call setMonth before nextMonth or prevMonth, which assert that month.value is non-null.
        return _month.value?.year == null || _month.value?.month == null
    }

    /**
     * Resource change from DB, have to be merged with other elements and
     * propagate to View
     */
    private fun mergeFestives(
        naalList: Resource<List<Naal>>,
        festiveList: Resource<List<Pandigai>>
    ): Resource<List<Naal>>? {
        if (naalList.status == Status.SUCCESS && festiveList.status == Status.SUCCESS) {
            Timber.i("Merged Pandigai")

            // Each day's festive flag is overwritten rather than OR-ed, so a day with no matching
            // date loses the flag. The days are changed in place and the same list is wrapped
            // again.
            naalList.data!!.forEach {
                it.festive = isPandigaiDay(festiveList.data!!, it.calDate)
            }

            return Resource.success(naalList.data)
        }

        // Reached while the days are still loading or have failed, or when the pandigai resource
        // is not a success. The days pass through unchanged.
        Timber.i("Pandigai loaded but Natkal not set yet")
        return naalList
    }


    private fun mergeViradham(
        naalList: Resource<List<Naal>>,
        auspiciousList: Resource<List<Viradham>>
    ): Resource<List<Naal>> {
        if (naalList.status == Status.SUCCESS && auspiciousList.status == Status.SUCCESS) {
            // Every day is checked against every viradham, so the work is the number of days times
            // the number of entries.
            naalList.data!!.forEach { calendarItem ->
                attachAuspicious(auspiciousList.data!!, calendarItem)
            }

            return Resource.success(naalList.data)
        }

        return naalList
    }

    private fun processMadham(madhamResource: Resource<List<Naal>>): Resource<List<Naal>> {
        if (madhamResource.status == Status.SUCCESS) {
            // A new success Resource is built from the processor's output for the loaded list.
            return Resource.success(MadhamProcessor.fillEmptyDays(madhamResource.data))
        }

        return madhamResource
    }


    private fun attachAuspicious(auspiciousList: List<Viradham>, naalItem: Naal) {
        // Dates are matched by comparing their DateUtil.dateToStringForServer strings, whereas
        // isPandigaiDay compares Date values directly.
        auspiciousList.forEach { viradham ->
            if (DateUtil.dateToStringForServer(naalItem.calDate) == DateUtil.dateToStringForServer(
                    viradham.auspiciousDate
                )
            ) {
                // Codes are compared ignoring case. Kari and muhurtham become flags; any other
                // code is appended to the day's auspicious list.
                if (viradham.auspiciousCode.equals(Constant.AUSPICIOUS_KARI, true)) {
                    // Flags are only ever set to true here, and a later merge does not clear them.
                    naalItem.kari = true
                } else if (viradham.auspiciousCode.equals(Constant.AUSPICIOUS_MUHURTHAM, true)) {
                    naalItem.muhurtha = true
                } else {
                    naalItem.auspicious.add(viradham)

                    Timber.d(
                        "Auspicious Added for calendar day %s, Ausp date %s, Event - %s ",
                        DateUtil.dateToStringForServer(naalItem.calDate),
                        DateUtil.dateToStringForServer(viradham.auspiciousDate),
                        viradham.auspiciousCode
                    )
                }
            }
        }
    }

    private fun initializeMonths(): List<Month> {
        // This is called only from init, before any month is set, so the year is the current
        // calendar year.
        val year: Int = _month.value?.year ?: Calendar.getInstance().get(Calendar.YEAR)

        val months = arrayListOf<Month>()

        // Zero-based months, matching how Month is used elsewhere in this class.
        for (i: Int in 0..11) {
            months.add(Month(year, i))
        }

        return months
    }

    private fun isPandigaiDay(pandigaiList: List<Pandigai>, calDate: Date): Boolean {
        var isPandigai: Boolean = false

        pandigaiList.forEach {
            // Date equality compares exact milliseconds. The loop goes on after a match, and the
            // result is true if any entry matches.
            if (calDate == it.festiveDate) {
                Timber.d("Festive Found %s - %s ", it.festiveCode, it.festiveDate)
                isPandigai = true
            }
        }

        return isPandigai
    }

    private fun setMonthIndicators(yearMonth: Month) {
        // The same month is not fetched again when the days reload; the pandigai and viradham
        // already held are merged into the fresh days instead.
        if (_monthIndicators.value == yearMonth) {
            // The only caller is the dbNatkal observer, which has just set natkal.value, so the
            // non-null assertions hold.
            pandigais.value?.let { natkal.value = mergeFestives(natkal.value!!, it) }
            viradhams.value?.let { natkal.value = mergeViradham(natkal.value!!, it) }
            return
        }
        // Assigning a different month makes both switchMaps call their repositories.
        _monthIndicators.value = yearMonth
    }

    /**
     *  View Trigger to next/prev/loadMonth
     */
    fun nextMonth() {
        // need to check if it is December

        month.value!!.let {

            // For example, Month(Y, 11) moves to Month(Y + 1, 0); in any other month only the
            // month index advances.
            if (it.month == 11) {
                setMonth(it.year + 1, 0)
            } else {
                setMonth(it.year, it.month + 1)
            }
        }
    }

    fun prevMonth() {
        // need to check if it is January
        month.value!!.let {
            // For example, Month(Y, 0) moves to Month(Y - 1, 11).
            if (it.month == 0) {
                setMonth(it.year - 1, 11)
            } else {
                setMonth(it.year, it.month - 1)
            }
        }
    }

    fun setMonth(year: Int, month: Int) {
        Timber.i("Update Year & Month : %s - %s", year, month)

        // Check if both are already updated
        val newYearMonth = Month(year, month)

        // An equal value is dropped, so choosing the month already shown does not reload the days.
        if (_month.value == newYearMonth) {
            return
        }

        _month.value = newYearMonth
    }

    /**
     * Retry will update Viewmodel 'year' 'month' with same old value
     * So that everything will follow update path
     */
    fun retry() {
        val oldYear = _month.value?.year
        val oldMonth = _month.value?.month

        // Assigning a new Month bypasses setMonth's equality check. _month therefore emits again,
        // and the day load, followed by the merges, runs again. Nothing happens if no month has
        // been set.
        oldYear?.let { year ->
            oldMonth?.let { month ->
                _month.value = Month(year, month)
            }
        }
    }
}
