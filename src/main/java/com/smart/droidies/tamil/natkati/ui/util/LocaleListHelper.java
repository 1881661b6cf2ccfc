/*
 * Wraps a Locale array in an Android LocaleList through one static method.
 */
package com.smart.droidies.tamil.natkati.ui.util;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListHelper {

    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }
}
