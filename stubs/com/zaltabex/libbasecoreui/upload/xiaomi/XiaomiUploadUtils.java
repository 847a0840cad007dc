package com.zaltabex.libbasecoreui.upload.xiaomi;

import android.content.Context;

/**
 * Stand-in for the maker's base library (libbasecoreui): channel attribution for the Xiaomi store, which reports
 * registrations, payments and starts to that store's servers. Not rebuilt: a plain stand-in that reports nothing.
 */
public class XiaomiUploadUtils {

    private static final XiaomiUploadUtils INSTANCE = new XiaomiUploadUtils();

    public static XiaomiUploadUtils getInstance() {
        return INSTANCE;
    }

    public void registerAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void openAction(Context context) {
    }
}
