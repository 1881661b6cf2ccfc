package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity
import androidx.room.TypeConverters
import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter
import java.util.Date

/**
 * One festival on one date, keyed by festiveId. month runs 1 to 12; holiday and deleted are
 * stored as 1 or 0.
 */
@Entity(primaryKeys = ["festiveId"])
data class Festive(
        val festiveId: Int,
        @TypeConverters(DateTypeConverter::class)
        val festiveDate: Date,
        val year: Int,
        val month: Int,
        val festiveType: String,
        val festiveCode: String,
        val festive: String,
        val holiday: Boolean,
        val deleted: Boolean,
        @TypeConverters(DateTypeConverter::class)
        val updateDate: Date
)
