/*
 * Static helper whose only method takes no arguments and does nothing.
 */
package com.smart.droidies.tamil.natkati.ui.util;

public abstract class EmptyHelper {

    public static void noOp() {
    }
}
