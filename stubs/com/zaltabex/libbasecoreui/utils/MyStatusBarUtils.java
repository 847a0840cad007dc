package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;

/** Stand-in for the maker's base library (libbasecoreui): colours the status bar of an activity. */
public class MyStatusBarUtils {

    public static void setStatusBar(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }
}
