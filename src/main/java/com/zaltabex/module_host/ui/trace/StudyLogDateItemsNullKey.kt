package com.zaltabex.module_host.ui.trace

// Default content type for the date items: every item has none.
internal object StudyLogDateItemsNullKey : (Any?) -> Any? {
    /**
     * Returns null for every item, so all date chips share one content type.
     */
    override fun invoke(@Suppress("UNUSED_PARAMETER") item: Any?): Any? = null
}
