package com.zaltabex.module_host.ui.wiki

/**
 * 筛选标签 items 条目的默认 contentType：始终返回 null。
 */
internal object TermNotebookScreenFilterItemsDefaultKey : (Any?) -> Nothing? {
    /**
     * Ignores its argument, so every entry maps to null.
     */
    override fun invoke(item: Any?): Nothing? = null
}
