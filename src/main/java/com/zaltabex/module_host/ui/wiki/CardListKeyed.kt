package com.zaltabex.module_host.ui.wiki

/**
 * Turns a list position into that item's key.
 */
internal class CardListKeyed(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws if index is outside the items range.
        return key(items[index])
    }
}
