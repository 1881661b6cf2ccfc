/*
 * Describes one festival occurrence with its date, year, month, type code and holiday flag, plus
 * two fields Room ignores that carry screen state.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.lifecycle.MediatorLiveData
import androidx.room.Ignore
import androidx.room.TypeConverters
import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter
import java.util.Date

data class Pandigai(val festiveId: Int,
                    @TypeConverters(DateTypeConverter::class)
                    val festiveDate: Date,
                    val year: Int,
                    val month: Int,
                    val festiveType: String,
                    val festiveCode: String,
                    val festive: String,
                    val holiday: Boolean,
                    val maadam: String?,
                    val dhinam: Int?) {
    /**
     * Not persisted; it stays at -1 until a caller sets the day count.
     */
    @Ignore
    var daystogo = -1

    /**
     * Not persisted; each instance gets its own MediatorLiveData, so observers attach to one
     * festival at a time.
     */
    @Ignore
    var greet: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * String constants that match the festiveType categories.
     */
    companion object {
        val TYPE_HINDU = "HINDU"
        val TYPE_CHRIST = "CHRIST"
        val TYPE_MUSLIM = "MUSLIM"
        val TYPE_GENERIC = "GENERIC"
    }


}
