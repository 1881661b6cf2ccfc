/*
 * Plain holder that pairs a rasi with its nilai string.
 */
package com.smart.droidies.tamil.natkati.vo

class RasiNilai(val rasi: String, val nilai: String)
