package com.zaltabex.libbasecoreui.baseswitch;

import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's base library (libbasecoreui): the requests to the maker's switch server, which serves the
 * ad settings. Ads are not rebuilt, so the server is not either: each request is answered through its callback with
 * no ads, no custom entries (so no captcha) and the rewarded-ad mode off.
 */
public class SwitchKeyUtils {

    private static final IncentiveModeConfig INCENTIVE_OFF = new IncentiveModeConfig();

    public static List<CustomSwitch> getCustomList() {
        return new ArrayList<>();
    }

    public static IncentiveModeConfig getIncentiveModeConfig() {
        return INCENTIVE_OFF;
    }

    /** The V2 switches; the answer is the ad switch, 0 (off). */
    public static void getSwitchKey(long timestamp, String nonce, String appId, String channel,
                                    BaseCallBackListener<Integer> listener) {
        listener.onSuccess(0);
    }

    public static void getV3SwitchKey(int versionCode, long timestamp, String nonce, String appId, String channel,
                                      BaseCallBackListener<SwitchKeyResponse> listener) {
        listener.onSuccess(new SwitchKeyResponse());
    }

    public static void getV4TopOnKey(long timestamp, String nonce, String appId, BaseCallBackListener<Boolean> listener) {
        listener.onSuccess(false);
    }

    /** The V4 ad slots, kept in SwitchKeyV4Helper: none. */
    public static void getV4SwitchKey(int versionCode, long timestamp, String nonce, String appId, String channel,
                                      String oaid, String deviceInfoBase64,
                                      BaseCallBackListener<List<CalculateAdTypeConfig>> listener) {
        List<CalculateAdTypeConfig> configs = SwitchKeyV4Helper.getCalculateAdTypeConfigs();
        configs.clear();
        listener.onSuccess(configs);
    }
}
