/*
 * Builds the NavDirections objects the madham screen uses to navigate: two actions that carry one
 * string argument each, three actions without arguments, and three that delegate to
 * NatkatiNavigationDirections. Callers get only the NavDirections interface, so the private data
 * classes stay hidden, and the class itself cannot be instantiated.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class MadhamFragmentDirections private constructor() {
    private data class ActionMadhamNaal(
        val calDate: String = "TODAY"
    ) : NavDirections {
        override val actionId: Int = R.id.action_madham_naal

        /**
         * The Bundle is built anew on each read, so it always reflects calDate. When the caller
         * passes no argument it holds "TODAY".
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("calDate", this.calDate)
            return result
        }
    }

    private data class ActionMadhamPandigai(
        val filter: String = "ALL"
    ) : NavDirections {
        override val actionId: Int = R.id.action_madham_pandigai

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("filter", this.filter)
            return result
        }
    }

    companion object {
        fun actionMadhamNaal(calDate: String = "TODAY"): NavDirections =
                ActionMadhamNaal(calDate)

        fun actionMadhamPandigai(filter: String = "ALL"): NavDirections =
                ActionMadhamPandigai(filter)

        fun actionMadhamKari(): NavDirections = ActionOnlyNavDirections(R.id.action_madham_kari)

        fun actionMadhamMuhurtham(): NavDirections =
                ActionOnlyNavDirections(R.id.action_madham_muhurtham)

        fun actionMadhamViradham(): NavDirections =
                ActionOnlyNavDirections(R.id.action_madham_viradham)

        /**
         * Delegates to the shared navigation directions, so these destinations are reached from
         * here with the same arguments used elsewhere.
         */
        fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type,
                code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
