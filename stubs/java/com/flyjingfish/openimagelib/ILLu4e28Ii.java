// Stands in for the image viewer library, which is not available here: it opens ViewerActivity
// on the given path.
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;

public class ILLu4e28Ii {
    private final Context context;
    private String path;

    private ILLu4e28Ii(Context context) {
        this.context = context;
    }

    public static ILLu4e28Ii lI丨II(Context context) {
        return new ILLu4e28Ii(context);
    }

    /** Nothing to set up in the stand-in. */
    public ILLu4e28Ii 丨丨丨1丨() {
        return this;
    }

    public ILLu4e28Ii llliI(String path, ILil_2 type) {
        this.path = path;
        return this;
    }

    public void L丨lLLL() {
        context.startActivity(new Intent(context, ViewerActivity.class).putExtra(ViewerActivity.EXTRA_PATH, path));
    }
}
