/*
 * Splash screen that gates startup. As task root it shows a privacy dialog while the MMKV flag
 * privacyDialogIsShow is false. On agreement it initializes third-party SDKs and fetches switch
 * keys through LauncherViewModel. The V2 result may put a captcha in front of the next fetch, and
 * a V3 or V4 ad result builds an AdConfig, initializes the ad SDK and then loads the splash ad,
 * whose callback navigates to the main route. When not task root it skips all of this and only
 * tries the splash ad.
 */
package com.zaltabex.module_host

import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.data.adv4.AdV4Type
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig
import com.zaltabex.module_host.databinding.ActivityLauncherBinding
import com.zaltabex.module_host.fragment.FillerAnchor
import com.zaltabex.module_host.utils.LauncherViewModel
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.TopOnNetworkPlatform
import com.sy.module_ad_switch_manager.AdShowHelper
import com.sy.module_ad_switch_manager.AdSwitchManger
import com.yh.lib_slider.CaptchaDialog

import kotlinx.coroutines.launch

//开屏页
class LauncherActivity : AppCompatActivity() {
    /**
     * Set in onCreate and cleared in onDestroy so the view hierarchy is not referenced after
     * destruction.
     */
    private var binding: ActivityLauncherBinding? = null
    private val viewModel: LauncherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // 需在 super.onCreate 之前调用.
        FillerAnchor.touch()
        super.onCreate(savedInstanceState)
        binding = ActivityLauncherBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")
        // When this activity is not the task root, the privacy and switch-key steps are skipped;
        // post queues loadAd until the ad container is attached.
        if (!this.isTaskRoot) {
            binding!!.splashAdContainer.post { loadAd() }
            return
        }
        showDialog()
    }

    private fun showDialog() {
        // The default false means the dialog shows when the flag was never stored; when it is
        // true, switch keys are fetched directly.
        if (!MmkvUtils.get("privacyDialogIsShow", false)) {
            val dialog = PrivacyDialogBuilder.create(this)
                .setDialogStyle(PrivacyDialogConfig.DIALOG_STYLE_WHITE_1)
                .setCancelName("拒绝并退出")
                .setConfirmName("阅读并同意")
                .setDialogTitle("温馨提示")
                .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                .setReplayAppName(AppConfigInfo.APP_NAME)
                .setCustomJump(false)
                .setPrivacyDialogListener(object : PrivacyDialogConfig.PrivacyDialogListener {
                    override fun cancel() {
                        finish()
                    }

                    // Third-party SDKs are initialized only on agreement, and before the
                    // switch-key fetch starts.
                    override fun confirm() {
                        BaseApplication.getApplication().initThirdSdk()
                        getSwitchKey()
                    }

                    override fun clickAgreementText() {
                    }

                    override fun clickPrivacyText() {
                    }
                }).build()
            // With cancelable false, back presses and outside taps cannot dismiss the dialog,
            // leaving only its two buttons.
            dialog.setCancelable(false)
            dialog.show()
        } else {
            getSwitchKey()
        }
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun goMain() {
        // Navigation goes by ARouter path; finish removes the splash screen from the back stack.
        ARouter.getInstance().build("/route/common/MainActivity").navigation()
        finish()
    }

    private fun loadAd() {
        // The ad is shown when the callback flag is true or this activity is task root. Otherwise
        // the activity finishes without navigating. Example: opened on top of an existing task
        // while the flag is false, it just closes and the activity below it shows again.
        AdShowHelper.checkTimeCanShowAd(false,SwitchKeyV4Helper.getAdSwitch(),"AdShowHelperKEY_V3_SPLASH_SHOWED","启动开屏",AdShowHelper.getAdModeConfig()?.open_screen) {
            if (it || this@LauncherActivity.isTaskRoot) {
                LogUtils.d("loadAd: 调用开屏加载广告")
                lifecycleScope.launch {
                    // goMain runs only from the splash ad's completion callback, so navigation
                    // waits on the ad flow.
                    AdSwitchManger.showSplashAd(this@LauncherActivity, binding!!.splashAdContainer) {
                        goMain()
                    }
                }
            } else {
                LogUtils.d("loadAd: 跳过开屏广告")
                finish()
            }
        }
    }


    /**
     * Also called from the privacy dialog's confirm. The three collectors run in lifecycleScope,
     * stop when the activity is destroyed, and rerun their handler on every emission.
     */
    fun getSwitchKey() {
        initTestData()
        viewModel.getSwitchKeyV2()
        lifecycleScope.launch {
            launch { viewModel.switchKeyV2Result.collect { handleV2Success() } }
            launch { viewModel.adV3Result.collect { initAdSdkV3() } }
            launch { viewModel.adV4Result.collect { initAdSdkV4(it) } }
        }
    }

    private fun handleV2Success() {
        // Example: a CHANNEL of "ABC" gives the key "abc_captcha_key"; a custom entry with that
        // title and content "1" turns the captcha on.
        val captchaKey = AppConfigInfo.CHANNEL.lowercase() + "_captcha_key"
        val hasCaptcha = SwitchKeyUtils.getCustomList().any {
            it.title == captchaKey && it.content == "1"
        }
        if (hasCaptcha) {
            // When the captcha is on, viewModel.getSwitchKey runs only from the captcha's
            // completion callback.
            CaptchaDialog.show(this) {
                viewModel.getSwitchKey(this)
            }
        } else {
            viewModel.getSwitchKey(this)
        }
    }


    private fun initAdSdkV3() {
        val adConfig = AdConfig().apply {
            adAppId = SwitchKeyV3Helper.getAdAppIdV3()
            splashId = SwitchKeyV3Helper.getSplashIdV3()
            interactionId = SwitchKeyV3Helper.getInsertHalfIdV3()
            bannerId = SwitchKeyV3Helper.getBannerIdV3()
            fullScreenVideoId = SwitchKeyV3Helper.getFullScreenVideoIdV3()
            rewardVideoId = SwitchKeyV3Helper.getRewardIdV3()
            informationFlowId = SwitchKeyV3Helper.getInfoFlowIdV3()
            adAppKey = SwitchKeyV3Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }
        // Ad type 1 sets csjUseMediation to true; any other value sets it false.
        val useMediation = SwitchKeyV3Helper.getAdType() == 1
        initCsjSplashData(adConfig, useMediation)
        initTopOnData()
        // For V3 the completion callback always loads the splash ad, whatever the ad type.
        AdSwitchManger.initAdSdkV3(application, AppConfigInfo.APP_DEBUG, SwitchKeyV3Helper.getAdType(),
                adConfig, SwitchKeyV3Helper.getV3ModeConfig()) {
            loadAd()
        }
    }

    private fun initAdSdkV4(adTypeConfig: AdTypeConfig) {
        val adConfig = AdConfig().apply {
            adAppId = adTypeConfig.getAppId()
            splashId = adTypeConfig.openScreenId
            interactionId = adTypeConfig.getNewInsertHalfScreenId()
            bannerId = adTypeConfig.bannerId
            fullScreenVideoId = adTypeConfig.getNewInsertFullScreenId()
            rewardVideoId = adTypeConfig.incentiveVideoId
            informationFlowId = adTypeConfig.imformationID
            adAppKey = SwitchKeyV4Helper.getLocalToponAppkey()
            WXAppId = AppConfigInfo.WECHAT_APP_ID
        }
        val useMediation = adTypeConfig.type == 1
        initCsjSplashData(adConfig, useMediation)
        initTopOnData()
        AdSwitchManger.initAdSdkV4Ad(application,AppConfigInfo.APP_DEBUG, adTypeConfig.type,adConfig, SwitchKeyV4Helper.getAdModeConfig()) {
            // For V4 the splash ad loads only when the configured type equals
            // AdV4Type.adOpenScreenIdType; other types initialize the SDK without showing it.
            if (AdV4Type.adOpenScreenIdType == adTypeConfig.type){
                loadAd()
            }
        }
    }


    private fun initTestData() {
    }

    private fun initTopOnData() {
        // Both the V3 and the V4 path set the TopOn debugger platform to ADX_NETWORK before their
        // SDK init call.
        AdSwitchManger.setTopOnDebuggerPlatform(TopOnNetworkPlatform.ADX_NETWORK)
    }

    private fun initCsjSplashData(adConfig: AdConfig, useMediation: Boolean) {
        adConfig.csjUseMediation = useMediation
    }


    /**
     * The body is empty and does not call super, so the back key does nothing on this screen.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        //屏蔽返回键
    }
}
