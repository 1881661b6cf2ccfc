/*
 * Gives the muhurtham screen its navigation actions: greeting, home and sign-in. Each one forwards
 * to the matching action in NatkatiNavigationDirections.
 */
package com.smart.droidies.tamil.natkati.ui.muhurtham

import androidx.navigation.NavDirections

import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class MuhurthamFragmentDirections private constructor() {
  companion object {
    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()
  }
}
