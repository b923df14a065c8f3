/*
 * Shared setup for Robolectric app tests, plus helpers that start MainActivity, find fragments,
 * tap views and list items, and drain the main looper. Each tap helper idles the looper
 * afterwards, so work posted by the click runs before the test's next assertion.
 */
package com.garraro.wallpaperdraw;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.ui.mime.main.MainActivity;

import datahost.DataServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app tests: the data server stand-in on this machine, reached through the JVM
 * proxy setting as the start does, and a fresh database for each test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestSupport {
    /**
     * Started once per test class and shared by its tests; stopped in stopServer.
     */
    protected static DataServer server;

    @BeforeClass
    public static void startServer() {
        server = DataServer.start(new File("stubs/data"));
        server.useAsProxy();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    @After
    public void resetDatabase() throws Exception {
        // The Room singleton outlives Robolectric's per-test application.
        for (Field f : DatabaseManager.class.getDeclaredFields()) {
            // Finds the singleton field by type rather than name, closes any open instance and
            // nulls it, so the next getInstance builds a database for the current test's
            // application.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == DatabaseManager.class) {
                f.setAccessible(true);
                DatabaseManager db = (DatabaseManager) f.get(null);
                if (db != null) {
                    db.close();
                }
                f.set(null, null);
            }
        }
    }

    /** Runs the main looper until the condition holds (network replies arrive on it). */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten-second limit; the condition is checked after each idle, so one that holds at the
        // deadline still passes.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("condition not reached in time", System.currentTimeMillis() < end);
            try {
                // The pause lets background work, such as network replies, post to the looper
                // before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static MainActivity startMain() {
        // setup runs create, start and resume, so fragments and views exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the first fragment of that type among the activity manager's own fragments, not
     * nested ones; fails when there is none.
     */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected static String startedClass(Activity activity) {
        // Consumes the next started intent; with none started this throws rather than failing an
        // assertion.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps a list item, laying the list out first when it is on a page not shown yet. */
    protected static void clickItem(RecyclerView list, int position) {
        if (list.findViewHolderForAdapterPosition(position) == null) {
            // An exact 1080 by 1920 layout makes the list bind its first items; positions beyond
            // what fits in that area still have no holder.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected static void click(Dialog dialog, int id) {
        View view = dialog.findViewById(id);
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }
}
