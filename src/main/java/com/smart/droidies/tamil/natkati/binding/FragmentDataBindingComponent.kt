/*
 * Wraps a single FragmentBindingAdapters built from the given fragment and returns that same
 * instance to data binding on every request.
 */
package com.smart.droidies.tamil.natkati.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
    private val adapter = FragmentBindingAdapters(fragment)
    override fun getFragmentBindingAdapters() = adapter
}
