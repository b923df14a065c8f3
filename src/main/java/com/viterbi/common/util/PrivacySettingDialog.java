package com.viterbi.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Switch;

import com.medshouhui.gyzys.R;
import com.viterbi.basecore.AdManager;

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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_privacy_setting);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f), WindowManager.LayoutParams.WRAP_CONTENT);
        Switch st = findViewById(R.id.st_personalized);
        st.setChecked(AdManager.getInstance().isPersonalized(activity));
        st.setOnCheckedChangeListener((v, isChecked) -> AdManager.getInstance().setPersonalized(activity, isChecked));
    }
}
