package com.zaltabex.module_host.fragment

import androidx.compose.ui.graphics.Color

/** 个人中心设置项：showDot 控制是否显示红点 */
data class MineSettingItem(
    val title: String,
    val subtitle: String,
    val icon: String,
    val tint: Color,
    val showDot: Boolean = false,
    val onClick: () -> Unit,
)
