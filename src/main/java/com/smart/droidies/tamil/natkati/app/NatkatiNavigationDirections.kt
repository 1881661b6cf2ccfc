/*
 * Builds the NavDirections for three navigation actions: greeting packs its type and code strings
 * into the arguments bundle, while home and signin carry only an action id.
 */
package com.smart.droidies.tamil.natkati.app

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NatkatiNavigationDirections private constructor() {
    private data class Greeting(val type: String, val code: String) : NavDirections {
        override val actionId: Int = R.id.greeting

        /**
         * A new Bundle is built on every read, so changing one returned bundle never affects later
         * reads.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("type", type)
                putString("code", code)
            }
        }
    }

    companion object {
        fun greeting(type: String, code: String): NavDirections =
            Greeting(type, code)

        fun home(): NavDirections = ActionOnlyNavDirections(R.id.home)

        fun signin(): NavDirections = ActionOnlyNavDirections(R.id.signin)
    }
}
