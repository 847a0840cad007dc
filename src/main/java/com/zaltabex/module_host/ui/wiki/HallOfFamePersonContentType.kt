/*
 * Maps a lazy-list index to a content type by applying contentType to items[index].
 */
package com.zaltabex.module_host.ui.wiki

internal class HallOfFamePersonContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
