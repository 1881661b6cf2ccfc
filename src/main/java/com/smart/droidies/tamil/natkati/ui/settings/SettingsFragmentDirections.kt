/*
 * Navigation directions for the settings screen. Each of the three functions delegates to
 * NatkatiNavigationDirections, so their destinations and arguments are defined there.
 */
package com.smart.droidies.tamil.natkati.ui.settings

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class SettingsFragmentDirections private constructor() {
  companion object {
    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()

    fun home(): NavDirections = NatkatiNavigationDirections.home()
  }
}
