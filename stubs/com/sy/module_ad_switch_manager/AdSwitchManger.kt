package com.sy.module_ad_switch_manager

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.IncentiveMode
import com.sy.lib_base_ad.IncentiveModeType
import com.sy.lib_base_ad.TopOnNetworkPlatform
import com.zaltabex.libbasecoreui.baseswitch.AdModeConfig

/**
 * Stand-in for the maker's ad manager (module_ad_switch_manager). Ad SDKs are not rebuilt: nothing is loaded or
 * shown, and each completion callback is called at once, so that the app goes on as after an ad.
 */
object AdSwitchManger {

    var incentiveMode = IncentiveMode(false, IncentiveModeType.NO_INCENTIVE, 0, false)

    fun initAdSdkV3(application: Application, debug: Boolean, adType: Int, adConfig: AdConfig,
                    v3ModeConfig: AdModeConfig?, onInit: () -> Unit) {
        onInit()
    }

    fun initAdSdkV4Ad(application: Application, debug: Boolean, adType: Int, adConfig: AdConfig,
                      adModeConfig: AdModeConfig?, onInit: () -> Unit) {
        onInit()
    }

    fun setTopOnDebuggerPlatform(platform: TopOnNetworkPlatform) {
    }

    fun preloadAds(activity: Activity) {
    }

    fun showSplashEye(activity: Activity) {
    }

    /** Shows no splash ad: [onFinish] runs at once. */
    fun showSplashAd(activity: Activity, container: ViewGroup, onFinish: () -> Unit) {
        onFinish()
    }
}
