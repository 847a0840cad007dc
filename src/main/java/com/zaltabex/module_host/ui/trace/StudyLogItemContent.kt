/*
 * Renders the study log card at position i of a lazy list and links its actions to shared state.
 * Edit stores the entry and sets the show-edit flag. Delete only records the entry as the one to
 * delete.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zaltabex.module_host.data.StudyLog

internal class StudyLogItemContent(
    private val items: List<StudyLog>,
    private val editing: MutableState<StudyLog?>,
    private val showEdit: MutableState<Boolean>,
    private val deleting: MutableState<StudyLog?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val e = items[i]

        // Both callbacks are remembered per entry, so the card gets the same lambdas until its
        // entry changes.
        val onEdit: () -> Unit = remember(e) {
            {
                editing.value = e
                showEdit.value = true
            }
        }
        val onDel: () -> Unit = remember(e) {
            {
                deleting.value = e
            }
        }

        StudyLogCard(
            entry = e,
            onEdit = onEdit,
            onDelete = onDel
        )
    }
}
