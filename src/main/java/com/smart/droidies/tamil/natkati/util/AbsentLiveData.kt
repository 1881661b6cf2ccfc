package com.smart.droidies.tamil.natkati.util

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null, for sources that have nothing to load.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        // postValue, so that it can be created off the main thread too.
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
