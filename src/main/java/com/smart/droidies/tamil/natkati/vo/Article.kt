/*
 * Pairs a code with its text content; two are equal when both fields match.
 */
package com.smart.droidies.tamil.natkati.vo

data class Article(val code: String, val content: String)
