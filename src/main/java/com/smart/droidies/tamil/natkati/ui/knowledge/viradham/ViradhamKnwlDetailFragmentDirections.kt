/*
 * Offers the graph-wide greeting, home and signin actions from the viradham detail screen,
 * delegating each call unchanged to NatkatiNavigationDirections.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class ViradhamKnwlDetailFragmentDirections private constructor() {
  companion object {
    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()
  }
}
