/*
 * Bulk-inserts painting tutorials, counts them, and reads random samples either from the whole
 * table or from a single type.
 */
package com.garraro.wallpaperdraw.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;

import java.util.List;

@Dao
public interface PaintingTutorialDao {

    /**
     * REPLACE makes a list that holds existing primary keys overwrite those rows rather than abort
     * the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPaintingTutorials(List<PaintingTutorialEntity> list);

    @Query("SELECT COUNT(*) FROM PaintingTutorialEntity")
    int countPaintingTutorials();

    /**
     * Each call shuffles again, so repeated calls can return different rows. If the table holds
     * fewer rows than limit, all of them come back: limit 6 on 4 rows yields those 4 in random
     * order.
     */
    @Query("SELECT * FROM PaintingTutorialEntity ORDER BY RANDOM() LIMIT :limit")
    List<PaintingTutorialEntity> getRandomPaintingTutorials(int limit);

    /**
     * type must match the stored value exactly; an unknown type yields an empty list.
     */
    @Query("SELECT * FROM PaintingTutorialEntity WHERE type = :type ORDER BY RANDOM() LIMIT :limit")
    List<PaintingTutorialEntity> getRandomPaintingTutorialsByType(String type, int limit);
}
