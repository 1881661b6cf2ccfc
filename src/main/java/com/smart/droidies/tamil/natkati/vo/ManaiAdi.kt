/*
 * Holds an integer adi paired with its palan text, with no behaviour.
 */
package com.smart.droidies.tamil.natkati.vo

class ManaiAdi(val adi: Int, val palan: String)
