/*
 * Draws one tappable chip for each Difficulty constant inside the caller's flow row and highlights
 * the chip that matches the shared MutableState. Tapping a chip writes that constant back into the
 * state. Compose then recomposes the row, so only one chip ever shows as selected.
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
import com.zaltabex.module_host.data.Difficulty
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.TextHint

/**
 * The class holds no selection of its own. Both the highlighting and the taps go through this
 * caller-supplied state.
 */
internal class WorkDifficultyChipsContent(
    private val selectedDifficulty: MutableState<Difficulty>,
) {
    @Composable
    fun Content(scope: FlowRowScope) {
        // Chips follow the order in which the Difficulty constants are declared.
        Difficulty.entries.forEach { d ->
            val selected = selectedDifficulty.value == d
            // The when has no else branch, so it must cover every Difficulty. Adding a constant
            // breaks compilation until that constant gets a label here.
            Text(
                text = when (d) {
                    Difficulty.EASY -> "简单"
                    Difficulty.MEDIUM -> "中等"
                    Difficulty.HARD -> "困难"
                },
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (selected) OrangePrimary.copy(alpha = 0.15f) else Color(0xFFF5F5F5))
                    .clickable { selectedDifficulty.value = d }
                    .padding(horizontal = 14.dp, vertical = 6.dp),
                color = if (selected) OrangePrimary else TextHint,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
