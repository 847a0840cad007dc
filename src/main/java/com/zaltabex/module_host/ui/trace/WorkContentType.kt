/*
 * Adapts an item-based content-type function to index-based lookup, resolving the Work at that
 * index. The index must be within items.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.Work

class WorkContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Work>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
