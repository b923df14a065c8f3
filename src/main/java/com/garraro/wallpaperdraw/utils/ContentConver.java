/*
 * Room converters that store a stroke list as one Gson JSON text and read it back.
 */
package com.garraro.wallpaperdraw.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.board.widget.shape.PaintingStroke;

import java.util.List;

/**
 * Stores a stroke list in one text column as JSON.
 */
public class ContentConver {

    @TypeConverter
    public String fromStrokes(List<PaintingStroke> strokes) {
        return new Gson().toJson(strokes);
    }

    @TypeConverter
    public List<PaintingStroke> toStrokes(String json) {
        // The TypeToken keeps the element type, so the list comes back holding PaintingStroke
        // objects rather than generic maps.
        return new Gson().fromJson(json, new TypeToken<List<PaintingStroke>>() {
        }.getType());
    }
}
