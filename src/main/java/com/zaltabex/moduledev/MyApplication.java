package com.zaltabex.moduledev;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.upload.honor.HonorUploadUtils;
import com.zaltabex.libbasecoreui.upload.huawei.HuaweiUploadUtils;
import com.zaltabex.libbasecoreui.upload.oppo.OppoUploadUtils;
import com.zaltabex.libbasecoreui.upload.vivo.VivoUploadUtils;
import com.zaltabex.libbasecoreui.upload.xiaomi.XiaomiUploadUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_user.utils.UserModuleInitUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.bugly.crashreport.CrashReport;


/**
 * Application subclass that copies the build constants into the shared config holders and forwards
 * register, pay and open events to every channel report helper.
 */
public class MyApplication extends BaseApplication {

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();
        initAppInfo();

        initPrivacy();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        UserModuleInitUtils.init(this);
        // Reads the id copied in initAppInfo, so that copy has to run before this call. The last
        // argument turns Bugly debug mode off whatever DEBUG says.
        CrashReport.initCrashReport(getApplicationContext(), AppConfigInfo.BUGLY_APPID, false);
    }

    private void initAppInfo() {
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.ALI_LOGIN_KEY = BuildConfig.ALI_LOGIN_KEY;
        AppConfigInfo.WECHAT_APP_ID = BuildConfig.WX_APP_ID;
        AppConfigInfo.WECHAT_APP_SECRET = BuildConfig.WX_APP_SECRET;
        //测试服
        AppConfigInfo.BASE_DEBUG_URL = "https://app-api.example/api/v1_test/";
        //正式服
        AppConfigInfo.BASE_RELEASE_URL = "https://app-api.example/api/v1/";
        // The two base URLs above are written out in full, so changing HTTP_HOST alone leaves them
        // on the old host.
        AppConfigInfo.HTTP_HOST = BuildConfig.HTTP_HOST;


        AppConfigInfo.isShowBuyAgreement = false;
        AppConfigInfo.isShowSubscribeAgreement = false;
        AppConfigInfo.SUBSCRIBE_AGREEMENT_URL = "";

        //隐私
        AppConfigInfo.PRIVACY_URL = BuildConfig.PRIVACY_URL;

        //bugly
        AppConfigInfo.BUGLY_APPID = BuildConfig.BUGLY_APPID;

        AppConfigInfo.offline = BuildConfig.offline;
    }

    private void initPrivacy() {
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
        PrivacyConstantsUtils.vipContent = BuildConfig.VIP_CONTENT;
        PrivacyConstantsUtils.vipDesc = BuildConfig.VIP_BUY_DESC;
        PrivacyConstantsUtils.applicationId = BuildConfig.APPLICATION_ID;
        PrivacyConstantsUtils.channelId = BuildConfig.MARKET_ID;
        JsonObject privacyObject = new JsonObject();
        JsonParser permissionParser = new JsonParser();
        // Both constants must be valid JSON; Gson throws on malformed text and the rest of this
        // method does not run. With SDK_DATA as "[]", policyList is stored as an empty array.
        JsonElement permissionElement = permissionParser.parse(BuildConfig.PERMISSION_DATA);
        privacyObject.add("permissionDescription", permissionElement);
        JsonParser sdkParser = new JsonParser();
        JsonElement sdkElement = sdkParser.parse(BuildConfig.SDK_DATA);
        privacyObject.add("policyList", sdkElement);
        // Saved as one JSON object under WEB_PRIVACY_DATA and rewritten on every call, as is
        // LOGIN_OUT below.
        MmkvUtils.save("WEB_PRIVACY_DATA", GsonUtils.toJson(privacyObject));
        MmkvUtils.save("LOGIN_OUT", true);
    }

    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }
    @Override
    public int getDayNightMode() {
        return 1;
    }
    @Override
    public String getHttpHost() {
        return BuildConfig.HTTP_HOST;
    }

    //上报注册
    @Override
    public void onRegister() {
        // Every helper is called whatever FLAVOR is, in this order; an exception from one skips
        // the ones after it. The same holds for onPay and onOpen.
        OppoUploadUtils.getInstance().registerAction(this);
        XiaomiUploadUtils.getInstance().registerAction(this);
        VivoUploadUtils.getInstance().registerAction(this);
        HonorUploadUtils.getInstance().registerAction(this);
        HuaweiUploadUtils.getInstance().registerAction(this);
    }
    //上报支付
    @Override
    public void onPay(double userAmount) {
        OppoUploadUtils.getInstance().payAction(this,userAmount);
        XiaomiUploadUtils.getInstance().payAction(this,userAmount);
        VivoUploadUtils.getInstance().payAction(this,userAmount);
        HonorUploadUtils.getInstance().payAction(this,userAmount);
        HuaweiUploadUtils.getInstance().payAction(this,userAmount);
    }
    //激活应用
    @Override
    public void onOpen() {
        OppoUploadUtils.getInstance().openAction(this);
        XiaomiUploadUtils.getInstance().openAction(this);
        VivoUploadUtils.getInstance().openAction(this);
        HonorUploadUtils.getInstance().openAction(this);
        HuaweiUploadUtils.getInstance().openAction(this);
    }


}
