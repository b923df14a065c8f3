/*
 * End-to-end tests of the main screens against the data server: tutorials and wallpapers are
 * fetched, stored and listed, a tutorial opens from its item and from a level button, and the
 * wallpaper details screen sets and downloads a picture or reports a refused permission.
 * Robolectric does not launch started activities, so each test builds the next screen from the
 * intent the previous one started.
 */
package com.garraro.wallpaperdraw;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;
import com.garraro.wallpaperdraw.entitys.WallpaperEntity;
import com.garraro.wallpaperdraw.ui.adapter.PaintingTutorialAdapter;
import com.garraro.wallpaperdraw.ui.mime.main.MainActivity;
import com.garraro.wallpaperdraw.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.wallpaperdraw.ui.mime.main.fra.TwoMainFragment;
import com.garraro.wallpaperdraw.ui.mime.main.fra.WallpaperFragment;
import com.garraro.wallpaperdraw.ui.mime.painting.PaintingTutorialActivity;
import com.garraro.wallpaperdraw.ui.mime.painting.PaintingTutorialShowActivity;
import com.garraro.wallpaperdraw.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.google.android.material.tabs.TabLayout;
import com.medshouhui.gyzys.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Tutorials and wallpapers fetched into the database, and their screens. */
public class DataJobsTest extends AppTestSupport {
    @Test
    public void tutorialsAreFetchedOnceAndOpenByItemAndLevel() {
        MainActivity main = startMain();
        TwoMainFragment two = fragment(main, TwoMainFragment.class);
        RecyclerView list = two.getView().findViewById(R.id.recycler);
        // The fetch is asynchronous, so the looper runs until the list shows all 9 tutorials.
        waitFor(() -> list.getAdapter().getItemCount() == 9);

        // Read before the click so the detail screen's title and text can be compared with the
        // item.
        PaintingTutorialEntity first = ((PaintingTutorialAdapter) list.getAdapter()).getItem(0);
        clickItem(list, 0);
        Intent show = shadowOf(main).getNextStartedActivity();
        PaintingTutorialShowActivity page = Robolectric.buildActivity(PaintingTutorialShowActivity.class, show).setup().get();
        assertEquals(first.getTitle(), ((TextView) page.findViewById(R.id.shige_tit)).getText().toString());
        assertEquals(first.getArticle(), ((TextView) page.findViewById(R.id.shige_con)).getText().toString());

        // The class_two button opens the level list; its 3 items must all be of type "中级".
        two.getView().findViewById(R.id.class_two).performClick();
        Intent level = shadowOf(main).getNextStartedActivity();
        PaintingTutorialActivity levelPage = Robolectric.buildActivity(PaintingTutorialActivity.class, level).setup().get();
        PaintingTutorialAdapter levelList = (PaintingTutorialAdapter) ((RecyclerView) levelPage.findViewById(R.id.recycler)).getAdapter();
        assertEquals(3, levelList.getItemCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("中级", levelList.getItem(i).getType());
        }

        // A later launch reads the database instead of fetching again.
        MainActivity again = startMain();
        RecyclerView againList = fragment(again, TwoMainFragment.class).getView().findViewById(R.id.recycler);
        assertEquals(9, againList.getAdapter().getItemCount());
        // Still 9 rows, so the second launch added none.
        assertEquals(9, DatabaseManager.getInstance(app()).getPaintingTutorialDao().countPaintingTutorials());
    }

    @Test
    public void wallpapersOfBothListsAndTheAssetFillFiveCategories() {
        ThreeMainFragment three = fragment(startMain(), ThreeMainFragment.class);
        TabLayout tabs = three.getView().findViewById(R.id.tab_layout);
        // Waits for the five category tabs; the database then holds 14 wallpapers.
        waitFor(() -> tabs.getTabCount() == 5);
        assertEquals(14, DatabaseManager.getInstance(app()).getWallpaperDao().countWallpapers());
        int shown = 0;
        for (Fragment f : three.getChildFragmentManager().getFragments()) {
            shown += ((RecyclerView) ((WallpaperFragment) f).getView().findViewById(R.id.recycler)).getAdapter().getItemCount();
        }
        // The pages' item counts add up to the 14 stored rows.
        assertEquals(14, shown);
    }

    private WallpaperDetailsActivity details() {
        WallpaperEntity wallpaper = new WallpaperEntity();
        // Host served by the test data server through the JVM proxy set in AppTestSupport.
        wallpaper.setUrl("http://resource.datahost.example/img/wp_1.png");
        Intent intent = new Intent(app(), WallpaperDetailsActivity.class).putExtra("wallpaper", wallpaper);
        return Robolectric.buildActivity(WallpaperDetailsActivity.class, intent).setup().get();
    }

    /** The loading dialog closes when the picture has arrived. */
    private static void waitForPicture() {
        // Takes the first dialog shown, which the details screen opens as its loading dialog.
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        waitFor(() -> !loading.isShowing());
    }

    @Test
    public void wallpaperIsSetAfterConfirmAndDownloadedOnce() {
        // Both storage permissions are granted up front, so saving needs no prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WallpaperDetailsActivity details = details();
        click(details, R.id.ll_01);
        // The latest dialog right after the tap on ll_01; its confirm button sets the wallpaper
        // once the picture has arrived.
        Dialog confirm = ShadowDialog.getLatestDialog();
        waitForPicture();
        click(confirm, R.id.dialog_confirm);
        assertEquals("图片设置成功", ShadowToast.getTextOfLatestToast());
        // Robolectric's WallpaperManager shadow keeps the bitmap set for the system flag.
        assertNotNull(shadowOf(WallpaperManager.getInstance(app())).getBitmap(WallpaperManager.FLAG_SYSTEM));

        click(details, R.id.ll_02);
        assertEquals("图片下载成功", ShadowToast.getTextOfLatestToast());
        // Exactly one file in the "dearxy" folder under app pictures storage after the first
        // download.
        assertEquals(1, new File(app().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "dearxy").list().length);
        click(details, R.id.ll_02);
        // A second download of the same picture only reports "已下载".
        assertEquals("已下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPermissionSaysTheDownloadFailed() {
        // No permissions are granted here, unlike the previous test.
        WallpaperDetailsActivity details = details();
        click(details, R.id.ll_02);
        // The first tap comes before the picture has arrived; the test then waits and taps again,
        // which leads to the prompt dialog confirmed below.
        waitForPicture();
        click(details, R.id.ll_02);
        click(ShadowDialog.getLatestDialog(), R.id.dialog_confirm);
        // Robolectric records the request without answering it, so the test feeds back two denials
        // itself through onRequestPermissionsResult.
        ShadowActivity.PermissionsRequest request = shadowOf(details).getLastRequestedPermission();
        details.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());
    }
}
