/*
 * Creates the navigation requests for the actions that leave the dashboard screen. The companion's
 * functions take one of three routes: they hand global destinations on to
 * NatkatiNavigationDirections, wrap action ids that need no arguments in ActionOnlyNavDirections,
 * or build one of the private data classes that carry a single string argument. Each data class
 * gives its action id and builds its Bundle under a fixed key.
 */
package com.smart.droidies.tamil.natkati.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

/**
 * The constructor is private, so the class is never instantiated and callers go through the
 * companion functions only.
 */
class DashboardFragmentDirections private constructor() {
    companion object {
        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun greeting(
            type: String,
            code: String
        ): NavDirections = NatkatiNavigationDirections.greeting(type, code)

        fun actionHomeViradham(): NavDirections = ActionOnlyNavDirections(R.id.action_home_viradham)

        /**
         * Calling this with no argument sends "ALL" as the filter.
         */
        fun actionHomePandigai(filter: String = "ALL"): NavDirections =
            ActionHomePandigai(filter)

        /**
         * A null calDate is still written to the Bundle under "calDate" as a null string value.
         */
        fun actionHomeMadham(calDate: String? = null): NavDirections =
            ActionHomeMadham(calDate)

        fun actionHomeNaal(calDate: String = "TODAY"): NavDirections = ActionHomeNaal(calDate)

        fun actionHomeSetting(): NavDirections = ActionOnlyNavDirections(R.id.action_home_setting)

        fun actionHomeProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_home_profile)

        fun actionHomeFestiveDetail(festive: String): NavDirections =
            ActionHomeFestiveDetail(festive)

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }

    /**
     * As a data class it compares by filter value, so two requests with the same filter are equal.
     */
    private data class ActionHomePandigai(
        val filter: String = "ALL"
    ) : NavDirections {
        override val actionId: Int = R.id.action_home_pandigai

        /**
         * The getter builds a new Bundle on every read, so a change made to one returned Bundle
         * does not show up in the next read.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("filter", this.filter)
            return result
        }
    }

    private data class ActionHomeMadham(
        val calDate: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_home_madham

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("calDate", this.calDate)
            return result
        }
    }

    private data class ActionHomeNaal(
        val calDate: String = "TODAY"
    ) : NavDirections {
        override val actionId: Int = R.id.action_home_naal

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("calDate", this.calDate)
            return result
        }
    }

    private data class ActionHomeFestiveDetail(
        val festive: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_home_festive_detail

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("festive", this.festive)
            return result
        }
    }
}
