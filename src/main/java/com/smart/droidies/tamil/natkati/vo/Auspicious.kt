package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity
import androidx.room.TypeConverters
import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter
import java.util.Date

/**
 * One auspicious (or KARI / MUHURTHAM) day, keyed by auspiciousID. month runs 1 to 12; deleted is
 * stored as 1 or 0.
 */
@Entity(primaryKeys = ["auspiciousID"])
data class Auspicious(
        val auspiciousID: Int,
        @TypeConverters(DateTypeConverter::class)
        val auspiciousDate: Date,
        val year: Int,
        val month: Int,
        val auspiciousType: String,
        val auspiciousCode: String,
        val deleted: Boolean,
        @TypeConverters(DateTypeConverter::class)
        val updateDate: Date
)
