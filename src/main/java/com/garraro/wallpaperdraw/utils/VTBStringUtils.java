package com.garraro.wallpaperdraw.utils;

import android.content.Context;

public class VTBStringUtils {

    /**
     * Shown after the storage permission was refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        // The text is fixed and does not follow the app's locale.
        return "存储权限已被拒绝,该功能无法使用,如需使用请前往系统设置中开启存储权限";
    }
}
