/*
 * Maps a list index to the key of the date at that index.
 */
package com.zaltabex.module_host.ui.trace

internal class StudyLogDateItemsKey(
    private val key:(Any) -> Any,
    private val items: List<String>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
