/*
 * Data class without @Entity, holding an auspiciousID, a date and nullable maadam and dhinam.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.TypeConverters
import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter
import java.util.Date

/**
 * Room converts auspiciousDate through DateTypeConverter.
 */
data class Kari (val auspiciousID : Int,
                 @TypeConverters(DateTypeConverter::class) val auspiciousDate: Date,
                 val maadam: String?,
                 val dhinam: Int?) {



}
