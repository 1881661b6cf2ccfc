/*
 * Keeps three LiveData sources of different types together as one object, so callers can pass them
 * around as a group.
 */
package com.smart.droidies.tamil.natkati.ui.util

import androidx.lifecycle.LiveData

import kotlin.Triple

class TripleTrigger<A, B, C> (first: LiveData<A>, second: LiveData<B>,
                              third: LiveData<C>){

    val first = first
    val second = second
    val third = third

    fun <D> switchMap(transform: (Triple<A, B, C>) -> LiveData<D>) {

    }
}
