/*
 * A greeting background type: its code, optional description and image.
 */
package com.smart.droidies.tamil.natkati.vo

data class GreetBgType(val code: String, val desc: String?, val image: String)
