/*
 * Lists the navigation actions available from this screen, each forwarding to the matching action
 * in NatkatiNavigationDirections.
 */
package com.smart.droidies.tamil.natkati.ui.viradham

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class ViradhamFragmentDirections private constructor() {
    companion object {
        fun greeting(type: String, code: String) = NatkatiNavigationDirections.greeting(type, code)

        fun home() = NatkatiNavigationDirections.home()

        fun signin() = NatkatiNavigationDirections.signin()
    }
}
