/*
 * Draws a tool chip's badge text in 9sp white type with tight padding. LevelToolChip places it
 * inside a coral circular Surface, so the white text sits on that background.
 */
package com.zaltabex.module_host.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaltabex.module_host.ui.theme.SurfaceWhite

internal class LevelToolBadgeContent(private val badge: String) {
    @Composable
    operator fun invoke() {
        Text(
            text = badge,
            style = MaterialTheme.typography.labelSmall,
            color = SurfaceWhite,
            fontSize = 9.sp,
            modifier = Modifier.padding(
                horizontal = 4.dp,
                vertical = 1.dp
            )
        )
    }
}
