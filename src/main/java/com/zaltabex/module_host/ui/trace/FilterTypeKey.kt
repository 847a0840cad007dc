/*
 * Turns an item-based key function into the index-based form lazy lists take, so each chip's key
 * comes from its WorkType.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.WorkType

class FilterTypeKey(
    private val key: (Any?) -> Any,
    private val items: List<WorkType>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
