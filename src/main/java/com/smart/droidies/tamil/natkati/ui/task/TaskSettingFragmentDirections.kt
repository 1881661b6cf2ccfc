/*
 * Offers the app-wide navigation actions from this screen. Each function hands its arguments
 * unchanged to NatkatiNavigationDirections and returns its NavDirections, and the private
 * constructor leaves only the companion functions usable.
 */
package com.smart.droidies.tamil.natkati.ui.task

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class TaskSettingFragmentDirections private constructor() {
    companion object {
        fun greeting(
            type: String,
            code: String
        ): NavDirections {
            return NatkatiNavigationDirections.greeting(
                type,
                code
            )
        }

        fun home(): NavDirections {
            return NatkatiNavigationDirections.home()
        }

        fun signin(): NavDirections {
            return NatkatiNavigationDirections.signin()
        }
    }
}
