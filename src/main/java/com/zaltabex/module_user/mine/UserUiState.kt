package com.zaltabex.module_user.mine

/**
 * Defaults describe a logged-out, non-VIP user with payment on and the red dot shown.
 */
data class UserUiState(
    val payStatus: Boolean = true, // 支付开关状态
    val isVip : Boolean = false, // If the current user is vip
    val isLogin : Boolean = false, // If the current user is login
    val mDot : Boolean = true, // 红点
    val isLocalHead : Boolean = true, // 当前是否是本地头像
    val headIcon : String = "", // 头像
    val icp : String = ""
)
