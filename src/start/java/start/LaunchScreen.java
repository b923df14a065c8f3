package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garraro.wallpaperdraw.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Does the host's part of a launch: starts LauncherActivity as the home screen would, prints the
 * view tree of the screen it reaches (and of an open dialog), and writes the front window to
 * target/launch.png. Named so that surefire does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {
    @Test
    public void launch() throws Exception {
        // setup takes the activity through create, start, resume and visible.
        Activity front = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so work the launcher posts, such as starting
        // the next screen, is done.
        shadowOf(getMainLooper()).idle();
        // The host starts each activity the front one asks for.
        Intent next;
        // Follows starts until a screen starts none; a chain that loops back never ends.
        while ((next = shadowOf(front).getNextStartedActivity()) != null) {
            // The intent is passed along so its extras reach the new screen. Only explicit intents
            // work; with no component this throws.
            front = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(getMainLooper()).idle();
        }
        System.out.println("Activity: " + front.getClass().getName());
        View window = front.getWindow().getDecorView();
        print(window, "  ");
        // A dialog that has already been dismissed is not printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "  ");
            // The image then shows the dialog's window alone, without the screen behind it.
            window = dialog.getWindow().getDecorView();
        }
        // createBitmap rejects a zero size, so a window not laid out still yields a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // With NATIVE graphics mode, drawing here produces real pixels.
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/launch.png");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        // Empty text is left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level down is indented two more spaces.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
