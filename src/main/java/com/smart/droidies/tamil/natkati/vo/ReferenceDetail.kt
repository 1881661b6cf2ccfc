/*
 * Room entity that keeps one content row per unique code, with a nullable locale.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity

@Entity(primaryKeys = ["code"])
class ReferenceDetail(val code: String, val locale: String?, val content: String)
