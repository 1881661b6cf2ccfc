/*
 * Gives the profile screen its navigation actions by returning the app-wide graph's directions for
 * sign-in, home and greeting, passing type and code through unchanged.
 */
package com.smart.droidies.tamil.natkati.ui.profile

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class ProfileFragmentDirections private constructor(){
    companion object {
        fun signin(): NavDirections = NatkatiNavigationDirections.signin()

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type, code)
    }
}
