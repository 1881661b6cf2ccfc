/*
 * Combines two LiveData into a pair, emitting on either change with the other's latest value,
 * which may be null.
 */
package com.smart.droidies.tamil.natkati.ui.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class DoubleTrigger<A,B>(a: LiveData<A>, b:LiveData<B>): MediatorLiveData<Pair<A?,B?>>(){
    init {
        addSource(a){value = it to b.value}
        addSource(b){value = a.value to it}
    }
}
