/*
 * Bulk-inserts painting wallpapers, counts them, and reads a random sample of them.
 */
package com.garraro.wallpaperdraw.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garraro.wallpaperdraw.entitys.PaintingWallpaperEntity;

import java.util.List;

@Dao
public interface PaintingWallpaperDao {

    /**
     * Rows whose primary key already exists are overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPaintingWallpapers(List<PaintingWallpaperEntity> list);

    @Query("SELECT COUNT(*) FROM PaintingWallpaperEntity")
    int countPaintingWallpapers();

    /**
     * The order is reshuffled on every call. Returns at most limit rows, and fewer when the table
     * is smaller.
     */
    @Query("SELECT * FROM PaintingWallpaperEntity ORDER BY RANDOM() LIMIT :limit")
    List<PaintingWallpaperEntity> getRandomPaintingWallpapers(int limit);
}
