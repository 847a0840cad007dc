/*
 * Renders a badge string as small white text at 9 sp, padded 5 dp at the sides and 2 dp above and
 * below.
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

@Composable
internal fun TraceToolBadge(badge: String) {
    Text(
        text = badge,
        style = MaterialTheme.typography.labelSmall,
        color = SurfaceWhite,
        fontSize = 9.sp,
        modifier = Modifier
            .padding(horizontal = 5.dp, vertical = 2.dp)
    )
}
