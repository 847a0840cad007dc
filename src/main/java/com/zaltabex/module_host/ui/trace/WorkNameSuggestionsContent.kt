/*
 * Shows each entry of WorkData.nameSuggestions as a tappable chip in a flow row. Tapping a chip
 * copies its text into the shared name state and resets the shared error flag. No chip is styled
 * as selected, so every suggestion looks the same whatever the current name is.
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
import androidx.compose.ui.unit.dp
import com.zaltabex.module_host.data.WorkData
import com.zaltabex.module_host.ui.theme.OrangePrimary

internal class WorkNameSuggestionsContent(
    private val name: MutableState<String>,
    private val nameError: MutableState<Boolean>,
) {
    @Composable
    fun Content(scope: FlowRowScope) {
        // Chips appear in list order, and an empty list draws nothing.
        WorkData.nameSuggestions.forEach { s ->
            Text(
                text = s,
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color(0xFFF5F5F5))
                    .clickable {
                        name.value = s
                        // The suggestion replaces the name outright, so any error flag raised for
                        // the previous name is cleared along with it.
                        nameError.value = false
                    }
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                color = OrangePrimary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
