/*
 * Holds one tool entry's title, icon, tint, optional badge and click handler.
 */
package com.zaltabex.module_host.fragment

import androidx.compose.ui.graphics.Color

internal data class TraceTool(
    val title: String,
    val icon: String,
    val tint: Color,
    val badge: String? = null,
    val onClick: () -> Unit,
)
