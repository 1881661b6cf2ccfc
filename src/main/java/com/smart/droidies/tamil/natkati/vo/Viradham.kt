/*
 * Holds one auspicious day as a Room-mapped row, with its date stored through DateTypeConverter;
 * the @Ignore fields header and daystogo carry in-memory display state that Room never saves.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.Ignore
import androidx.room.TypeConverters

import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter

import java.util.Date

data class Viradham(
    val auspiciousID: Int,

    @TypeConverters(DateTypeConverter::class)
    val auspiciousDate: Date,

    val auspiciousCode:String,

    val auspiciousType: String,

    val year: Int,

    val month: Int,

    val maadam: String?,

    val dhinam: Int?)
{
    @Ignore
    var header:Boolean = false;

    @Ignore
    var daystogo:Int = -1;
}
