/*
 * Dialog with one switch that mirrors AdManager's personalised setting: the value is read once
 * when the dialog is built, and each toggle is written back at once with no confirm step.
 */
package com.viterbi.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Switch;

import com.medshouhui.gyzys.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.widget.dialog.DialogUtil;

/** The personalised-ads switch, read from and written straight to AdManager. */
public class PrivacySettingDialog extends Dialog {
    private final Activity activity;

    public PrivacySettingDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogUtil.setContent(this, R.layout.dialog_privacy_setting, 0.8f);
        Switch st = findViewById(R.id.st_personalized);
        st.setChecked(AdManager.getInstance().isPersonalized(activity));
        // The listener is set after setChecked, so filling in the stored value does not write it
        // back.
        st.setOnCheckedChangeListener((v, isChecked) -> AdManager.getInstance().setPersonalized(activity, isChecked));
    }
}
