/*
 * Title and detail text plus an observable expanded flag.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.lifecycle.MutableLiveData
import androidx.room.Ignore

class KnwlFaq (val title: String, val detail: String) {

    /**
     * Room ignores this field, and it starts with no value.
     */
    @Ignore
    var expanded = MutableLiveData<Boolean>()
}
