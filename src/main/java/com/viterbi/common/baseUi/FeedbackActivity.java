/*
 * Feedback screen with a text field, a submit button and a back button.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.medshouhui.gyzys.R;
import com.viterbi.common.utils.ToastUtil;

/** Takes a feedback text; blank text is refused, anything else is acknowledged and the screen closes. */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText et = findViewById(R.id.et_feedback);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // Trimming makes text of only spaces or line breaks count as empty, so it is refused
            // with a prompt and the screen stays open.
            if (et.getText().toString().trim().isEmpty()) {
                ToastUtil.showMessage("请输入反馈内容");
            } else {
                ToastUtil.showMessage("感谢您的反馈");
                finish();
            }
        });
    }
}
