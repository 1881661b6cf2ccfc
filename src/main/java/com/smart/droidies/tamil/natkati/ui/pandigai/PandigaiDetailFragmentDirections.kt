/*
 * Offers the navigation actions available from the festival detail screen. Each one returns the
 * matching action from NatkatiNavigationDirections, and the private constructor leaves the
 * companion functions as the only way in.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class PandigaiDetailFragmentDirections private constructor() {
    companion object {
        fun greeting(type: String, code: String): NavDirections {
            return NatkatiNavigationDirections.greeting(type, code)
        }

        fun home(): NavDirections {
            return NatkatiNavigationDirections.home()
        }

        fun signin(): NavDirections {
            return NatkatiNavigationDirections.signin()
        }
    }
}
