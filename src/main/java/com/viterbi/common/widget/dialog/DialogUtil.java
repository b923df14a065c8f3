/*
 * Helpers that build and show the app's dialogs in one common window style.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

public class DialogUtil {

    public static ConfirmDialog showConfirm(Context context, String title, String content, ConfirmDialog.OnConfirmListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content, listener);
        dialog.show();
        return dialog;
    }

    /** Shows the layout without a title, on a transparent window of the given share of the screen width. */
    public static void setContent(Dialog dialog, int layoutId, float widthShare) {
        // Must come before setContentView, as the framework requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Width is a share of the display, e.g. 1080 px × 0.8 = 864 px, truncated by the int cast;
        // height follows the content.
        dialog.getWindow().setLayout((int) (dialog.getContext().getResources().getDisplayMetrics().widthPixels * widthShare),
                WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
