/*
 * Renders one work-type chip in a lazy list. It looks up the type by index and builds the label
 * from the type's icon, a space and its label. The chip is selected when the type equals the
 * shared filter, and a TypeFilterToggle handles its clicks.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.zaltabex.module_host.data.WorkData
import com.zaltabex.module_host.data.WorkType
import com.zaltabex.module_host.ui.theme.OrangePrimary

class FilterTypeItem(
    private val items: List<WorkType>,
    private val filterType: MutableState<WorkType?>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val type = items[index]
        val label = WorkData.iconFor(type) + " " + type.label
        val selected = getFilterType(filterType) == type
        // The toggle is remembered per type, so recompositions reuse one handler until this slot
        // shows a different type.
        TypeFilterChip(
            label = label,
            isSelected = selected,
            selectedColor = OrangePrimary,
            onClick = remember(type) { TypeFilterToggle(type, filterType) },
        )
    }
}
