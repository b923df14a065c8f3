/*
 * Shows the app's label and its version name, with a back button that closes the screen.
 */
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.medshouhui.gyzys.R;

/** Shows the app's name and version. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.tv_app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            // Flags of 0 ask for the basic package info, which already holds versionName for the
            // format string below.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.base_lib_version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // Cannot happen for the app's own package.
            throw new IllegalStateException(e);
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
