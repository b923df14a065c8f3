/*
 * Room tests on the per-test database from AppTestSupport: one checks that an insert with an
 * existing key replaces the row and that type filters and row limits hold, the other that painting
 * records keep their stroke data and come back newest first.
 */
package com.garraro.wallpaperdraw;

import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.dao.PaintingTutorialDao;
import com.garraro.wallpaperdraw.dao.WallpaperDao;
import com.garraro.wallpaperdraw.entitys.PaintingRecordEntity;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;
import com.garraro.wallpaperdraw.entitys.PaintingWallpaperEntity;
import com.garraro.wallpaperdraw.entitys.WallpaperEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.board.widget.shape.PaintingStroke;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The database rules the lists rest on. */
public class DaoTest extends AppTestSupport {

    /**
     * Builds a wallpaper row; a null id leaves the key to the database.
     */
    private static WallpaperEntity wallpaper(Long id, String url, String type) {
        WallpaperEntity w = new WallpaperEntity();
        w.setId(id);
        w.setUrl(url);
        w.setType(type);
        return w;
    }

    private static PaintingTutorialEntity tutorial(String type) {
        PaintingTutorialEntity t = new PaintingTutorialEntity();
        t.setType(type);
        return t;
    }

    @Test
    public void insertsReplaceOnEqualKeyAndQueriesFilterAndLimit() {
        DatabaseManager db = DatabaseManager.getInstance(app());
        WallpaperDao wallpapers = db.getWallpaperDao();
        // Ids 1 and 2 are stored; the second batch replaces id 1, url "a" becoming "c", and the
        // null id gets a new key, so 3 rows, two of type "动漫".
        wallpapers.insertWallpapers(Arrays.asList(wallpaper(1L, "a", "动漫"), wallpaper(2L, "b", "风景")));
        wallpapers.insertWallpapers(Arrays.asList(wallpaper(1L, "c", "动漫"), wallpaper(null, "d", "动漫")));
        assertEquals(3, wallpapers.countWallpapers());
        assertEquals(2, wallpapers.getWallpapersByType("动漫").size());
        assertEquals("b", wallpapers.getWallpapersByType("风景").get(0).getUrl());

        PaintingTutorialDao tutorials = db.getPaintingTutorialDao();
        tutorials.insertPaintingTutorials(Arrays.asList(tutorial("初级"), tutorial("初级"), tutorial("初级"), tutorial("高级")));
        // The count is a limit, not a target: three "初级" rows with limit 2 give 2, one "高级" row
        // with limit 30 gives 1, and four rows of any type with limit 3 give 3.
        assertEquals(2, tutorials.getRandomPaintingTutorialsByType("初级", 2).size());
        assertEquals(1, tutorials.getRandomPaintingTutorialsByType("高级", 30).size());
        assertEquals(3, tutorials.getRandomPaintingTutorials(3).size());

        List<PaintingWallpaperEntity> templates = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            templates.add(new PaintingWallpaperEntity());
        }
        db.getPaintingWallpaperDao().insertPaintingWallpapers(templates);
        // All 30 rows with default fields are stored, and a limit of 27 returns exactly 27.
        assertEquals(27, db.getPaintingWallpaperDao().getRandomPaintingWallpapers(27).size());
    }

    @Test
    public void recordsKeepTheirStrokesAndComeNewestFirst() {
        // One stroke with four point values; only the newer record carries stroke data.
        List<PaintingStroke> strokes = new Gson().fromJson("[{\"color\":-16777216,\"width\":4.0,\"points\":[1.0,2.0,3.0,4.0]}]",
                new TypeToken<List<PaintingStroke>>() { }.getType());
        PaintingRecordEntity older = new PaintingRecordEntity();
        older.setPath("older.png");
        // Create times 1 and 2 decide the order: the query returns the larger first.
        older.setCreateTime(1);
        PaintingRecordEntity newer = new PaintingRecordEntity();
        newer.setPath("newer.png");
        newer.setCreateTime(2);
        newer.setData(strokes);
        DatabaseManager.getInstance(app()).getPaintingRecordDao().insertPaintingRecord(older);
        DatabaseManager.getInstance(app()).getPaintingRecordDao().insertPaintingRecord(newer);
        List<PaintingRecordEntity> records = DatabaseManager.getInstance(app()).getPaintingRecordDao().getPaintingRecords();
        assertEquals("newer.png", records.get(0).getPath());
        // The stroke list survives the store-and-load round trip with its points intact.
        assertEquals(Arrays.asList(1f, 2f, 3f, 4f), records.get(0).getData().get(0).getPoints());
        assertEquals("older.png", records.get(1).getPath());
    }
}
