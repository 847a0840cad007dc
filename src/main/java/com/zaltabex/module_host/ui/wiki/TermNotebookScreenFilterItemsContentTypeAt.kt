/*
 * Adapts a per-item contentType function into an index lookup by reading items at that index. An
 * out-of-range index throws.
 */
package com.zaltabex.module_host.ui.wiki

/**
 * 筛选标签 items 条目的 contentType：按下标取条目并交给 contentType 函数。
 */
internal class TermNotebookScreenFilterItemsContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
