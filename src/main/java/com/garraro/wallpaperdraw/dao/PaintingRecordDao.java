/*
 * Saves painting records one at a time and reads all of them back, sorted by createTime with the
 * newest first.
 */
package com.garraro.wallpaperdraw.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garraro.wallpaperdraw.entitys.PaintingRecordEntity;

import java.util.List;

@Dao
public interface PaintingRecordDao {

    /**
     * With REPLACE, a record whose primary key is already stored overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPaintingRecord(PaintingRecordEntity record);

    /**
     * Newest first.
     */
    @Query("SELECT * FROM PaintingRecordEntity ORDER BY createTime DESC")
    List<PaintingRecordEntity> getPaintingRecords();
}
