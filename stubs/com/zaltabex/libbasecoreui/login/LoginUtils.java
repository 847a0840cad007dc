package com.zaltabex.libbasecoreui.login;

import android.app.Activity;

/**
 * Stand-in for the maker's sign-in service (phone and WeChat login), which is not rebuilt: every sign-in answers
 * that the service is unavailable, so nobody is ever signed in.
 */
public class LoginUtils {

    public interface LoginListener {
        void onResult(boolean success, String message);
    }

    public static void login(Activity activity, LoginListener listener) {
        listener.onResult(false, "登录服务不可用");
    }
}
