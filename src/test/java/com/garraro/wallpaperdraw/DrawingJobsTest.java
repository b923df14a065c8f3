/*
 * These tests drive the app's drawing flows under Robolectric. Each one clicks an entry point (a
 * fetched template, free drawing, a colouring picture or the book's add slot) and takes the Intent
 * that click started. It runs BoardActivity with that Intent through drawAndSave and hands the
 * board's result back to the starting activity with receiveResult. The records are then read from
 * the DatabaseManager singleton. assertRecorded expects exactly one record, so each test may save
 * only one drawing before it checks.
 */
package com.garraro.wallpaperdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.ViewerActivity;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.entitys.PaintingRecordEntity;
import com.garraro.wallpaperdraw.ui.adapter.DrawTemplateAdapter;
import com.garraro.wallpaperdraw.ui.mime.main.MainActivity;
import com.garraro.wallpaperdraw.ui.mime.main.fra.OneMainFragment;
import com.garraro.wallpaperdraw.ui.mime.painting.MyBookActivity;
import com.medshouhui.gyzys.R;
import com.pixplicity.sharp.R$mipmap;
import com.pixplicity.sharp.ui.ColorPaintListActivity;
import com.viterbi.board.ui.draw01.BoardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Templates, free drawing, colouring and my book, through the drawing board. */
public class DrawingJobsTest extends AppTestSupport {

    /** Runs the board the app asked for: one stroke, then Save; returns the board's result. */
    private static Intent drawAndSave(Intent request) {
        // setup() takes the board through create, start and resume, so the board view exists
        // before touches are sent. Building it from the app's own request lets the board see the
        // extras the app chose, such as extra_image_path.
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, request).setup().get();
        View view = board.findViewById(R.id.board_view);
        // One stroke: down at (10,10), a move to (60,80) and up at (60,80), at times 0, 10 and 20.
        // assertRecorded expects four stored points from these three events.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 80, 0));
        click(board, R.id.board_save);
        // The result Intent is only read after Save has set RESULT_OK; its savePath extra is what
        // the other checks compare against.
        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
        return shadowOf(board).getResultIntent();
    }

    private static List<PaintingRecordEntity> records() {
        return DatabaseManager.getInstance(app()).getPaintingRecordDao().getPaintingRecords();
    }

    /**
     * A record counts as matching only if it is the single record, its path equals the board's
     * savePath, and its first data entry holds the four points of drawAndSave's stroke.
     */
    private static void assertRecorded(Intent result) {
        List<PaintingRecordEntity> records = records();
        assertEquals(1, records.size());
        assertEquals(result.getStringExtra("savePath"), records.get(0).getPath());
        assertEquals(4, records.get(0).getData().get(0).getPoints().size());
    }

    @Test
    public void templatesAreFetchedAndADrawingOnOneIsRecorded() {
        MainActivity main = startMain();
        RecyclerView list = fragment(main, OneMainFragment.class).getView().findViewById(R.id.recycler);
        // The template list fills only after the fetch returns, so the test waits for six items
        // instead of reading the count at once.
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        // The same six also appear in the wallpaper table, so fetched templates are stored as well
        // as shown.
        assertEquals(6, DatabaseManager.getInstance(app()).getPaintingWallpaperDao().countPaintingWallpapers());
        clickItem(list, 0);
        // getNextStartedActivity gives the Intent that the click started and takes it off the
        // queue, so a later call sees only newer starts.
        Intent request = shadowOf(main).getNextStartedActivity();
        // A template opens the board with the item's image URL as extra_image_path.
        assertEquals(((DrawTemplateAdapter) list.getAdapter()).getItem(0).getImgUrl(), request.getStringExtra("extra_image_path"));
        Intent result = drawAndSave(request);
        // The record is expected only after the result is delivered to MainActivity, not after the
        // board saves.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        assertRecorded(result);
    }

    @Test
    public void freeDrawingIsRecordedAndLeavingWithoutSavingIsNot() {
        MainActivity main = startMain();
        View freeDrawing = fragment(main, OneMainFragment.class).getView().findViewById(R.id.iv_two);
        freeDrawing.performClick();
        Intent request = shadowOf(main).getNextStartedActivity();
        // Free drawing opens the board with no image path.
        assertNull(request.getStringExtra("extra_image_path"));
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, request).setup().get();
        click(board, R.id.board_back);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(board).getResultCode());
        // A cancelled result with no Intent must leave the record table empty.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(records().isEmpty());

        // The first request was already taken off the queue, so this second click's Intent is the
        // next one returned.
        freeDrawing.performClick();
        request = shadowOf(main).getNextStartedActivity();
        Intent result = drawAndSave(request);
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        assertRecorded(result);
    }

    @Test
    public void colouringListsThePicturesAndOpensOneOnTheBoard() {
        ColorPaintListActivity colouring = Robolectric.buildActivity(ColorPaintListActivity.class).setup().get();
        RecyclerView grid = colouring.findViewById(R.id.color_list_recycler);
        // The colouring grid shows 113 pictures.
        assertEquals(113, grid.getAdapter().getItemCount());
        clickItem(grid, 0);
        Intent request = shadowOf(colouring).getNextStartedActivity();
        // For colouring, extra_image_path carries a drawable resource id written as a decimal
        // string, not a URL as with templates.
        assertEquals(String.valueOf(R$mipmap.sfcl_gufeng_1), request.getStringExtra("extra_image_path"));
        // The saved page shows the picture, not a blank page.
        Bitmap saved = BitmapFactory.decodeFile(drawAndSave(request).getStringExtra("savePath"));
        // decodeFile gives null when no image file is at savePath, so a missing save fails here
        // instead of passing.
        assertNotEquals(Color.WHITE, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void myBookListsDrawingsAfterTheAddSlotAndOpensThemInTheViewer() {
        // The controller is kept so the activity can be paused and resumed later in the test.
        ActivityController<MyBookActivity> controller = Robolectric.buildActivity(MyBookActivity.class).setup();
        MyBookActivity book = controller.get();
        RecyclerView list = book.findViewById(R.id.recycler);
        // With no drawings saved, the list holds only the add slot at position 0, and clicking it
        // starts BoardActivity.
        assertEquals(1, list.getAdapter().getItemCount());
        clickItem(list, 0);
        Intent request = shadowOf(book).getNextStartedActivity();
        assertEquals(BoardActivity.class.getName(), request.getComponent().getClassName());
        Intent result = drawAndSave(request);
        shadowOf(book).receiveResult(request, Activity.RESULT_OK, result);
        // The count of two is checked only after pause and resume; that is when the book is
        // expected to show the new drawing.
        controller.pause().resume();
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is the new drawing, after the add slot, and it opens the viewer with the
        // saved file under the extra "path".
        clickItem(list, 1);
        Intent viewer = shadowOf(book).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(result.getStringExtra("savePath"), viewer.getStringExtra("path"));
    }
}
