package com.zaltabex.module_host.ui.wiki

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zaltabex.module_host.data.TermNote

/** 术语本列表项 */
internal fun termNoteItemContent(
    items: List<TermNote>,
    editing: MutableState<TermNote?>,
    showEditDialog: MutableState<Boolean>,
    deleting: MutableState<TermNote?>,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    val note = items[index]
    val onEdit = remember(note) { TermNotebookScreenEditClick(note, editing, showEditDialog) }
    val onDelete = remember(note) { TermNotebookScreenDeleteClick(note, deleting) }
    TermNoteCard(note, onEdit, onDelete)
}
