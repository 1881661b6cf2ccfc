/*
 * Builds the navigation directions that lead away from the knowledge screen. Two actions carry the
 * chosen Knowledge category as a bundle argument, one action carries no argument, and the
 * greeting, home and signin entries pass straight through to NatkatiNavigationDirections. The
 * constructor and the action classes are private, so callers can get a NavDirections only from the
 * companion object functions.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections
import com.smart.droidies.tamil.natkati.vo.Knowledge
import java.io.Serializable

class KnowledgeFragmentDirections private constructor() {
    /**
     * Holds the category for the festive action, so two directions built from equal categories
     * compare equal.
     */
    private data class ActionKnowledgeFestive(val category: Knowledge) : NavDirections {
        override val actionId: Int = R.id.action_knowledge_festive
        
        /**
         * The bundle is rebuilt on every read of arguments. The destination must read the same
         * "category" key.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The storage form is chosen by the runtime type of Knowledge. Parcelable is
                // tested first, so a Knowledge that implements both interfaces is stored as a
                // Parcelable. A type that implements neither throws as soon as arguments is read.
                if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    result.putParcelable("category", this.category as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    result.putSerializable("category", this.category as Serializable)
                } else {
                    throw UnsupportedOperationException(Knowledge::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Uses the same argument rule as the festive action and differs only in its action id.
     */
    private data class ActionKnowledgeViratham(val category: Knowledge) : NavDirections {
        override val actionId: Int = R.id.action_knowledge_viratham
        
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    result.putParcelable("category", this.category as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    result.putSerializable("category", this.category as Serializable)
                } else {
                    throw UnsupportedOperationException(Knowledge::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionKnowledgeFestive(category: Knowledge): NavDirections =
                ActionKnowledgeFestive(category)
        
        /**
         * The natkati action carries no arguments, so an ActionOnlyNavDirections with the id is
         * enough.
         */
        fun actionKnowledgeNatkati(): NavDirections =
                ActionOnlyNavDirections(R.id.action_knowledge_natkati)
        
        fun actionKnowledgeViratham(category: Knowledge): NavDirections =
                ActionKnowledgeViratham(category)
        
        /**
         * The type and code values are forwarded unchanged to the shared greeting direction.
         */
        fun greeting(type: String, code: String): NavDirections =
                NatkatiNavigationDirections.greeting(type, code)
        
        fun home(): NavDirections = NatkatiNavigationDirections.home()
        
        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
