/*
 * Renders one work card per lazy-list index and gives each card edit and delete handlers bound to
 * its own work. Those handlers write into the shared editing, showEdit and deleting states. The
 * same file holds small helpers that read and write the MutableState values used by the handlers
 * and chips in this package.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zaltabex.module_host.data.Work
import com.zaltabex.module_host.data.WorkType

class WorkItem(
    private val items: List<Work>,
    private val editing: MutableState<Work?>,
    private val showEdit: MutableState<Boolean>,
    private val deleting: MutableState<Work?>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val work = items[index]
        // Handlers are remembered per work. A recomposition with the same work reuses them, while
        // a different work at this index gets fresh ones.
        WorkCard(
            work = work,
            onEdit = remember(work) { EditWorkClick(work, editing, showEdit) },
            onDelete = remember(work) { DeleteWorkClick(work, deleting) },
        )
    }
}

/**
 * The shown handlers and chips go through these helpers rather than touching value directly. Each
 * helper is a plain read or write.
 */
internal fun setEditing(editing: MutableState<Work?>, value: Work?) {
    editing.value = value
}

internal fun setShowEdit(showEdit: MutableState<Boolean>, value: Boolean) {
    showEdit.value = value
}

internal fun getFilterType(filterType: MutableState<WorkType?>): WorkType? {
    return filterType.value
}

internal fun setFilterType(filterType: MutableState<WorkType?>, value: WorkType?) {
    filterType.value = value
}

internal fun setDeleting(deleting: MutableState<Work?>, value: Work?) {
    deleting.value = value
}
