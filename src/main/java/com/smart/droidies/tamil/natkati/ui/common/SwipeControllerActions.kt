package com.smart.droidies.tamil.natkati.ui.common

/**
 * What a list does when a button uncovered by swiping one of its rows is pressed.
 */
interface SwipeControllerActions
