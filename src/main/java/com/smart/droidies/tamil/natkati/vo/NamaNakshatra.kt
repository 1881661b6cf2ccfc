/*
 * Plain holder that pairs a star with its nama and thodar strings.
 */
package com.smart.droidies.tamil.natkati.vo

class NamaNakshatra(val star: String, val nama: String, val thodar: String)
