/*
 * Checks runtime permissions and, when some are missing, can explain why in a ConfirmDialog before
 * requesting them through the activity's result registry. The caller learns the outcome through
 * OnResultListener: true when everything is already held or every requested permission is granted,
 * false on cancel or any denial.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class PermissionUtil {
    /**
     * Suffix for registry keys, so each request gets its own key: "permission0", "permission1" and
     * so on.
     */
    private static int counter;

    public interface OnResultListener {
        void onResult(boolean isSuccess);
    }

    /**
     * Reports true at once when every permission is held. Otherwise, when showPrompt is set, first
     * asks through a confirm dialog (cancel reports false), then requests the permissions.
     */
    public static void requestWithPrompt(Context c, boolean showPrompt, boolean showDeniedTip, String title, String content,
                                         boolean cancelable, String deniedPrompt, OnResultListener l, String... permissions) {
        if (allGranted(c, permissions)) {
            l.onResult(true);
        } else if (showPrompt) {
            // The dialog is already showing when setCancelable is applied to the returned
            // instance.
            DialogUtil.showConfirm(c, title, content, new ConfirmDialog.OnConfirmListener() {
                @Override
                public void cancel() {
                    l.onResult(false);
                }

                @Override
                public void confirm() {
                    request(c, showDeniedTip, deniedPrompt, l, permissions);
                }
            }).setCancelable(cancelable);
        } else {
            request(c, showDeniedTip, deniedPrompt, l, permissions);
        }
    }

    private static void request(Context c, boolean showDeniedTip, String deniedPrompt, OnResultListener l, String... permissions) {
        // A one-slot array lets the callback reach the launcher, which is only assigned after the
        // callback object is built.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The context must be a ComponentActivity or the cast throws; without a lifecycle owner
        // the registration is not tied to the activity's state, and its key stays taken until
        // unregister.
        launcher[0] = ((ComponentActivity) c).getActivityResultRegistry().register("permission" + counter++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Registered without a lifecycle owner, so it is released here by hand.
                    launcher[0].unregister();
                    // An empty result means the request was cancelled.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        l.onResult(true);
                    } else {
                        if (showDeniedTip) {
                            ToastUtil.showMessage(deniedPrompt);
                        }
                        l.onResult(false);
                    }
                });
        launcher[0].launch(permissions);
    }

    /**
     * An empty permission list counts as all granted, so the listener gets true straight away.
     */
    private static boolean allGranted(Context c, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(c, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
