package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaltabex.libbasecoreui.BaseApplication;

/**
 * Stand-in for the maker's base library (libbasecoreui): its key-value store. The served MMKV needs native
 * libraries that Robolectric can't load, so this one keeps the values in SharedPreferences ("mmkv").
 */
public class MmkvUtils {

    private static SharedPreferences prefs() {
        return BaseApplication.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void save(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean get(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }
}
