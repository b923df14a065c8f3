/*
 * These tests check the main screen. They cover the bottom buttons that move the ViewPager2
 * between four pages and the personalised-ads switch, which must keep its state. They also cover
 * the mine rows that start the feedback, about, terms and privacy screens, and the feedback
 * screen's check on empty text. Each test starts its own MainActivity or FeedbackActivity.
 */
package com.garraro.wallpaperdraw;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;

import androidx.viewpager2.widget.ViewPager2;

import com.garraro.wallpaperdraw.common.App;
import com.garraro.wallpaperdraw.ui.mime.main.MainActivity;
import com.medshouhui.gyzys.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The four tabs, and the mine tab's switch and rows. */
public class MainScreenTest extends AppTestSupport {

    @Test
    public void radioButtonsSwitchTheFourTabs() {
        MainActivity main = startMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // The buttons are clicked in the order of pages 1, 2, 3 and 0, so the expected page is (i
        // + 1) % 4. For example, i = 3 (rb_one) gives 4 % 4 = 0.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        for (int i = 0; i < buttons.length; i++) {
            click(main, buttons[i]);
            assertEquals((i + 1) % 4, pager.getCurrentItem());
        }
    }

    @Test
    public void personalisedAdsChoiceIsKeptAcrossLaunches() {
        Switch personalised = startMain().findViewById(R.id.st_gxh);
        // The switch is on at first launch. A new MainActivity reads it as off after one click, so
        // the choice is stored, not held only in the first activity.
        assertTrue(personalised.isChecked());
        personalised.performClick();
        assertFalse(((Switch) startMain().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MainActivity main = startMain();
        click(main, R.id.ll_mine_message);
        assertEquals(FeedbackActivity.class.getName(), startedClass(main));
        click(main, R.id.ll_mine_about_us);
        assertEquals(AboutActivity.class.getName(), startedClass(main));
        click(main, R.id.ll_mine_tiaokuan);
        // The terms and privacy rows pass a type of "agreement" or "privacy", and the URL under a
        // key of its own: app_terms or app_privacy.
        Intent terms = shadowOf(main).getNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        click(main, R.id.ll_mine_yinsi);
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
    }

    @Test
    public void feedbackRefusesEmptyTextAndThanksOtherwise() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        click(feedback, R.id.btn_submit);
        // Submitting empty text shows a prompt toast and keeps the screen open. Once text is
        // entered, Submit thanks the user and finishes.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("画笔再多几种颜色");
        click(feedback, R.id.btn_submit);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
