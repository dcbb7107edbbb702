package com.soldenia.common.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * One loading dialog for the whole app. A second show() replaces the first dialog.
 */
public class GlobeLoadingHelper {

    private static Dialog sDialog;

    public static void show(Context context) {
        dissmiss();
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        sDialog = dialog;
    }

    public static void dissmiss() {
        if (sDialog != null) {
            // The activity may be gone already; its dialog then only needs forgetting.
            if (sDialog.isShowing()) {
                try {
                    sDialog.dismiss();
                } catch (IllegalArgumentException ignored) {
                }
            }
            sDialog = null;
        }
    }
}
