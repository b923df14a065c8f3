/*
 * Reads a whole asset into a string for callers that parse it as JSON.
 */
package com.viterbi.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class JsonFileUtils {

    /** Returns the whole asset file as UTF-8 text. */
    public static String readJson(String assetName, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            // Copies up to 8192 bytes per read until read returns -1, e.g. 8192, 8192 and 3616 for
            // a 20000-byte asset; an empty asset gives an empty string.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
