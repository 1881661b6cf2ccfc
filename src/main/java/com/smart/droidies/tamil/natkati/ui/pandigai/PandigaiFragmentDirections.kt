/*
 * Exposes this screen's navigation actions by passing each call on to the shared
 * NatkatiNavigationDirections, which builds the actual NavDirections.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

import androidx.navigation.NavDirections

import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class PandigaiFragmentDirections private constructor() {
  companion object {
    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)
    fun home(): NavDirections = NatkatiNavigationDirections.home()
    fun signin(): NavDirections = NatkatiNavigationDirections.signin()
  }
}
