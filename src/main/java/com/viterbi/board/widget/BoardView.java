/*
 * Draws a background picture fitted and centred in the view with the user's strokes over it, both
 * on screen and in render. Each touch-down starts a stroke in the current colour and width, and
 * each down and move appends the touch's x,y pair, so a stroke's points list always has an even
 * length of at least two. Colour and width changes apply only to strokes begun afterwards.
 */
package com.viterbi.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.board.widget.shape.PaintingStroke;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing surface: an optional background picture scaled to fit, with the finger strokes on top.
 */
public class BoardView extends View {
    /**
     * Strokes in drawing order; getStrokes returns this same list, so changes made by callers show
     * on the next draw.
     */
    private final List<PaintingStroke> strokes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap background;
    private int color = Color.BLACK;
    /**
     * Zero until setStrokeWidth is called.
     */
    private float strokeWidth;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        background = bitmap;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }

    public List<PaintingStroke> getStrokes() {
        return strokes;
    }

    /** The board as a picture of the view's size: white page, background, strokes. */
    public Bitmap render() {
        // Needs a laid-out view: createBitmap rejects a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        drawBoard(canvas);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBoard(canvas);
    }

    private void drawBoard(Canvas canvas) {
        if (background != null) {
            // Fits by the smaller ratio: a 1000x500 picture in a 400x400 view gives scale 0.4,
            // drawn 400x200 at left 0, top 100.
            float scale = Math.min((float) getWidth() / background.getWidth(), (float) getHeight() / background.getHeight());
            float w = background.getWidth() * scale;
            float h = background.getHeight() * scale;
            float left = (getWidth() - w) / 2;
            float top = (getHeight() - h) / 2;
            canvas.drawBitmap(background, null, new RectF(left, top, left + w, top + h), bitmapPaint);
        }
        for (PaintingStroke stroke : strokes) {
            List<Float> p = stroke.getPoints();
            paint.setColor(stroke.getColor());
            paint.setStrokeWidth(stroke.getWidth());
            // A single pair, a tap without a move, is drawn as one round dot, since a path holding
            // only moveTo draws nothing.
            if (p.size() == 2) {
                canvas.drawPoint(p.get(0), p.get(1), paint);
                continue;
            }
            Path path = new Path();
            path.moveTo(p.get(0), p.get(1));
            // Points are read as x,y pairs, so i steps by two.
            for (int i = 2; i < p.size(); i += 2) {
                path.lineTo(p.get(i), p.get(i + 1));
            }
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            strokes.add(new PaintingStroke(color, strokeWidth));
        }
        // ACTION_DOWN opens every gesture and adds a stroke, so the list is not empty when a move
        // arrives.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            List<Float> points = strokes.get(strokes.size() - 1).getPoints();
            points.add(event.getX());
            points.add(event.getY());
            invalidate();
        }
        // Returning true claims the whole gesture, so the view keeps receiving its moves.
        return true;
    }
}
