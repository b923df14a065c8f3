/*
 * Hosts the drawing board: onCreate wires the back, save, colour and stroke-size buttons to the
 * BoardView, then sets the background from the launching intent. An all-digit path is decoded as a
 * drawable resource at once; any other path is loaded by Glide and set when ready. save renders
 * the board, writes it as a PNG under a board folder in the app's external files, and returns its
 * path and the strokes before closing.
 */
package com.viterbi.board.ui.draw01;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.medshouhui.gyzys.R;
import com.viterbi.board.widget.BoardView;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Drawing board on a blank page or on the picture named by "extra_image_path" (a resource id
 * in digits, or a URL / file path). Save returns "savePath" (the PNG) and "ShapeResource"
 * (the strokes as JSON); back returns no result.
 */
public class BoardActivity extends AppCompatActivity {
    private BoardView boardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board);
        boardView = findViewById(R.id.board_view);
        // Starts at the small width, the same value the small-size button sets.
        boardView.setStrokeWidth(getResources().getDimension(R.dimen.board_stroke_small));

        findViewById(R.id.board_back).setOnClickListener(v -> finish());
        findViewById(R.id.board_save).setOnClickListener(v -> save());
        findViewById(R.id.board_color_black).setOnClickListener(v -> boardView.setColor(ContextCompat.getColor(this, R.color.board_black)));
        findViewById(R.id.board_color_red).setOnClickListener(v -> boardView.setColor(ContextCompat.getColor(this, R.color.board_red)));
        findViewById(R.id.board_color_blue).setOnClickListener(v -> boardView.setColor(ContextCompat.getColor(this, R.color.board_blue)));
        findViewById(R.id.board_color_green).setOnClickListener(v -> boardView.setColor(ContextCompat.getColor(this, R.color.board_green)));
        findViewById(R.id.board_size_small).setOnClickListener(v -> boardView.setStrokeWidth(getResources().getDimension(R.dimen.board_stroke_small)));
        findViewById(R.id.board_size_large).setOnClickListener(v -> boardView.setStrokeWidth(getResources().getDimension(R.dimen.board_stroke_large)));

        // No path means a blank page: the method stops here with the buttons already wired.
        String path = getIntent().getStringExtra("extra_image_path");
        if (path == null) {
            return;
        }
        // A path of digits only, as the colouring list sends, is parsed as a resource id; a path
        // with any other character goes to Glide.
        if (path.matches("\\d+")) {
            boardView.setBackgroundBitmap(BitmapFactory.decodeResource(getResources(), Integer.parseInt(path)));
        } else {
            // render() draws into a software canvas, which cannot take hardware bitmaps.
            Glide.with(this).asBitmap().load(path).disallowHardwareConfig().into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    boardView.setBackgroundBitmap(resource);
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                    // When Glide clears the request, such as when this activity is destroyed, the
                    // background is dropped so the board does not keep a released bitmap.
                    boardView.setBackgroundBitmap(null);
                }
            });
        }
    }

    private void save() {
        Bitmap bitmap = boardView.render();
        // The file name is the current time in milliseconds, so each save makes a new file.
        File file = new File(getExternalFilesDir("board"), System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // On a write failure the screen stays open and no result is set.
            ToastUtil.showMessage(getString(R.string.board_save_failed));
            return;
        }
        // The strokes are written by Gson as a list of colour, width and points, the same form
        // ContentConver stores.
        setResult(RESULT_OK, new Intent()
                .putExtra("savePath", file.getAbsolutePath())
                .putExtra("ShapeResource", new Gson().toJson(boardView.getStrokes())));
        finish();
    }
}
