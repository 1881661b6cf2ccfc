/*
 * Value object for a reference entry, where desc and image may be null.
 */
package com.smart.droidies.tamil.natkati.vo

data class Reference(
        val code: String,
        val title: String,
        val order: Int,
        val desc: String?,
        val image: String?,
        val active: Boolean)
