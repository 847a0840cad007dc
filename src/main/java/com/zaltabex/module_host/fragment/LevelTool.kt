package com.zaltabex.module_host.fragment

import androidx.compose.ui.graphics.Color

/** 玩法工具项：badge 为可选的角标文字 */
data class LevelTool(
    val title: String,
    val subtitle: String,
    val icon: String,
    val tint: Color,
    val badge: String? = null,
    val onClick: () -> Unit,
)
