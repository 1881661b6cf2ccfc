/*
 * Supplies the greeting screen's navigation actions, each one delegated to
 * NatkatiNavigationDirections.
 */
package com.smart.droidies.tamil.natkati.ui.greeting

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

/**
 * The constructor is private, so only the companion functions are meant to be used.
 */
class GreetingFragmentDirections private constructor() {

    companion object {
        fun greeting(type: String, code: String): NavDirections =
            NatkatiNavigationDirections.greeting(type, code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
