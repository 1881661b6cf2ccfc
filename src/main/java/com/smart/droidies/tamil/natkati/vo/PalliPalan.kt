/*
 * Plain holder of a code, a title and an integer order value.
 */
package com.smart.droidies.tamil.natkati.vo

class PalliPalan(val code: String, val title: String, val order: Int)
