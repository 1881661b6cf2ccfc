/*
 * Holds one calendar day as a Room row and a Gson-mapped record, with stored columns coming from
 * the primary constructor. Each construction runs init, which calls initialize to fill the @Ignore
 * fields: activeDate and today first, then varudam, weekday and month, then nokku from nakshatra,
 * and soolam and pariga from the weekday. The time ranges, sunRiseSet and flags such as festive
 * are not set by this code. The secondary constructor builds a placeholder day with a fixed 1970
 * date and maadam "DUMMY".
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.util.SunTiming
import com.smart.droidies.tamil.natkati.ui.util.TimeRange
import com.smart.droidies.tamil.natkati.util.DateUtil
import java.util.Calendar
import java.util.Date
import timber.log.Timber

/**
 * calDate alone is the primary key, so a second row for the same date takes the first one's key.
 */
@Entity(primaryKeys = ["calDate"])
data class Naal(

        @SerializedName("calDate")
        @field:TypeConverters(DateTypeConverter::class)
        val calDate: Date,

        @SerializedName("maadam")
        val maadam: String,

        @SerializedName("naal")
        val dhinam: Int,

        @SerializedName("tithi")
        val tithi: String?,

        @SerializedName("tithiTime")
        val tithiTime: String?,

        @SerializedName("tithi1")
        val tithi1: String?,

        @SerializedName("tithi1Time")
        val tithi1Time: String?,

        @SerializedName("nakshatra")
        val nakshatra: String?,

        @SerializedName("nakshatraTime")
        val nakshatraTime: String?,

        @SerializedName("nakshatra1")
        val nakshatra1: String?,

        @SerializedName("nakshatra1Time")
        val nakshatra1Time: String?,

        @SerializedName("paksha")
        val paksha: String?,

        @SerializedName("karanam")
        val karanam: String?,

        @SerializedName("yogam")
        val yogam: String?,

        @SerializedName("chandra")
        val chandra: String?,

        @SerializedName("thiyaj")
        val thiyaj: String?,

        @SerializedName("amirdadhi")
        val amirdadhi: String?,

        @SerializedName("updateDate")
        val updateDate: String?) {

    @Ignore var activeDate: Calendar? = null
    @Ignore var weekday: String? = null
    @Ignore var month: String? = null
    @Ignore var varudam: String? = null
    // this is Morning Time
    @Ignore var gowriNeramMorning: TimeRange? = null
    // this is Evening Time
    @Ignore var gowriNeramEvening: TimeRange? = null
    @Ignore var soolam: String? = null
    @Ignore var pariga: String? = null
    @Ignore var raghu: TimeRange? = null
    @Ignore var yamagandam: TimeRange? = null
    @Ignore var kuligai: TimeRange? = null
    @Ignore var sunRiseSet: SunTiming? = null
    @Ignore var nokku: String? = null
    /**
     * Reset to a new empty list in init and again at the end of initialize.
     */
    @Ignore var auspicious: MutableList<Viradham> = mutableListOf()
    @Ignore var festive: Boolean = false
    @Ignore var empty: Boolean = false
    @Ignore var today: Boolean = false
    @Ignore var muhurtha: Boolean = false
    @Ignore var kari: Boolean = false

    /**
     * auspicious is set before initialize, which then replaces it again.
     */
    init {
        this.auspicious = mutableListOf()
        if (!empty) {
            initialize()
        }
    }

    /**
     * Passes null for every nullable column, so processNokku gives nokku an empty string for this
     * placeholder.
     */
    constructor(bParamEmpty: Boolean) : this(DateUtil.stringToStorageDate("1970-01-01")!!, "DUMMY", 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null) {
        empty = bParamEmpty
        this.today = false
    }


    /**
     * Reads the current time from the new calendar before pointing it at calDate. Both dates are
     * formatted with the server pattern and compared as text, so today depends only on the parts
     * that pattern keeps.
     */
    private fun initActiveDate() {
        val gregorianCalendar = Calendar.getInstance()
        val currentDate = DateUtil.dateToStringForServer(gregorianCalendar.time)
        val s = DateUtil.dateToStringForServer(calDate)
        gregorianCalendar.time = calDate
        this.activeDate = gregorianCalendar

        if (currentDate.equals(s, ignoreCase = true)) this.today = true
    }

    /**
     * initActiveDate must run first, because processVarudam and processSoolaPariga read
     * activeDate, and the !! would throw if it were still null.
     */
    private fun initialize() {
        Timber.i("Initializing Naal Date for %s", calDate)
        initActiveDate()
        processVarudam()
        processNokku(nakshatra)
        processSoolaPariga(activeDate!!.get(Calendar.DAY_OF_WEEK))
        auspicious = mutableListOf()
    }

    /**
     * Lists are checked in the order mel, kil, sama, so the first list holding the nakshatra wins.
     * A null or empty nakshatra gives "" without a warning.
     */
    private fun processNokku(nakshatra: String?) {
        nokku = if (nakshatra != null && nakshatra.isNotEmpty()) {
            when {
                Constant.getMelNokkuNaksh().contains(nakshatra) -> Constant.DESAI_MEL
                Constant.getKilNokkuNaksh().contains(nakshatra) -> Constant.DESAI_KIL
                Constant.getSamaNokkuNaksh().contains(nakshatra) -> Constant.DESAI_SAMA
                else -> {
                    Timber.w("Nokku missing for Nakshatra %s", nakshatra)
                    ""
                }
            }
        } else {
            ""
        }
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7, so index 0 of soola and pariga is Sunday.
     */
    private fun processSoolaPariga(weekday: Int) {
        soolam = Constant.soola[weekday - 1]
        pariga = Constant.pariga[weekday - 1]
    }

    private fun processVarudam() {
        varudam = ""
        if (activeDate != null) {

            val activeYear = activeDate!!.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so >= 4 means May onward. A June 2020 date gives 2021.
            // An April 2020 date gives 2021 only with maadam CHITHIRAI, and a March 2020 date with
            // another maadam stays 2020.
            val varudamYear = if (activeDate!!.get(Calendar.MONTH) >= 4 || maadam.equals("CHITHIRAI", ignoreCase = true))
                activeYear + 1
            else
                activeYear

            // A year absent from the map leaves varudam null.
            this.varudam = Constant.collectVarudamMap()[varudamYear]

            this.weekday = Constant.weekDays[activeDate!!.get(Calendar.DAY_OF_WEEK) - 1]
            this.month = Constant.month(activeDate!!.get(Calendar.MONTH))
        }
    }
}
