/*
 * Renders the chip that clears the work-type filter. A null filter means no type is chosen, so
 * this chip is shown as selected exactly then, and clicking it writes null back into the shared
 * filter state.
 */
package com.zaltabex.module_host.ui.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.zaltabex.module_host.data.WorkType
import com.zaltabex.module_host.ui.theme.OrangePrimary

internal class AllTypeChipItem(
    private val filterType: MutableState<WorkType?>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // This is the only chip whose selected state depends on null, so it can never be selected
        // together with a type chip.
        val selected = getFilterType(filterType) == null
        TypeFilterChip(
            label = "全部",
            isSelected = selected,
            selectedColor = OrangePrimary,
            onClick = {
                setFilterType(filterType, null)
            },
        )
    }
}
