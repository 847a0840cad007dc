package com.zaltabex.libbasecoreui.baseswitch;

/**
 * Stand-in for the maker's base library (libbasecoreui): the V3 ad settings from the switch server. Ads are not
 * rebuilt: the switch is off ("0"), every id is empty and there is no mode config.
 */
public class SwitchKeyV3Helper {

    public static String getAdSwitch() {
        return "0";
    }

    public static String getAdAppIdV3() {
        return "";
    }

    public static String getSplashIdV3() {
        return "";
    }

    public static String getInsertHalfIdV3() {
        return "";
    }

    public static String getBannerIdV3() {
        return "";
    }

    public static String getFullScreenVideoIdV3() {
        return "";
    }

    public static String getRewardIdV3() {
        return "";
    }

    public static String getInfoFlowIdV3() {
        return "";
    }

    public static String getLocalToponAppkey() {
        return "";
    }

    public static int getAdType() {
        return 0;
    }

    public static AdModeConfig getV3ModeConfig() {
        return null;
    }
}
