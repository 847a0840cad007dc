/*
 * Maps a list index to the content type of the date string at that index.
 */
package com.zaltabex.module_host.ui.trace

internal class StudyLogDateItemsContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int) = items[index].let { item ->
        contentType(item)
    }
}
