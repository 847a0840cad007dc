package com.zaltabex.libbasecoreui.utils;

import android.os.Build;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Stand-in for the maker's base library (libbasecoreui): the device's brand, model and OS version for requests. */
public class UserDeviceInfoUtil {

    /** URL-safe base64 of {"brand", "model", "osVersion"} as JSON. */
    public static String getUserDeviceInfoUrlBase64() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND).put("model", Build.MODEL).put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        byte[] bytes = info.toString().getBytes(StandardCharsets.UTF_8);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
