/*
 * Consent dialog that hands every choice to its listener: the two link texts report which document
 * was asked for and leave the dialog open, while the two buttons close it and then report refusal
 * or agreement.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.medshouhui.gyzys.R;

/** Asks for consent to the user agreement and privacy policy; it can only be closed by 不同意 or 同意. */
public class PermissionsDialog extends Dialog {
    private final OnDialogListener listener;

    public interface OnDialogListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }

    public PermissionsDialog(Context context, OnDialogListener listener) {
        super(context);
        this.listener = listener;
        // Set in the constructor, before any show, so back presses and outside taps are ignored.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogUtil.setContent(this, R.layout.dialog_permissions, 0.85f);
        findViewById(R.id.tv_agreement).setOnClickListener(v -> listener.onAgreementClick());
        findViewById(R.id.tv_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        // dismiss comes first, so the listener may finish the activity or open another screen
        // without this dialog still showing.
        findViewById(R.id.btn_refuse).setOnClickListener(v -> {
            dismiss();
            listener.onRefuse();
        });
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            dismiss();
            listener.onAgree();
        });
    }
}
