/*
 * Provides the navigation targets reachable from the janma edit screen. One action is local, and
 * the others pass through to NatkatiNavigationDirections.
 */
package com.smart.droidies.tamil.natkati.ui.janma

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

/**
 * Because the constructor is private, callers use only the companion functions.
 */
class JanmaEditFragmentDirections private constructor() {
  companion object {
    fun actionJanmaList(): NavDirections = ActionOnlyNavDirections(R.id.action_janma_list)

    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()
  }
}
