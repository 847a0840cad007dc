/*
 * Shows the 全部 chip in the filter list. It appears selected while no tag filter is set, and
 * clicking it clears the filter by writing null into filterTag.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.zaltabex.module_host.ui.theme.OrangePrimary

/**
 * 术语手帐筛选条目「全部」的内容。
 */
internal class TermNotebookScreenAllTagItem(
    private val filterTag: MutableState<String?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        with(scope) {
            TagFilterChip(
                label = "全部",
                selected = filterTagOf(filterTag) == null,
                selectedColor = OrangePrimary,
                onClick = { setFilterTag(filterTag, null) },
            )
        }
    }
}
