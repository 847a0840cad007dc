/*
 * Defines the app palette as top-level Compose Color constants, grouped as orange primaries,
 * backgrounds, text, accent and success/star colors. Theme.kt maps some of them into the Material
 * light scheme, and the rest are used by direct reference.
 */
package com.zaltabex.module_host.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * 应用配色：橙色主色 + 浅色底。
 */

// 主色（橙色）
val OrangePrimary = Color(0xFFFF6B35)
/**
 * OrangeDark is not in the Material color scheme, so it is reached only through this constant.
 */
val OrangeDark = Color(0xFFE85A24)
val OrangeLight = Color(0xFFFFE8DE)

// 背景色
val BackgroundLight = Color(0xFFF7F8FA)
val SurfaceWhite = Color(0xFFFFFFFF)

// 文字色
val TextPrimary = Color(0xFF1A1A2E)
val TextSecondary = Color(0xFF666666)
val TextHint = Color(0xFF999999)

// 撞色组件
val MintGreen = Color(0xFF4ECDC4)
val AmberYellow = Color(0xFFFFD166)
val SkyBlue = Color(0xFF4A90D9)
val RoyalPurple = Color(0xFF9B59B6)
val CoralPink = Color(0xFFFF6B9D)

// 成功与星级
val SuccessGreen = Color(0xFF2ECC71)
val StarGold = Color(0xFFFFB800)

// 警示与描边
val DangerRed = Color(0xFFE74C3C)
val BorderLight = Color(0xFFE5E7EB)
val TealInfo = Color(0xFF17A2B8)
