/*
 * Converts dp to rounded pixels by screen density: at density 2.75, 3 dp gives 8.25, so 8.
 */
package com.garraro.wallpaperdraw.utils;

import android.content.Context;

public class DimenUtil {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
