package com.zaltabex.libbasecoreui.baseswitch;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's base library (libbasecoreui): the V4 ad settings from the switch server. Ads are not
 * rebuilt: the switch is off ("0"), no TopOn key, no mode config, and the ad slot list is what getV4SwitchKey left.
 */
public class SwitchKeyV4Helper {

    private static final List<CalculateAdTypeConfig> CALCULATE_AD_TYPE_CONFIGS = new ArrayList<>();

    public static String getAdSwitch() {
        return "0";
    }

    public static String getLocalToponAppkey() {
        return "";
    }

    public static AdModeConfig getAdModeConfig() {
        return null;
    }

    public static List<CalculateAdTypeConfig> getCalculateAdTypeConfigs() {
        return CALCULATE_AD_TYPE_CONFIGS;
    }
}
