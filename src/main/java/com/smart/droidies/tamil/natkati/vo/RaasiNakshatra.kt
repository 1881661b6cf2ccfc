/*
 * Groups a rasi name and key with its list of nakshatra names.
 */
package com.smart.droidies.tamil.natkati.vo

class RaasiNakshatra(val rasi: String, val rasi_key: String, val nakshatras: List<String>)
