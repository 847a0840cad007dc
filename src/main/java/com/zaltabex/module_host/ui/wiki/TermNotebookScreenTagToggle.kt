/*
 * Click callback for one tag chip: it sets the filter to this tag, or back to null when this tag
 * is already the filter.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.runtime.MutableState

/**
 * 术语手帐单个标签筛选项的点击回调：已选中则取消筛选。
 */
internal class TermNotebookScreenTagToggle(
    private val tag: String,
    private val filterTag: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        setFilterTag(filterTag, if (filterTagOf(filterTag) == tag) null else tag)
    }
}
