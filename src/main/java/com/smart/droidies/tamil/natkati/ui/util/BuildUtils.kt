package com.smart.droidies.tamil.natkati.ui.util

import android.os.Build

class BuildUtils {
    companion object {
        /**
         * If this device runs Android Nougat or later.
         *
         * @return if at least api 24
         */
        fun isAtLeast24Api(): Boolean {
            // Nougat is API 24.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        }

        /**
         * True on Oreo (API 26) or later.
         */
        fun isAtLeast26Api(): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        }
    }
}
