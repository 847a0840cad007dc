package com.zaltabex.libbasecoreui.upload.oppo;

import android.content.Context;

/**
 * Stand-in for the maker's base library (libbasecoreui): channel attribution for the Oppo store, which reports
 * registrations, payments and starts to that store's servers. Not rebuilt: a plain stand-in that reports nothing.
 */
public class OppoUploadUtils {

    private static final OppoUploadUtils INSTANCE = new OppoUploadUtils();

    public static OppoUploadUtils getInstance() {
        return INSTANCE;
    }

    public void registerAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void openAction(Context context) {
    }
}
