/*
 * Click handler that stores its own work in the shared deleting state. Each card builds one of
 * these bound to the work it shows.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.data.Work

internal class DeleteWorkClick(
    private val work: Work,
    private val deleting: MutableState<Work?>,
) : () -> Unit {

    override fun invoke() {
        setDeleting(deleting, work)
    }
}
