/*
 * Lists the navigation actions available from the festive knowledge screen. The private
 * constructor leaves only the companion functions, and each one returns the matching action from
 * NatkatiNavigationDirections.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.festive

import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class FestiveKnowledgeFragmentDirections private constructor() {
    companion object {
        fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type, code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
