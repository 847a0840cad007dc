/*
 * Click handler that starts editing one work. It stores that work in the editing state and then
 * raises the showEdit flag.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.data.Work

internal class EditWorkClick(
    private val work: Work,
    private val editing: MutableState<Work?>,
    private val showEdit: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // The work is stored before showEdit turns true, so both values are already set once the
        // click returns.
        setEditing(editing, work)
        setShowEdit(showEdit, true)
    }
}
