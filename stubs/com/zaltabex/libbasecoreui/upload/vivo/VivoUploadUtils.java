package com.zaltabex.libbasecoreui.upload.vivo;

import android.content.Context;

/**
 * Stand-in for the maker's base library (libbasecoreui): channel attribution for the Vivo store, which reports
 * registrations, payments and starts to that store's servers. Not rebuilt: a plain stand-in that reports nothing.
 */
public class VivoUploadUtils {

    private static final VivoUploadUtils INSTANCE = new VivoUploadUtils();

    public static VivoUploadUtils getInstance() {
        return INSTANCE;
    }

    public void registerAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void openAction(Context context) {
    }
}
