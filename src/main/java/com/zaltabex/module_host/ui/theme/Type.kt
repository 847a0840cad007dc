package com.zaltabex.module_host.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.unit.dp

/** 全局字体：Material3 默认字阶。 */
val AppTypography = Typography()

/** 页面通用尺寸。 */
object AppDimens {
    val PagePadding = 16.dp
}
