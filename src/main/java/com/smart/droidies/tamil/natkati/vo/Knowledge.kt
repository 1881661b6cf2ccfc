/*
 * Parcelable record with a code, a title and an active flag, where desc and image may be null and
 * @JvmField exposes code directly.
 */
package com.smart.droidies.tamil.natkati.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Parcelize
data class Knowledge(@JvmField val code : String,
                     val title: String,
                     val desc: String?,
                     val image: String?,
                     val active: Boolean,
)
    : Parcelable
