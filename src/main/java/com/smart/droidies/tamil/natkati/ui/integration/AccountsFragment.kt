/*
 * A fragment that only obtains an AccountsViewModel once its activity is created.
 */
package com.smart.droidies.tamil.natkati.ui.integration

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

class AccountsFragment : Fragment() {

    companion object {
        fun newInstance() = AccountsFragment()
    }

    private var viewModel: AccountsViewModel? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same instance is returned after configuration changes.
        viewModel = ViewModelProviders.of(this).get(AccountsViewModel::class.java)
    }

}
