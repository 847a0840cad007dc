/*
 * Key function that returns null for any person item it is given.
 */
package com.zaltabex.module_host.ui.wiki

internal object HallOfFamePersonNullKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
