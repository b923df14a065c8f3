/*
 * Screen with a title, a web view and a back button; the "type" extra picks both the title string
 * and which extra, "app_privacy" or "app_terms", holds the URL, and back only finishes.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.medshouhui.gyzys.R;

/** Shows the privacy policy or the user agreement, chosen by the "type" extra, from the URL its caller passes. */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum AgreementType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        // equals is called on the constant, so a missing extra gives false rather than an
        // exception; null, "agreement" or any other text selects the agreement title and
        // "app_terms".
        boolean privacy = AgreementType.privacy.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.base_lib_privacy : R.string.base_lib_agreement);
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
