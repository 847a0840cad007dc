/*
 * Key function that returns null for any item it is given.
 */
package com.zaltabex.module_host.ui.wiki

internal object HallOfFameNullKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
