/*
 * Builds the navigation actions available from the reference screen. One local action carries a
 * reference code, and the others delegate to the app-wide signin, home and greeting actions.
 */
package com.smart.droidies.tamil.natkati.ui.reference

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class ReferenceFragmentDirections private constructor() {
  private data class ActionReferenceDetail(
    val code: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_reference_detail

    /**
     * A new Bundle is built on every read, and a null code is stored under "code" as null.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("code", this.code)
        return result
      }
  }

  companion object {
    fun actionReferenceDetail(code: String?): NavDirections = ActionReferenceDetail(code)

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)
  }
}
