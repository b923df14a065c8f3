/*
 * Stores one boolean consent flag in a private preferences file, read and written through static
 * helpers that take any Context.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Remembers whether the user has agreed to the privacy policy and user agreement. */
public class AgreementPrefs {
    private static final String NAME = "base_lib_agreement";
    private static final String KEY_AGREED = "agreed";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        // False until setAgreed has stored a value, so a fresh install counts as not agreed.
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        prefs(context).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
