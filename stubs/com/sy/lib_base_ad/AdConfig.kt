package com.sy.lib_base_ad

/** Stand-in for the maker's ad library (lib_base_ad), not rebuilt: the ids handed to the ad SDKs (plain data). */
class AdConfig {
    var adAppId: String = ""
    var splashId: String = ""
    var interactionId: String = ""
    var bannerId: String = ""
    var fullScreenVideoId: String = ""
    var rewardVideoId: String = ""
    var informationFlowId: String = ""
    var adAppKey: String = ""
    var WXAppId: String = ""
    var csjUseMediation: Boolean = false
}
