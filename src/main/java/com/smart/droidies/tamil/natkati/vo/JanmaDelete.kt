/*
 * Parcelable janmaId and user pair that can travel in a Bundle or Intent.
 */
package com.smart.droidies.tamil.natkati.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Parcelize
data class JanmaDelete(@JvmField val janmaId: String, val user: String) : Parcelable
