/*
 * Gives the Natkati knowledge screen its navigation actions by passing each call straight to
 * NatkatiNavigationDirections; the private constructor leaves the companion object as the only way
 * in.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.natkati

import androidx.navigation.NavDirections

import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class NatkatiKnowledgeFragmentDirections private constructor() {
    companion object {
        fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type, code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
