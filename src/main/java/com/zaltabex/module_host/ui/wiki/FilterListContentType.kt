package com.zaltabex.module_host.ui.wiki

/**
 * Turns a list position into that item's content type.
 */
internal class FilterListContentType(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws if index is outside the items range.
        return contentType(items[index])
    }
}
