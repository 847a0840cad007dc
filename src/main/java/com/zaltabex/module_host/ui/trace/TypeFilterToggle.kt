/*
 * Click handler for a type chip. It turns the shared filter on for its own type, or off if that
 * type is already active.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.data.WorkType

internal class TypeFilterToggle(
    private val type: WorkType,
    private val filterType: MutableState<WorkType?>,
) : () -> Unit {

    override fun invoke() {
        val current = getFilterType(filterType)
        // For example, if the filter already holds this type, a click writes null. If the filter
        // holds null or another type, a click writes this type.
        setFilterType(filterType, if (current == type) null else type)
    }
}
