// Stands in for the image viewer library, which is not available here: shows the image file at
// the given path full screen; a tap closes it.
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewerActivity extends Activity {
    static final String EXTRA_PATH = "path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_PATH)));
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
