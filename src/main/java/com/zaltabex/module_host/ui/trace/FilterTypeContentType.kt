/*
 * Adapts an item-based content-type function to the index-based form a lazy list takes by looking
 * up the WorkType at that index. The index must lie within items.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.WorkType

class FilterTypeContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<WorkType>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
