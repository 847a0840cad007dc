/*
 * Maps a list index to the key of the study log at that index.
 */
package com.zaltabex.module_host.ui.trace

import com.zaltabex.module_host.data.StudyLog

internal class StudyLogItemsKey(
    private val key:(Any) -> Any,
    private val items: List<StudyLog>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
