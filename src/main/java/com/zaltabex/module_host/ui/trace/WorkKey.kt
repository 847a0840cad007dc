/*
 * Turns an item-based key function into the index-based form a lazy list takes, so each card's key
 * comes from its Work.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.Work

class WorkKey(
    private val key: (Any?) -> Any,
    private val items: List<Work>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
