/*
 * Builds navigation actions that leave the day screen. Two local actions lead to the hora and
 * madham destinations, each passing calDate in a Bundle. Global actions are forwarded to
 * NatkatiNavigationDirections. The constructor and action types are private, so callers use only
 * the companion functions and see plain NavDirections.
 */
package com.smart.droidies.tamil.natkati.ui.naal

import android.os.Bundle

import androidx.navigation.NavDirections

import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class NaalFragmentDirections private constructor() {
  private data class ActionNaalHora(
    val calDate: String = "TODAY"
  ) : NavDirections {
    override val actionId: Int = R.id.action_naal_hora

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("calDate", this.calDate)
        return result
      }
  }

  private data class ActionNaalMadham(
    val calDate: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_naal_madham

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the hora action, calDate may be null here and is then stored as a null string
        // under the key.
        result.putString("calDate", this.calDate)
        return result
      }
  }

  companion object {
    fun actionNaalHora(calDate: String = "TODAY"): NavDirections = ActionNaalHora(calDate)

    fun actionNaalMadham(calDate: String? = null): NavDirections = ActionNaalMadham(calDate)

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections
        .greeting(type, code)

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()
  }
}
