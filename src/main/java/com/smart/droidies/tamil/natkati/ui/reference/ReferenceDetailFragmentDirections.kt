/*
 * Lists the navigation actions available from the reference detail screen, and each one delegates
 * to the matching global action in NatkatiNavigationDirections. The private constructor leaves
 * only the companion functions.
 */
package com.smart.droidies.tamil.natkati.ui.reference

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class ReferenceDetailFragmentDirections private constructor() {
  companion object {
    fun signin() : NavDirections = NatkatiNavigationDirections.signin()

    fun home() : NavDirections = NatkatiNavigationDirections.home()

    fun greeting(type: String, code: String) : NavDirections =
        NatkatiNavigationDirections.greeting(type, code)
  }
}
