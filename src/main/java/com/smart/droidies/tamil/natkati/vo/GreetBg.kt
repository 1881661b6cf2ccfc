package com.smart.droidies.tamil.natkati.vo

import androidx.room.Entity

/**
 * A greeting background for a code: an image URL, or else a colour such as "#RRGGBB".
 */
@Entity(primaryKeys = ["greetBgId"])
data class GreetBg(
        val greetBgId: Long,
        val code: String,
        val color: String?,
        val image: String?,
        val lightText: Boolean
)
