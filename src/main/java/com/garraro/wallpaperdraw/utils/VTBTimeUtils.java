/*
 * Formats a date with a SimpleDateFormat pattern in the default locale, building a new formatter
 * on every call.
 */
package com.garraro.wallpaperdraw.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
