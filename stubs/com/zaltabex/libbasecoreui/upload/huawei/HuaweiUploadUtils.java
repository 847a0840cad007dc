package com.zaltabex.libbasecoreui.upload.huawei;

import android.content.Context;

/**
 * Stand-in for the maker's base library (libbasecoreui): channel attribution for the Huawei store, which reports
 * registrations, payments and starts to that store's servers. Not rebuilt: a plain stand-in that reports nothing.
 */
public class HuaweiUploadUtils {

    private static final HuaweiUploadUtils INSTANCE = new HuaweiUploadUtils();

    public static HuaweiUploadUtils getInstance() {
        return INSTANCE;
    }

    public void registerAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void openAction(Context context) {
    }
}
