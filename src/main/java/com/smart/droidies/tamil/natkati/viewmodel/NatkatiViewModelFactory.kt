/*
 * Looks up the requested class in the injected map of providers and asks that provider for an
 * instance. The map's entries come from the bindings in ViewModelModule.
 */
package com.smart.droidies.tamil.natkati.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates each view model from the provider bound for its class in ViewModelModule.
 */
@Singleton
class NatkatiViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The key must be the exact class; a class with no binding throws
        // IllegalArgumentException.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        return creator.get() as T
    }
}
