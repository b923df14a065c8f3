/*
 * Two-button dialog laid out by DialogUtil at 80% of the screen width; the text and listener are
 * fixed at construction and wired into the layout in onCreate.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.medshouhui.gyzys.R;

/** A title (hidden when empty), a message and 取消/确定 buttons; either button reports to the listener, then closes. */
public class ConfirmDialog extends Dialog {
    private final String title;
    private final String content;
    /**
     * Must not be null: both buttons call it without a check.
     */
    private final OnConfirmListener listener;

    public interface OnConfirmListener {
        void cancel();

        void confirm();
    }

    public ConfirmDialog(Context context, String title, String content, OnConfirmListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogUtil.setContent(this, R.layout.dialog_confirm, 0.8f);
        TextView tvTitle = findViewById(R.id.dialog_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.dialog_content)).setText(content);
        // The listener runs before dismiss, so anything it starts, such as PermissionUtil's
        // permission request, begins while this dialog is still showing.
        findViewById(R.id.dialog_cancel).setOnClickListener(v -> {
            listener.cancel();
            dismiss();
        });
        findViewById(R.id.dialog_confirm).setOnClickListener(v -> {
            listener.confirm();
            dismiss();
        });
    }
}
