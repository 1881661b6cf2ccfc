/*
 * Provides the NavDirections that can be taken from the hora screen. greeting, signin and home
 * delegate to NatkatiNavigationDirections. The two hora actions are private data classes that pair
 * an action id with a freshly built Bundle holding calDate.
 */
package com.smart.droidies.tamil.natkati.ui.hora

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

/**
 * The constructor is private, so callers use only the companion functions.
 */
class HoraFragmentDirections private constructor() {

  /**
   * calDate is nullable and defaults to null, so this action can put a null string under
   * "calDate". ActionHoraNaal instead defaults to "TODAY".
   */
  private data class ActionHoraMadham( val calDate:String? = null) : NavDirections {

  override val actionId: Int = R.id.action_hora_madham


  /**
   * The getter builds a new Bundle on every access.
   */
  override val arguments: Bundle
    get() = Bundle().apply {
      putString("calDate", this@ActionHoraMadham.calDate)
    }
}

  private data class ActionHoraNaal( val calDate:String = "TODAY") : NavDirections {

  override val actionId: Int = R.id.action_hora_naal


  override val arguments: Bundle
    get() = Bundle().apply {
      putString("calDate", this@ActionHoraNaal.calDate)
    }
}

  companion object {

    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)


    fun signin(): NavDirections = NatkatiNavigationDirections.signin()


    fun home(): NavDirections = NatkatiNavigationDirections.home()


    fun actionHoraMadham( calDate:String? = null): NavDirections = ActionHoraMadham(calDate)


    fun actionHoraNaal( calDate:String = "TODAY"): NavDirections = ActionHoraNaal(calDate)
  }
}
