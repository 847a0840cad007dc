/*
 * Renders the date chip at position i of a lazy list. The label is relative to today, and the chip
 * is selected when its date matches the shared selected date. It is flagged when any study log has
 * that date. A tap writes the date back to the shared state.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.zaltabex.module_host.data.AppData

internal class StudyLogDateItemContent(
    private val items: List<String>,
    private val today: String,
    private val selectedDate: MutableState<String>,
    private val data: State<AppData>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val date = items[i]
        val label = formatDateChip(date, today)
        val selected = date == selectedDate.value
        // Marks dates that have at least one study log
        val hasEntries = data.value.studyLogs.any { e -> e.date == date }

        // Keyed on the date, so the same callback survives recomposition until this slot shows a
        // different date.
        val onSelect: () -> Unit = remember(date) {
            {
                selectedDate.value = date
            }
        }

        DateChip(
            isoDate = date,
            label = label,
            isSelected = selected,
            hasEntries = hasEntries,
            onSelect = onSelect
        )
    }
}
