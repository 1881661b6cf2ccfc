/*
 * Defines a Room table of muhurtham records whose fields map one-to-one to same-named JSON keys
 * through Gson, with DateTypeConverter attached to the date-related fields.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter
import java.util.Date

/**
 * The primary key is the single muhurthamId column, so two rows with the same id count as the same
 * record.
 */
@Entity(primaryKeys = arrayOf("muhurthamId"))
data class Muhurtham(
    @ColumnInfo(name="muhurthamId")
    @SerializedName("muhurthamId") val muhurthamId: Int,
    @SerializedName("deleted") val deleted: Int,
    @TypeConverters(DateTypeConverter::class)
    @SerializedName("month") val month: Int,
    @TypeConverters(DateTypeConverter::class)
    @SerializedName("muhurthamDate") val muhurthamDate: Date,
    @SerializedName("muhurthamTime") val muhurthamTime: String,
    @SerializedName("nakshatra") val nakshatra: String,
    @SerializedName("thiti") val thiti: String,
    @TypeConverters(DateTypeConverter::class)
    @SerializedName("updateDate") val updateDate: Date,
    @SerializedName("year") val year: Int
)
