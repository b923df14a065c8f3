package com.viterbi.board.widget.shape;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One stroke on the drawing board: its colour, its width in pixels and its points as x,y pairs.
 */
public class PaintingStroke implements Serializable {
    private static final long serialVersionUID = 1L;

    private int color;
    private float width;
    /**
     * Laid out as x0, y0, x1, y1 and so on. getPoints returns this list itself, so points are
     * added in place.
     */
    private List<Float> points = new ArrayList<>();

    /**
     * No-argument constructor for Gson, which then fills the fields from JSON.
     */
    public PaintingStroke() {
    }

    public PaintingStroke(int color, float width) {
        this.color = color;
        this.width = width;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public List<Float> getPoints() {
        return points;
    }
}
