package com.zaltabex.module_host.ui.wiki

/**
 * items 条目的默认 contentType：始终返回 null。
 */
internal object TermNotebookScreenItemsDefaultKey : (Any?) -> Nothing? {
    /**
     * Ignores its argument, so every entry maps to null.
     */
    override fun invoke(item: Any?): Nothing? = null
}
