/*
 * These tests check the privacy consent shown on a first launch. Each test builds a
 * LauncherActivity and finds the dialog it showed through ShadowDialog. Agree stores consent in
 * AgreementPrefs, starts MainActivity and finishes the launcher, so a second launch in the same
 * test shows no dialog. Refuse finishes the launcher without starting anything. The two links
 * start UserPrivacyOrAgreementActivity, which assertPage checks by running it.
 */
package com.garraro.wallpaperdraw;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.garraro.wallpaperdraw.common.App;
import com.garraro.wallpaperdraw.ui.mime.launcher.LauncherActivity;
import com.garraro.wallpaperdraw.ui.mime.main.MainActivity;
import com.medshouhui.gyzys.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementPrefs;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The privacy consent of a first launch, its links, Agree and Refuse. */
public class LaunchTest extends AppTestSupport {

    private LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test
    public void agreeOpensMainAndLaterLaunchesSkipTheDialog() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must be a PermissionsDialog and already showing once setup() returns.
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        click(dialog, R.id.btn_agree);
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(AgreementPrefs.isAgreed(launcher));

        LauncherActivity again = launch();
        // Only one dialog has been shown across both launches. The consent saved by Agree makes
        // the second launch skip the dialog and go straight to MainActivity.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refuseClosesTheApp() {
        LauncherActivity launcher = launch();
        click(ShadowDialog.getLatestDialog(), R.id.btn_refuse);
        assertTrue(launcher.isFinishing());
        // Null means the refuse path starts no activity, and 184 checks that no consent is stored.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(AgreementPrefs.isAgreed(launcher));
    }

    @Test
    public void linksOpenThePolicyPages() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog, R.id.tv_privacy);
        // Each link must give the page its own title and the matching URL from App; the privacy
        // page must load privacyUrl.
        assertPage(shadowOf(launcher).getNextStartedActivity(), "隐私政策", App.privacyUrl);
        click(dialog, R.id.tv_agreement);
        assertPage(shadowOf(launcher).getNextStartedActivity(), "用户协议", App.termsUrl);
        // Opening the links leaves the dialog open, so the user can still agree or refuse
        // afterwards.
        assertTrue(dialog.isShowing());
    }

    private static void assertPage(Intent intent, String title, String url) {
        // The page is built from the Intent the launcher started. This checks what the page
        // actually shows: the title in tv_title and the URL its WebView last loaded.
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
