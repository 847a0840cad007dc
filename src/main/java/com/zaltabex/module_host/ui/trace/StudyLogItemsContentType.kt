/*
 * Maps a list index to the content type of the study log stored at that index.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.StudyLog

internal class StudyLogItemsContentType(
    private val contentType: (StudyLog) -> Any?,
    private val items: List<StudyLog>
) : (Int) -> Any? {
    override fun invoke(index: Int) = items[index].let { item ->
        contentType(item)
    }
}
