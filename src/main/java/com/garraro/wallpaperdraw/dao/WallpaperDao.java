/*
 * Bulk-inserts wallpapers, counts them, and lists those of one type.
 */
package com.garraro.wallpaperdraw.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garraro.wallpaperdraw.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertWallpapers(List<WallpaperEntity> list);

    @Query("SELECT COUNT(*) FROM WallpaperEntity")
    int countWallpapers();

    /**
     * There is no ORDER BY, so row order is whatever SQLite returns. An unknown type gives an
     * empty list.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE type = :type")
    List<WallpaperEntity> getWallpapersByType(String type);
}
