/*
 * Groups stateless helpers in a companion object. They format and slice date strings, turn a
 * two-part offset string into a Calendar counted from a sunrise time, map codes to drawables, and
 * look up localized strings by resource name. None of them depends on another.
 */
package com.smart.droidies.tamil.natkati.ui.util

import android.content.Context
import android.content.res.Resources
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.ui.common.Constant
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.floor
import kotlin.math.roundToInt
import timber.log.Timber

class Helper {

    private var auspImgResId = 0

    companion object {

        /**
         * Locale.US keeps the digits ASCII whatever the device locale, giving yyyy-MM-dd text that
         * extractYear and extractMonth can slice.
         */
        fun getCurrentDate(): String {
            val c = Date()
            val df: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            return df.format(c)
        }


        fun toDisplayTime(prmDateTime: Date): String {
            val df: DateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            return df.format(prmDateTime)
        }

        /**
         * Reads characters 0 to 3 as the year; a shorter string throws, and non-digits throw
         * NumberFormatException.
         */
        fun extractYear(yearMonth: String): Int {
            return yearMonth.substring(0, 4).toInt()
        }

        /**
         * Reads characters 5 and 6; the separator at index 4 is skipped, not checked.
         */
        fun extractMonth(yearMonth: String): Int {
            return yearMonth.substring(5, 7).toInt()
        }

        /**
         * Starts from sunRiseTime, whose !! sits outside the try, so a null throws, and then adds
         * the offset parsed from panchTime. For "3-5": 3*0.4 = 1.2, so hh = 1, and mm =
         * round(5*0.4 + 0.2*60) = 14, giving sunrise plus 1 h 14 min.
         */
        fun getStandardDateTime(panchTime: String?, sunRiseTime: Long?): Calendar? {
            val calendar: Calendar
            calendar = Calendar.getInstance()
            calendar.setTime(Date(sunRiseTime!!))
            if (panchTime != null) {
                try {
                    var hh = 0
                    var mm = 0
                    // A null or blank panchTime returns null. A missing second part makes
                    // dateTime[1] throw; like a non-numeric part, it is logged and yields null.
                    if (panchTime.trim { it <= ' ' } != "") {
                        val dateTime: Array<String> = panchTime.trim { it <= ' ' }.split("-".toRegex())
                            .dropLastWhile { it.isEmpty() }.toTypedArray()

                        // each unit of the first part counts 0.4 hour, of the second part 0.4 minute
                        var tempHH = 0f
                        if (dateTime[0].trim { it <= ' ' } != "") {
                            if (dateTime[0].trim { it <= ' ' } != "0") {
                                tempHH = dateTime[0].trim { it <= ' ' }.toInt() * 0.4f
                                hh = floor(tempHH.toDouble()).toInt()
                            }
                        }
                        if (dateTime[1].trim { it <= ' ' } != "") {
                            if (dateTime[1].trim { it <= ' ' } != "0") {
                                // The fractional hour left from the first part is carried into
                                // minutes only here, so it is added only when the second part is
                                // nonzero.
                                mm = (dateTime[1].trim { it <= ' ' }.toInt() * 0.4f + (tempHH - hh) * 60.0f).roundToInt()
                            }
                        }

                        calendar.add(Calendar.HOUR_OF_DAY, hh)
                        calendar.add(Calendar.MINUTE, mm)
                        return calendar
                    }
                    return null
                } catch (ex: Exception) {
                    Timber.e(ex)
                }
            }
            return null
        }

        // ================================================================================
        // HELPER METHODS
        // ================================================================================
        fun auspImage(context: Context, auspiciousCode: String): Int {
            var auspImgResId: Int
            // Compares the code against each constant in turn; both chathurti codes share one
            // image, and any other code gets ic_drawer.
            if (auspiciousCode == Constant.Ausp.CODE_PRADHOSAM) auspImgResId =
                R.drawable.ausp_pradhosam else if (auspiciousCode == Constant.Ausp.CODE_EKADASHI) auspImgResId =
                R.drawable.ausp_ekadasi else if (auspiciousCode == Constant.Ausp.CODE_POURNAMI) auspImgResId =
                R.drawable.ausp_pournami else if (auspiciousCode == Constant.Ausp.CODE_AMAVASAI) auspImgResId =
                R.drawable.ausp_amavasai else if (auspiciousCode == Constant.Ausp.CODE_SHIVARATRI) auspImgResId =
                R.drawable.ausp_shivaratri else if (auspiciousCode == Constant.Ausp.CODE_SHASTI) auspImgResId =
                R.drawable.ausp_shasti else if (auspiciousCode == Constant.Ausp.CODE_KARTHIGAI) auspImgResId =
                R.drawable.ausp_karthigai else if (auspiciousCode == Constant.Ausp.CODE_S_CHATHURTI
                || auspiciousCode == Constant.Ausp.CODE_CHATHURTI
            ) auspImgResId =
                R.drawable.ausp_s_chathurti else auspImgResId =
                R.drawable.ic_drawer
            return auspImgResId
        }

        /**
         * Treats prmString as a resource name with spaces turned into underscores and returns that
         * string resource in ctx's locale; null or empty input is returned as is.
         */
        fun getLocaleText(ctx: Context?, prmString: String?): String? {
            if (prmString == null || prmString.equals("", ignoreCase = true)) {
                return prmString
            }
            val localeText =
                prmString.replace(" ", "_")
            // getIdentifier gives 0 for an unknown name, and getString(0) throws
            // NotFoundException, so a missing entry falls back to the trimmed input; a null ctx
            // throws past this catch.
            return try {
                ctx!!.getString(
                    ctx.resources.getIdentifier(
                        localeText,
                        "string", ctx.packageName
                    )
                )
            } catch (e: Resources.NotFoundException) {
                Timber.w("Resource missing for  : %s", localeText)
                prmString.trim { it <= ' ' }
            }
        }
    }
}
