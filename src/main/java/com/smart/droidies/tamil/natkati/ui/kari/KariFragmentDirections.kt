/*
 * Gives KariFragment the app-wide navigation actions by forwarding each call unchanged to
 * NatkatiNavigationDirections; the private constructor leaves the companion functions as the only
 * entry point.
 */
package com.smart.droidies.tamil.natkati.ui.kari

import androidx.navigation.NavDirections

import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class KariFragmentDirections private constructor() {
  companion object {
    fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type, code)

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()
  }
}
