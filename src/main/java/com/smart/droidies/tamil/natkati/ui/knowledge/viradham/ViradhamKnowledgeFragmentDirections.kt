/*
 * Builds the navigation actions that lead away from the viradham knowledge screen.
 * actionKnwlViradhamDetail wraps a nullable category and item in a private data class. That class
 * builds its arguments Bundle under "category" and "knwlItem" on each read, with Parcelable
 * preferred over Serializable. greeting, home and signin forward to NatkatiNavigationDirections,
 * so callers reach the app-wide actions through the same companion.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections
import com.smart.droidies.tamil.natkati.vo.Knowledge
import com.smart.droidies.tamil.natkati.vo.KnwlItem
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ViradhamKnowledgeFragmentDirections private constructor() {
    /**
     * As a data class, two actions with equal category and knwlItem compare equal.
     */
    private data class ActionKnwlViradhamDetail(
            val category: Knowledge?,
            val knwlItem: KnwlItem?
    ) : NavDirections {
        override val actionId: Int = R.id.action_knwl_viradham_detail

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val __result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
                __result.putParcelable("category", this.category as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
                __result.putSerializable("category", this.category as Serializable?)
            } else {
                // The type check runs when arguments is read, not when the action is created, so
                // an unsupported type fails only at navigation time.
                throw UnsupportedOperationException(Knowledge::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(KnwlItem::class.java)) {
                __result.putParcelable("knwlItem", this.knwlItem as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(KnwlItem::class.java)) {
                __result.putSerializable("knwlItem", this.knwlItem as Serializable?)
            } else {
                throw UnsupportedOperationException(KnwlItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return __result
        }
    }

    companion object {
        fun actionKnwlViradhamDetail(category: Knowledge?, knwlItem: KnwlItem?): NavDirections =
                ActionKnwlViradhamDetail(category, knwlItem)

        fun greeting(type: String, code: String): NavDirections =
                NatkatiNavigationDirections.greeting(type, code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
