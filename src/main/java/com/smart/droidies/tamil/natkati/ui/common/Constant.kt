/*
 * Holds app-wide string keys, locale codes, year bounds and name tables, plus a few helpers that
 * read those tables. getMonthNumber reverses monthMap, getSupportedMonths lists its values,
 * getSupportedYears counts down from maxYearSupport, and month indexes monthNames. The nested
 * classes group related keys in companion objects. Because the arrays are declared var, any caller
 * can replace or edit them, and every other reader of this object sees the change.
 */
package com.smart.droidies.tamil.natkati.ui.common

import android.util.SparseArray

import timber.log.Timber

object Constant {
    val LOCALE_TN = "ta"
    val LOCALE_EN = "en"

    val LOCALE_REGION_US = "US"

    val LOCATION_TYPE_LIVE = "LIVE"

    val DESAI_MEL = "mel"
    val DESAI_KIL = "kil"
    val DESAI_SAMA = "sama"

    val AUSPICIOUS_KARI = "KARI"
    val AUSPICIOUS_MUHURTHAM = "MUHURTHAM"

    /**
     * getSupportedYears builds its list from this value, so raising it moves the whole five-year
     * window forward.
     */
    val maxYearSupport = 2024
    val minYearSupport = 2013

    /**
     * Index 0 is Sunday and index 6 is Saturday. Writes to this mutable array are shared across
     * the app.
     */
    var weekDays = arrayOf(
        "Sunday",
        "Monday",
        "Tuesday",
        "Wednesday",
        "Thursday",
        "Friday",
        "Saturday"
    )

    /**
     * soola and pariga each hold seven entries, the same count as weekDays.
     */
    var soola = arrayOf("Merku", "Kizaku", "Vadaku", "Vadaku", "Therku", "Merku", "Kizaku")

    var pariga = arrayOf("Vellam", "Thayir", "Paal", "Paal", "Thailam", "Thailam", "Thayir")


    var monthNames = arrayOf(
        "January", "February", "March", "April", "May", "June",
        "July", "August", "September", "October", "November", "December"
    )

    /**
     * Keys are zero-based month numbers stored as strings, matching monthNames indexes: "0" maps
     * to January, just as monthNames[0] is January.
     */
    val monthMap = mapOf(
        "0" to "January",
        "1" to "February",
        "2" to "March",
        "3" to "April",
        "4" to "May",
        "5" to "June",
        "6" to "July",
        "7" to "August",
        "8" to "September",
        "9" to "October",
        "10" to "November",
        "11" to "December"
    )

    /**
     * Holds twelve entries, one for each index of monthNames, so madhamByMonth[0] "Markazhi" sits
     * beside monthNames[0] "January".
     */
    var madhamByMonth = arrayOf(
        "Markazhi", "Thai", "Masi", "Pankuni",
        "Chithirai", "Vaikasi", "Aani", "Aadi",
        "Aavani", "Puratasi", "Aippasi", "Karthikai"
    )

    /**
     * Builds a new SparseArray on every call. Keys run from 2010 to 2028, and get() returns null
     * for any other year.
     */
    fun collectVarudamMap() = SparseArray<String>().apply {
        put(2010, "Virodhi")
        put(2011, "Vikruthi")
        put(2012, "Kara")
        put(2013, "Nandhana")
        put(2014, "Vijaya")
        put(2015, "Jaya")
        put(2016, "Manmatha")
        put(2017, "Dhunmuki")
        put(2018, "Hevilambi")
        put(2019, "Vilambi")
        put(2020, "Vikari")
        put(2021, "Sarvari")
        put(2022, "Pilava")
        put(2023, "Subakirudhu")
        put(2024, "Sobakrith")
        put(2025, "Kurodhi")
        put(2026, "Visuvavasu")
        put(2027, "Parabhava")
        put(2028, "Pilavanga")
    }

    /**
     * Does a linear search for an exact, case-sensitive value match and converts the string key to
     * an Int. "March" finds key "2" and returns 2. "march" or an unknown name returns null, never
     * an exception.
     */
    fun getMonthNumber(monthName: String): Int? {
        return monthMap.entries.find { it.value == monthName }?.key?.toInt()
    }

    /**
     * mapOf keeps insertion order, so the list always runs January to December.
     */
    fun getSupportedMonths(): List<String> {
        return monthMap.values.toList()
    }

    /**
     * The loop runs for i = 0 to 4, giving five years newest first. With maxYearSupport at 2024
     * the result is "2024", "2023", "2022", "2021", "2020". Each index is logged through Timber at
     * info level.
     */
    fun getSupportedYears(): List<String> {
        val years = mutableListOf<String>()
        for (i in 0..4) {
            Timber.i("Supported year index : %s", i)
            years.add((maxYearSupport-i).toString())
        }
        return years
    }
    /**
     * The private constructor blocks instances, so the string is read only through the companion
     * object. Most of the holder classes below follow the same pattern.
     */
    class Event private constructor() {
        companion object {
            const val CREATE_EVENT = "create_item"
        }
    }

    class EventParam private constructor() {
        companion object {
            const val TASK = "task"
            const val TASK_LIST = "task_list"
        }

    }

    class GreetingType private constructor() {
        companion object {
            const val Viratham = "viratham"
            const val Pandigai = "pandigai"
        }

    }

    class GreetingBgType private constructor() {
        companion object {
            const val Color = "color"
            const val Picture = "picture"
        }

    }

    class KnwlCategory private constructor() {
        companion object {
            const val Viratham = "viratham"
            const val Pandigai = "pandigai"
            const val Natkati = "natkati"
        }

    }

    open class NotifyTopic {
        companion object {
            const val hindu_festival = "hindu-festival"
            const val christ_festival = "christ-festival"
            const val muslim_festival = "muslim-festival"
            const val auspicious = "auspicious"
            const val generic_holiday = "generic-holiday"
            const val advance_alert = "advance-alert"
            /**
             * Lists all six topic constants above in declaration order. A topic added above must
             * also be added here to appear in this list.
             */
            val topics = listOf(hindu_festival, christ_festival, muslim_festival, auspicious, generic_holiday, advance_alert)
        }

    }

    enum class ButtonsState {
        GONE,
        LEFT_VISIBLE,
        RIGHT_VISIBLE
    }

    class Location private constructor() {
        companion object {
            const val Updated = "location_time"
            const val Latitude = "latitude"
            const val Longitude = "longitude"
            const val City = "city"
            const val TrackingStatus = "tracking_location"
            const val CityUpdated = "city_updated"
        }

    }

    class PreferenceKey private constructor() {
        companion object {
            const val userAccount = "account"
            const val fcmtoken = "fcmtoken"

        }

    }

    class Reference private constructor() {
        companion object {
            const val RasiNilai = "rasinilai"
            const val NakshatraNama = "nakshatranama"
            const val KnowledgeCtgry = "knowledgectgry"
            const val RaasiNakshatra = "raasi_nakshatra"
            const val PandigaiMeta = "pandigai_meta"
            const val GreetBgType = "greet_bg_type"
            const val ManaiAdi = "manaiadi"
            const val PalliPalan = "palli_palan"
        }

    }

    class Direction {
        companion object {
            const val backward = "backward"
            const val forward = "forward"
        }

    }

    /**
     * Expects a zero-based index, so month(0) returns "January". Any value outside 0..11 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun month(month: Int): String{
        return monthNames[month];
    }

    class Preferences private constructor() {
        companion object {
            const val Greeter = "greeter"
        }

    }

    /**
     * Holds the Google Tasks authorization scope string as a compile-time constant.
     */
    class GTaskUrl {
        companion object {
            const val tasks = "https://www.googleapis.com/auth/tasks"
        }

    }

    class UserTasksFilter {
        companion object {
            val show_completed: String = "show_completed"
            val hide_completed: String = "hide_completed"
        }

    }

    class UserTaskStatus {
        companion object {
            val needsaction: String = "needsAction"
            val completed: String = "completed"
        }

    }

    class Ausp {
        companion object {
            val CODE_PRADHOSAM = "PRADHOSAM"
            val CODE_EKADASHI = "EKADASHI"
            val CODE_POURNAMI = "POURNAMI"
            val CODE_AMAVASAI = "AMAVASAI"
            val CODE_SHIVARATRI = "SHIVARATRI"
            val CODE_SHASTI = "SHASTI"
            val CODE_KARTHIGAI = "KARTHIGAI"
            val CODE_S_CHATHURTI = "S_CHATHURTI"
            val CODE_CHATHURTI = "CHATHURTI"
            val CODE_MUHURTHAM = "MUHURTHAM"
            val CODE_KARI = "KARI"
        }
    }

    /**
     * arrayOf builds a new array on each call, so callers can change the result without affecting
     * later calls. This function and the two below each return nine names, 27 in all.
     */
    fun getKilNokkuNaksh() = arrayOf("Bharani", "Krithika", "Ashlesha",
        "Magha", "Purva Phalguni", "Vishaka",
        "Moola", "Purva Ashadha",
        "Purva Bhadrapad")

    fun getMelNokkuNaksh() = arrayOf("Dhanista", "Rohini", "Aardhra",
        "Pushya", "Uttara Phalguni", "Uttara Ashadha",
        "Shravana", "Shathabhisha", "Uttara Bhadrapada")

    fun getSamaNokkuNaksh() = arrayOf("Ashwini", "Revathi", "Mrigashirsha",
        "Punarvasu", "Hastha", "Chitra",
        "Swati", "Anuradha", "Jyeshta")
}
