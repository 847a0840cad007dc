package com.zaltabex.libbasecoreui.feedback;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the maker's feedback service, which is not rebuilt: it opens a plain dialog that says the service
 * is unavailable.
 */
public class FeedbackUtils {

    public static void open(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("反馈与投诉")
                .setMessage("反馈服务不可用")
                .setPositiveButton("确定", null)
                .show();
    }
}
