/*
 * Holds one day's morning and evening timing strings plus optional chandra text, stored as a Room
 * table row and read from JSON by Gson under the same key names.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter
import java.util.Date

/**
 * Keying on calDate allows only one row per date, and the Date is stored through
 * DateTypeConverter.
 */
@Entity(primaryKeys = ["calDate"])
data class NallaNeram(
        @SerializedName("calDate")
        @TypeConverters(DateTypeConverter::class)
        val calDate: Date,
        @SerializedName("morning")
        val morning: String,
        @SerializedName("evening")
        val evening: String,
        @SerializedName("chandra")
        val chandra: String?,
        @SerializedName("updateDate")
        val updateDate: String
)
