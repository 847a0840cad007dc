/*
 * Draws the filter chip for the tag at a given index of items, shown as selected when it equals
 * the current filter tag. Its click is handled by TermNotebookScreenTagToggle, which switches that
 * filter on or off.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.zaltabex.module_host.ui.theme.OrangePrimary

/**
 * 术语手帐筛选标签条目的内容。
 */
internal class TermNotebookScreenFilterItemContent(
    private val items: List<String>,
    private val filterTag: MutableState<String?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within the bounds of items.
        val tag = items[index]
        with(scope) {
            TagFilterChip(
                label = tag,
                selected = filterTagOf(filterTag) == tag,
                selectedColor = OrangePrimary,
                onClick = TermNotebookScreenTagToggle(tag, filterTag),
            )
        }
    }
}
