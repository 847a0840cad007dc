/*
 * Base activity for the host's main screens. On creation it hooks the daily-plan lifecycle
 * callbacks and then, unless checkAppOperationStatus returns true, runs one-time startup work. On
 * every resume it requests an interstitial ad and, if a subclass supplies a container, a banner
 * ad.
 */
package com.zaltabex.module_host

import android.os.Bundle
import android.widget.FrameLayout

import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_host.notification.DailyPlanNotifyHelper
import com.zaltabex.module_user.network.repository.RefundRepository
import com.sy.module_ad_switch_manager.AdShowHelper
import com.sy.module_ad_switch_manager.AdSwitchManger

open class BaseMainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // 注册 Activity 生命周期回调, 需在 super.onCreate 之前调用.
        DailyPlanNotifyHelper.ensureLifecycleHooked(application)
        super.onCreate(savedInstanceState)
        // When checkAppOperationStatus returns true, none of the ad preloading, update check,
        // refund tip, phone binding or onOpen call below runs.
        if (!checkAppOperationStatus()){
            AdSwitchManger.preloadAds(this)
            AdSwitchManger.showSplashEye(this)
            checkAppUpdate()
            RefundRepository.showRefundTipDialog(this)
            //绑定手机号
            UserInfoUtils.getInstance().checkOrBindPhone()
            BaseApplication.getApplication().onOpen()
        }
    }

    override fun onResume() {
        super.onResume()
        //设置插屏广告
        val isVip = UserInfoUtils.getInstance().isVip()
        val switchModel = SwitchKeyV3Helper.getAdSwitch()
        AdShowHelper.showInsertAd(isVip,switchModel,this,"NewInteractionAdTag",null)
        //设置banner广告
        val adBannerView = adBannerView()
        if (adBannerView != null) AdShowHelper.showBannerAd(isVip,switchModel,this,adBannerView,"NewBannerAdTag")
    }

    /**
     * Subclasses override this to return the banner's FrameLayout; the default null makes onResume
     * skip the banner request.
     */
    open fun adBannerView(): FrameLayout ?{
        return null
    }
}
