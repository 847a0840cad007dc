package com.zaltabex.libbasecoreui.upload.honor;

import android.content.Context;

/**
 * Stand-in for the maker's base library (libbasecoreui): channel attribution for the Honor store, which reports
 * registrations, payments and starts to that store's servers. Not rebuilt: a plain stand-in that reports nothing.
 */
public class HonorUploadUtils {

    private static final HonorUploadUtils INSTANCE = new HonorUploadUtils();

    public static HonorUploadUtils getInstance() {
        return INSTANCE;
    }

    public void registerAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void openAction(Context context) {
    }
}
