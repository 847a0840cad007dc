package com.zaltabex.module_host.ui.wiki

// Default provider that yields no value for any item
internal object CardListNullKey : (Any?) -> Any? {
    /**
     * Holds no state, so one shared instance serves every list.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
