/*
 * Renders one selectable chip for each WorkType constant in a flow row. Each chip's label is the
 * icon from WorkData.iconFor, a space, and the type's label. The chip matching the shared
 * selectedType state is tinted and bold. Tapping any chip stores its type in that state, and the
 * recomposition that follows moves the highlight.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.data.WorkData
import com.zaltabex.module_host.data.WorkType
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.TextHint

internal class WorkTypeChipsContent(
    private val selectedType: MutableState<WorkType>,
) {
    @Composable
    fun Content(scope: FlowRowScope) {
        // Iterating entries gives each newly added WorkType its own chip without further changes
        // here.
        WorkType.entries.forEach { type ->
            val selected = selectedType.value == type
            // clip comes before background so the tint fills only the rounded shape. clickable
            // comes before padding so the padded area also responds to taps.
            Text(
                text = "${WorkData.iconFor(type)} ${type.label}",
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (selected) OrangePrimary.copy(alpha = 0.15f) else Color(0xFFF5F5F5))
                    .clickable { selectedType.value = type }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = if (selected) OrangePrimary else TextHint,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
