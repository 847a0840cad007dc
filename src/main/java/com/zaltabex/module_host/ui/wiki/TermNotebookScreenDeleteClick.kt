/*
 * Click callback that marks this note as the one pending deletion by writing it into the shared
 * deleting state.
 */
package com.zaltabex.module_host.ui.wiki

import androidx.compose.runtime.MutableState

import com.zaltabex.module_host.data.TermNote

/**
 * 术语手帐列表项的「删除」按钮点击回调。
 */
internal class TermNotebookScreenDeleteClick(
    private val note: TermNote,
    private val deleting: MutableState<TermNote?>,
) : () -> Unit {
    override fun invoke() {
        setDeleting(deleting, note)
    }
}
