/*
 * Saves a bitmap to app-specific external storage and can ask the media scanner to index it.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaveUtil {

    /** Writes the bitmap as a JPEG under the app's pictures folder; returns its path, or null on failure. */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String fileName, boolean notifyGallery) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folder);
        // The result of mkdirs is ignored; an existing folder is fine, and a file of the same name
        // is overwritten by the stream below.
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        }
        String path = file.getAbsolutePath();
        if (notifyGallery) {
            // With null MIME types and a null callback the scan is only requested, and the path is
            // returned without waiting for it.
            MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        }
        return path;
    }
}
