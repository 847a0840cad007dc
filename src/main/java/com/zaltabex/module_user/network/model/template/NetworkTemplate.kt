/*
 * Holds the two member card image addresses of the user module's template.
 */
package com.zaltabex.module_user.network.model.template

/**
 * 用户模块模板：会员卡图片地址
 */
data class NetworkTemplate(val images: Images) {
    data class Images(
        val user_pic_member_opened: String, // 已开通会员卡
        val user_pic_member_notopened: String, // 未开通会员卡
    )
}
