package com.smart.droidies.tamil.natkati.vo

/**
 * A festive code and whether greetings are offered for it.
 */
data class EventMeta(val code: String, val greet: Boolean)
