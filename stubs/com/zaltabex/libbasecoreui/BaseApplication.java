package com.zaltabex.libbasecoreui;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * Stand-in for the maker's base library (libbasecoreui), which no registry serves: the Application that
 * MyApplication extends. onCreate runs initNormalSdk(), and initThirdSdk() too when the privacy consent was given
 * on an earlier start (LauncherActivity runs it itself on the start that asks). It hands itself to utilcodex, whose
 * Utils.getApp() the ARouter stand-in starts activities from.
 */
public class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        Utils.init(this);
        initNormalSdk();
        if (MmkvUtils.get("privacyDialogIsShow", false)) {
            initThirdSdk();
        }
    }

    public void initNormalSdk() {
    }

    public void initThirdSdk() {
    }

    public boolean appIsDebug() {
        return false;
    }

    public String getChannel() {
        return "";
    }

    public int getDayNightMode() {
        return 1;
    }

    public String getHttpHost() {
        return "";
    }

    public void onRegister() {
    }

    public void onPay(double userAmount) {
    }

    public void onOpen() {
    }
}
