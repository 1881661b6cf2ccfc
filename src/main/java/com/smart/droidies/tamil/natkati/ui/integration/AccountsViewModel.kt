/*
 * A ViewModel with no state, requested by AccountsFragment.
 */
package com.smart.droidies.tamil.natkati.ui.integration

import androidx.lifecycle.ViewModel

class AccountsViewModel : ViewModel() {
}
