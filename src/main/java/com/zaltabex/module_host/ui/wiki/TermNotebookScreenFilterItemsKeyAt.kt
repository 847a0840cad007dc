package com.zaltabex.module_host.ui.wiki

/**
 * 筛选标签 items 条目的 key：按下标取条目并交给 key 函数。
 */
internal class TermNotebookScreenFilterItemsKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * index must lie within items, or List.get throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
