/*
 * Parcelable item with a required code, where title, desc and image may be null.
 */
package com.smart.droidies.tamil.natkati.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KnwlItem(val code: String, val title: String?, val desc: String? , val image: String?) : Parcelable
