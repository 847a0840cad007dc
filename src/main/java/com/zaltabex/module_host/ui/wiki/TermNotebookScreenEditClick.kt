/*
 * Click callback that stores the note in editing first and then sets showEditDialog to true, so
 * the dialog opens with that note already chosen.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.runtime.MutableState

import com.zaltabex.module_host.data.TermNote

/**
 * 术语手帐列表项的「编辑」按钮点击回调。
 */
internal class TermNotebookScreenEditClick(
    private val note: TermNote,
    private val editing: MutableState<TermNote?>,
    private val showEditDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        setEditing(editing, note)
        setShowEditDialog(showEditDialog, true)
    }
}
