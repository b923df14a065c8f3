// Stands in for the image viewer library, which is not available here: it opens ViewerActivity
// on the given path.
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.enums.MediaType;

public class OpenImage {
    private final Context context;
    private String path;

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** Opens without a transition from a clicked view, the only way the stand-in opens. */
    public OpenImage setNoneClickView() {
        return this;
    }

    public OpenImage setImageUrl(String path, MediaType type) {
        this.path = path;
        return this;
    }

    public void show() {
        context.startActivity(new Intent(context, ViewerActivity.class).putExtra(ViewerActivity.EXTRA_PATH, path));
    }
}
