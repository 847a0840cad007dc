/*
 * Wraps content in MaterialTheme with a fixed light color scheme and AppTypography, and tints the
 * system status bar to match. There is no dark or dynamic scheme, so every caller gets
 * LightColorScheme.
 */
package com.zaltabex.module_host.ui.theme

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * 全局浅色主题。
 */
private val LightColorScheme = lightColorScheme(
    primary = OrangePrimary,
    onPrimary = SurfaceWhite,
    primaryContainer = OrangeLight,
    secondary = SkyBlue,
    onSecondary = SurfaceWhite,
    tertiary = RoyalPurple,
    background = BackgroundLight,
    onBackground = TextPrimary,
    surface = SurfaceWhite,
    onSurface = TextPrimary,
    onSurfaceVariant = TextSecondary,
    outline = TextHint,
)

@Composable
fun ScratchLearnTheme(
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    // Previews in edit mode have no real Activity window, so the status bar work is skipped there.
    // Elsewhere the view's context is cast to Activity, so the theme must be hosted directly in
    // one.
    if (!view.isInEditMode) {
        // SideEffect runs after each successful composition, so the bar color and icon style are
        // applied again on every recomposition.
        SideEffect {
            val window = (view.context as Activity).window
            window.statusBarColor = LightColorScheme.background.toArgb()
            // Dark icons are requested because the bar now uses the light background color.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = true
        }
    }

    MaterialTheme(
        colorScheme = LightColorScheme,
        typography = AppTypography,
        content = content
    )
}
