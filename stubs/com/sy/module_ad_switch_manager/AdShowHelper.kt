package com.sy.module_ad_switch_manager

import android.app.Activity
import android.widget.FrameLayout
import com.zaltabex.libbasecoreui.baseswitch.AdModeConfig

/**
 * Stand-in for the maker's ad display helper (module_ad_switch_manager). Ads are not rebuilt: no interstitial or
 * banner is shown, and the time check answers that no ad is due.
 */
object AdShowHelper {

    fun getAdModeConfig(): AdModeConfig? = null

    fun checkTimeCanShowAd(isVip: Boolean, adSwitch: String, key: String, desc: String, openScreenConfig: String?,
                           onResult: (Boolean) -> Unit) {
        onResult(false)
    }

    fun showInsertAd(isVip: Boolean, adSwitch: String, activity: Activity, tag: String, onClose: (() -> Unit)?) {
    }

    fun showBannerAd(isVip: Boolean, adSwitch: String, activity: Activity, container: FrameLayout, tag: String) {
    }
}
