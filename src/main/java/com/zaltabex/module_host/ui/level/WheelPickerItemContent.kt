/*
 * Renders one row of a looping wheel picker in Compose, in which the values list repeats cycle
 * after cycle. The row's list index is mapped back to a value, shown zero-padded, and highlighted
 * when it equals the current selection. A tap reports the value through onSelected, then scrolls
 * the list in a coroutine so that the value's copy in the centre cycle lands centerOffset rows
 * below the first visible row. The two helpers below convert between list positions and values.
 */
package com.zaltabex.module_host.ui.level

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.zaltabex.module_host.ui.theme.OrangePrimary
import com.zaltabex.module_host.ui.theme.TextHint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Wheel Picker item content(点击选中并滚动到居中位置)
 */
internal class WheelPickerItemContent(
    private val selected: Int,
    private val itemHeight: Dp,
    private val onSelected: (Int) -> Unit,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val listState: LazyListState,
    private val values: List<Int>,
    private val size: Int,
    private val totalItems: Int,
    private val centerOffset: Int,
    private val visibleItems: Int,
    private val centerCycle: Int
){

    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // The index is reduced modulo size, so with 60 values index 125 shows values[5].
        val actualValue = indexToValue(values, size, index)
        val isSelected = actualValue == selected

        Box(
            modifier = Modifier
                .height(itemHeight)
                .fillMaxWidth()
                .clickable(
                    onClick = remember(onSelected, actualValue, scope, listState, values, size, totalItems) {
                        {
                            onSelected(actualValue)
                            scope.launch {
                                // This targets the copy in centerCycle, not the tapped row, so the
                                // list recentres the same way whichever cycle was tapped. With
                                // size 60, centerCycle 50 and value 5 at position 5, it gives
                                // 3005.
                                val valueIndex = valueToIndex(values, centerCycle, size, actualValue)
                                // The clamp keeps the first visible row between 0 and totalItems -
                                // visibleItems. If totalItems were below visibleItems, coerceIn
                                // would throw.
                                val targetScroll = (valueIndex - centerOffset)
                                    .coerceIn(0, totalItems - visibleItems)
                                // This jumps to the row without animating.
                                listState.scrollToItem(targetScroll)
                            }
                        }
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The "%02d" format pads single digits, so 5 is shown as "05".
            Text(
                text = String.format("%02d", actualValue),
                color = if (isSelected) OrangePrimary else TextHint,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = if (isSelected) {
                    MaterialTheme.typography.titleLarge
                } else {
                    MaterialTheme.typography.bodyLarge
                }
            )
        }
    }
}

/** The wheel repeats [values] cycle after cycle, so an index maps back to a value modulo [size]. */
internal fun indexToValue(values: List<Int>, size: Int, index: Int): Int = values[index % size]

/** The index of [value] within the given [cycle] of the repeated list. */
internal fun valueToIndex(values: List<Int>, cycle: Int, size: Int, value: Int): Int =
    cycle * size + values.indexOf(value)
