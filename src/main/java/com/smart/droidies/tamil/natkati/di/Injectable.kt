package com.smart.droidies.tamil.natkati.di

/**
 * Marker interface.
 */
interface Injectable
