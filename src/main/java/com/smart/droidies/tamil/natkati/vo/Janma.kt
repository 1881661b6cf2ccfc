/*
 * Room entity keyed by janmaId, holding a name, rasi, nakshatra and user; createdTs may be null.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity

@Entity(primaryKeys = ["janmaId"])
class Janma(
         val janmaId : String,
         val name : String,
         val rasi : String,
         val nakshatra : String,
         val user: String,
         val createdTs: String?
)
