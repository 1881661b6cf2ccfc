/*
 * Formats a nullable Location as coordinate text, with a fallback for null.
 */
package com.smart.droidies.tamil.natkati.ui.util

import android.location.Location

fun Location?.toText(): String {
    return if (this != null) {
        "($latitude, $longitude)"
    } else {
        "Unknown location"
    }
}
