/*
 * Builds the navigation actions available from the Janma list screen: a local action to the Janma
 * edit destination, plus greeting, home and signin, which delegate to NatkatiNavigationDirections.
 * The private constructor leaves only the companion functions usable.
 */
package com.smart.droidies.tamil.natkati.ui.janma

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class JanmaNakshatraFragmentDirections private constructor() {
  companion object {
    fun actionJanmaEdit(): NavDirections = ActionOnlyNavDirections(R.id.action_janma_edit)

    fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type,
        code)

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()
  }
}
