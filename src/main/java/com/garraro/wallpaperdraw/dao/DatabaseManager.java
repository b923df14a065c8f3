/*
 * Opens the single Room database file "wallpaper_draw.db" with four entity tables and hands out
 * one DAO per table. Callers get the shared instance through getInstance and then a DAO from it,
 * and the DAOs carry every query and insert. The schema is version 1, and schema export is
 * switched off.
 */
package com.garraro.wallpaperdraw.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garraro.wallpaperdraw.entitys.PaintingRecordEntity;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;
import com.garraro.wallpaperdraw.entitys.PaintingWallpaperEntity;
import com.garraro.wallpaperdraw.entitys.WallpaperEntity;

/**
 * The app's local database, one instance per process. Main-thread queries are allowed because the
 * screens read it directly while building their lists.
 */
@Database(entities = {PaintingWallpaperEntity.class, PaintingTutorialEntity.class, WallpaperEntity.class, PaintingRecordEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static DatabaseManager instance;

    // Builds the database lazily on the first call. Because the method is synchronized, two
    // threads calling at once cannot each build an instance. Later calls ignore context and return
    // the same object.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept rather than the caller's, so the long-lived instance
            // does not hold on to an Activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "wallpaper_draw.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract PaintingWallpaperDao getPaintingWallpaperDao();

    public abstract PaintingTutorialDao getPaintingTutorialDao();

    public abstract WallpaperDao getWallpaperDao();

    public abstract PaintingRecordDao getPaintingRecordDao();
}
